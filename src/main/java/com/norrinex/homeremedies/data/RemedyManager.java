/*
 * Loads the remedies of one illness from the Remedy table, mapping each cursor row to a Remedy by
 * reflection. A new SQLite helper is built per call, and the cursor and database are closed before
 * the list is returned.
 */
package com.norrinex.homeremedies.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.norrinex.homeremedies.data.pojo.Remedy;
import com.norrinex.homeremedies.lib.ReflectionLib;

import java.util.ArrayList;

public class RemedyManager extends AbstractDataManager {
	public static ArrayList<Remedy> getList(Context context, int illness_id) {
		HomeRemediesSQLiteHelper dbHelper = buildHelper(context);
		ArrayList<Remedy> remedyList = new ArrayList<Remedy>();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String[] args = { Integer.toString(illness_id) };
		String sql = "SELECT * FROM Remedy r WHERE r.illness_id = ?";
		Cursor c = db.rawQuery(sql, args);
		// An empty result skips the loop, so the method returns an empty list, not null.
		if (c.moveToFirst()) {
			do {
				Remedy remedy = (Remedy) ReflectionLib.populateFromCursor(
						Remedy.class, c);
				remedyList.add(remedy);
			} while (c.moveToNext());
		}
		c.close();
		db.close();
		return remedyList;
	}
}

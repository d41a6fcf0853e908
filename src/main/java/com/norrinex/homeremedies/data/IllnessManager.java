/*
 * Reads and updates illness rows, building a new SQLite helper on each call and closing the cursor
 * and database before returning. Query rows become Illness objects by reflection over the cursor's
 * columns. An update goes the other way, turning an Illness into ContentValues and writing them to
 * the row with the same id.
 */
package com.norrinex.homeremedies.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.norrinex.homeremedies.data.pojo.Illness;
import com.norrinex.homeremedies.lib.ReflectionLib;

import java.util.ArrayList;

public class IllnessManager extends AbstractDataManager {
	public static ArrayList<Illness> getList(Context context, String filter, boolean favorites) {
		HomeRemediesSQLiteHelper dbHelper = buildHelper(context);
		ArrayList<Illness> illnesses = new ArrayList<Illness>();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		// The filter is wrapped in % wildcards and bound as an argument, so "flu" becomes %flu%
		// and matches "Influenza" anywhere in the name.
		String[] args = { "%" + filter + "%" };
		String sql = "SELECT * FROM Illness i WHERE i.name LIKE ? ";
		if (favorites) {
			// Appended before ORDER BY so the condition stays inside the WHERE clause.
			sql += " AND i.favorite=1";
		}
		sql += " ORDER BY i.name ASC";
		Cursor c = db.rawQuery(sql, args);
		if (c.moveToFirst()) {
			do {
				Illness illness = (Illness) ReflectionLib.populateFromCursor(
						Illness.class, c);
				illnesses.add(illness);
			} while (c.moveToNext());
		}
		c.close();
		db.close();
		return illnesses;
	}

	public static Illness getFirst(Context context, int illness_id) {
		HomeRemediesSQLiteHelper dbHelper = buildHelper(context);
		Illness illnessResult = null;
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String[] args = { Integer.toString(illness_id) };
		String sql = "SELECT * FROM Illness i WHERE i.illness_id = ?";
		Cursor c = db.rawQuery(sql, args);
		// With no row for the id the result stays null, so callers must check it.
		if (c.moveToFirst()) {
			illnessResult = (Illness) ReflectionLib.populateFromCursor(
					Illness.class, c);
		}
		c.close();
		db.close();
		return illnessResult;
	}

	public static void update(Context context, Illness illness) {
		HomeRemediesSQLiteHelper dbHelper = buildHelper(context);
		ContentValues values = ReflectionLib
				.fillContentValuesFromEntity(illness);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// Only the row whose illness_id equals the entity's own id is updated.
		db.update("illness", values, "illness_id=?",
				new String[] { Integer.toString(illness.getIllness_id()) });
		db.close();
	}
}

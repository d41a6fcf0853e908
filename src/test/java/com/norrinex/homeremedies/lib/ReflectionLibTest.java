package com.norrinex.homeremedies.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectionLibTest {

	/** A row with a column of each type that the write path maps. */
	public static class Row {
		private byte[] picture;
		private long views;
		private double weight;
		private short dose;
		private String note;
	}

	@Test
	public void aRowIsReadBackAsItWasWrittenNullTextIncluded() {
		Row row = new Row();
		row.picture = new byte[] { 1, 2, 3 };
		row.views = 5000000000L;
		row.weight = 2.5;
		row.dose = 3;
		SQLiteDatabase db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE Row (picture blob, views integer, weight real, dose integer, note text)");
		db.insert("Row", null, ReflectionLib.fillContentValuesFromEntity(row));

		Cursor cursor = db.rawQuery("SELECT * FROM Row", null);
		cursor.moveToFirst();
		assertTrue(cursor.isNull(cursor.getColumnIndex("note")));
		Row read = (Row) ReflectionLib.populateFromCursor(Row.class, cursor);
		cursor.close();
		db.close();

		assertArrayEquals(row.picture, read.picture);
		assertEquals(row.views, read.views);
		assertEquals(row.weight, read.weight, 0);
		assertEquals(row.dose, read.dose);
		assertNull(read.note);
	}
}

/*
 * Checks that opening the database at a higher version reseeds it. A favourite is set first, then
 * a helper at DB_VERSION + 1 is opened, which makes SQLiteOpenHelper run onUpgrade. The upgraded
 * tables must hold all 104 seeded illnesses, no favourites and remedies for illness 4.
 */
package com.norrinex.homeremedies.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.norrinex.homeremedies.data.pojo.Illness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeRemediesSQLiteHelperTest {

	private static long count(SQLiteDatabase db, String sql, String... args) {
		return DatabaseUtils.longForQuery(db, sql, args);
	}

	@Test
	public void aVersionUpgradeReseedsTheCatalogueAndDropsFavourites() {
		Context context = RuntimeEnvironment.getApplication();
		// Illness 4 is set as a favourite so the upgrade has a flag to drop; the list query
		// confirms exactly one favourite before it.
		Illness asma = IllnessManager.getFirst(context, 4);
		asma.setFavorite(true);
		IllnessManager.update(context, asma);
		assertEquals(1, IllnessManager.getList(context, "", true).size());

		HomeRemediesSQLiteHelper upgraded = new HomeRemediesSQLiteHelper(context,
				HomeRemediesSQLiteHelper.DB_NAME, null, HomeRemediesSQLiteHelper.DB_VERSION + 1);
		// The upgrade runs here, when the database is first opened at the new version.
		SQLiteDatabase db = upgraded.getReadableDatabase();

		assertEquals(104, count(db, "SELECT COUNT(*) FROM Illness"));
		// Counts rows whose favorite differs from 0, so any surviving flag fails the test.
		assertEquals(0, count(db, "SELECT COUNT(*) FROM Illness WHERE favorite <> ?", "0"));
		assertTrue(count(db, "SELECT COUNT(*) FROM Remedy WHERE illness_id = ?", "4") > 0);
		// Closing releases this second helper's connection before the test ends.
		db.close();
	}
}

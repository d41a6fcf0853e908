/*
 * Builds a new SQLite helper for the data managers from the helper's own database name and version
 * constants.
 */
package com.norrinex.homeremedies.data;

import android.content.Context;

public abstract class AbstractDataManager {
	protected static HomeRemediesSQLiteHelper buildHelper(Context context) {
		HomeRemediesSQLiteHelper dbHelper = new HomeRemediesSQLiteHelper(context,
				HomeRemediesSQLiteHelper.DB_NAME, null,
				HomeRemediesSQLiteHelper.DB_VERSION);
		return dbHelper;
	}
}

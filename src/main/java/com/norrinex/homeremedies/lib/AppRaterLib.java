package com.norrinex.homeremedies.lib;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.norrinex.homeremedies.R;

/**
 * Asks the user to rate the app in the store, once it has been used for a while.
 */
public class AppRaterLib {

	private final static String PREFERENCES = "apprater";
	private final static String KEY_NEVER = "dontshowagain";
	private final static String KEY_LAUNCHES = "launch_count";
	private final static String KEY_FIRST_LAUNCH = "date_firstlaunch";

	private final static int DAYS_UNTIL_PROMPT = 3;
	private final static int LAUNCHES_UNTIL_PROMPT = 7;

	/**
	 * Counts this launch, keeping the date of the first one, and shows the rate dialog once there
	 * have been enough launches and days, unless the user chose never.
	 */
	public static void app_launched(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
		if (prefs.getBoolean(KEY_NEVER, false)) {
			return;
		}

		SharedPreferences.Editor editor = prefs.edit();
		long launchCount = prefs.getLong(KEY_LAUNCHES, 0) + 1;
		editor.putLong(KEY_LAUNCHES, launchCount);

		long firstLaunch = prefs.getLong(KEY_FIRST_LAUNCH, 0);
		if (firstLaunch == 0) {
			firstLaunch = System.currentTimeMillis();
			editor.putLong(KEY_FIRST_LAUNCH, firstLaunch);
		}
		editor.commit();

		if (launchCount >= LAUNCHES_UNTIL_PROMPT && System.currentTimeMillis()
				>= firstLaunch + DAYS_UNTIL_PROMPT * 24L * 60 * 60 * 1000) {
			showRateDialog(context, editor);
		}
	}

	/**
	 * Shows the rate dialog: rate opens the app's store page, later closes it, and never is saved
	 * through the editor when one is given.
	 */
	public static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
		new AlertDialog.Builder(context)
				.setTitle(R.string.name_rate_title)
				.setMessage(R.string.name_rate_message)
				.setPositiveButton(R.string.name_rate_now, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						context.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + context.getPackageName())));
					}
				})
				.setNeutralButton(R.string.name_rate_later, null)
				.setNegativeButton(R.string.name_rate_never, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						if (editor != null) {
							editor.putBoolean(KEY_NEVER, true);
							editor.commit();
						}
					}
				})
				.show();
	}
}

/*
 * Tests the illness list's start and options menu. A first launch with no stored user redirects to
 * the name screen. The menu items open settings, the store rating dialog, and the about and
 * disclaimer dialogs. One test backdates the rater's first-launch date and counts launches until
 * the rate dialog appears, then checks that never stops it. rateDialogs picks rate dialogs out of
 * every dialog shown, by title.
 */
package com.norrinex.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IllnessListActivityTest {

	@Test
	public void firstLaunchAsksForUserName() {
		// No stored user name, so the list starts FillUserNameActivity.
		IllnessListActivity activity = Robolectric.setupActivity(IllnessListActivity.class);

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(FillUserNameActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void settingsOpenThePreferenceScreen() {
		IllnessListActivity activity = Screens.openIllnessList();

		shadowOf(activity).clickMenuItem(R.id.action_settings);

		assertEquals(PreferenceActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	/** The rate dialogs shown so far; the list itself also shows the collaborate dialog. */
	private static List<AlertDialog> rateDialogs() {
		// ShadowDialog.getShownDialogs holds every dialog shown in the test, so the collaborate
		// dialog of each list launch must be filtered out by title.
		List<AlertDialog> rate = new ArrayList<AlertDialog>();
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (RuntimeEnvironment.getApplication().getString(R.string.name_rate_title)
					.equals(shadowOf((AlertDialog) dialog).getTitle().toString())) {
				rate.add((AlertDialog) dialog);
			}
		}
		return rate;
	}

	@Test
	public void rateOpensTheStorePage() {
		IllnessListActivity activity = Screens.openIllnessList();

		shadowOf(activity).clickMenuItem(R.id.action_rate);
		// The rate menu item shows the dialog at once; its positive button opens the store page
		// for the app's package.
		rateDialogs().get(0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Screens.idle();

		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.norrinex.homeremedies", store.getDataString());
	}

	@Test
	public void launchesAfterAFewDaysAskForARatingUntilNever() {
		// A first launch four days back passes DAYS_UNTIL_PROMPT of 3 days, so only the launch
		// count decides when the dialog appears.
		RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0).edit()
				.putLong("date_firstlaunch", System.currentTimeMillis() - 4 * 24 * 3600 * 1000L)
				.commit();
		// Launches 1 to 6 keep the count below LAUNCHES_UNTIL_PROMPT of 7, so no rate dialog yet.
		for (int launch = 1; launch < 7; launch++) {
			Screens.openIllnessList();
		}
		assertEquals(0, rateDialogs().size());

		// The seventh launch reaches 7, so the dialog appears.
		Screens.openIllnessList();
		assertEquals(1, rateDialogs().size());
		// Never saves dontshowagain through the editor handed to the dialog.
		rateDialogs().get(0).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Screens.idle();

		Screens.openIllnessList();
		// The eighth launch returns early, so the list still holds only the one dialog from launch
		// 7.
		assertEquals(1, rateDialogs().size());
	}

	@Test
	public void aboutAndDisclaimerShowTheirText() {
		IllnessListActivity activity = Screens.openIllnessList();
		// Each row pairs a menu item with the title string its dialog must show; tags holds the
		// fragment tag it is looked up by, in the same order.
		int[][] items = { { R.id.action_about, R.string.menu_name_about },
				{ R.id.action_disclaimer, R.string.menu_name_disclaimer } };
		String[] tags = { "fragment_menu_about", "fragment_menu_disclaimer" };

		for (int i = 0; i < items.length; i++) {
			shadowOf(activity).clickMenuItem(items[i][0]);
			Screens.idle();
			DialogFragment shown = (DialogFragment) activity.getSupportFragmentManager()
					.findFragmentByTag(tags[i]);
			AlertDialog dialog = (AlertDialog) shown.getDialog();
			assertEquals(activity.getString(items[i][1]), shadowOf(dialog).getTitle().toString());
			String text = shadowOf(dialog).getMessage().toString();
			assertTrue(text.contains(i == 0 ? "remedios caseros" : "no sustituye"));
			// No '<' in the message means the HTML in the text was rendered, not shown raw.
			assertEquals(-1, text.indexOf('<'));
		}
	}
}

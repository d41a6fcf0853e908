/*
 * Tests editing the user name in settings, on a phone layout and on a two-pane tablet layout.
 * enterName opens the name preference from the list, types into its dialog, presses OK and idles.
 * A short name must leave the stored value alone and toast why. An accepted name is stored and
 * clears the registered flag, so the app asks to register the name again.
 */
package com.norrinex.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.preference.EditTextPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreferenceActivityTest {

	/**
	 * On a single pane the preference lives on the activity itself, reached through the deprecated
	 * PreferenceActivity lookups.
	 */
	@SuppressWarnings("deprecation")
	private static void enterName(PreferenceActivity activity, String name) {
		enterName(activity.getListView(),
				(EditTextPreference) activity.findPreference("pref_username"), name);
	}

	private static void enterName(ListView list, EditTextPreference username, String name) {
		// Row 0 must be the user-name preference: clicking it opens the dialog whose edit text and
		// OK button come next.
		shadowOf(list).performItemClick(0);
		username.getEditText().setText(name);
		((AlertDialog) username.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE)
				.performClick();
		Screens.idle();
	}

	private static String storedName(PreferenceActivity activity) {
		return PreferenceManager.getDefaultSharedPreferences(activity).getString("pref_username", "");
	}

	@Test
	public void editsTheUserNameAndAsksForANewRegistration() {
		CommunityServerRule.storeUser("Ana Lopez", true);
		PreferenceActivity activity = Robolectric.setupActivity(PreferenceActivity.class);

		// Three letters are refused: the old name stays, and both the not-saved and the length
		// toasts were shown.
		enterName(activity, "Ana");
		assertEquals("Ana Lopez", storedName(activity));
		assertTrue(ShadowToast.showedToast(
				activity.getString(R.string.name_preference_validation_not_saved)));
		assertTrue(ShadowToast.showedToast(
				activity.getString(R.string.name_validation_username_less_5)));
		// A refused name leaves the earlier registration in place.
		assertTrue(CommunityServerRule.isRegistered());

		enterName(activity, "Ana Maria");
		assertEquals("Ana Maria", storedName(activity));
		// An accepted change clears the registered flag.
		assertFalse(CommunityServerRule.isRegistered());
	}

	/**
	 * xlarge-land makes the activity multi-pane, so the preferences sit in a PreferenceFragment
	 * beside the headers and must be reached through that fragment.
	 */
	@Test
	@Config(qualifiers = "xlarge-land")
	@SuppressWarnings("deprecation")
	public void onATwoPaneScreenTheNameIsEditedBesideItsHeader() {
		CommunityServerRule.storeUser("Ana Lopez", true);
		PreferenceActivity activity = Robolectric.setupActivity(PreferenceActivity.class);
		Screens.idle();
		assertTrue(activity.onIsMultiPane());
		// The first fragment in the manager is taken as the pane that holds the user-name
		// preference.
		PreferenceFragment pane = (PreferenceFragment) activity.getFragmentManager().getFragments()
				.get(0);
		ListView list = (ListView) pane.getView().findViewById(android.R.id.list);
		EditTextPreference username = (EditTextPreference) pane.findPreference("pref_username");

		enterName(list, username, "Ana");
		assertEquals("Ana Lopez", storedName(activity));
		enterName(list, username, "Ana Maria");
		assertEquals("Ana Maria", storedName(activity));
		assertFalse(CommunityServerRule.isRegistered());
	}
}

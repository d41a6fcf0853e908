package com.norrinex.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreferenceActivityTest {

	@SuppressWarnings("deprecation")
	private static void enterName(PreferenceActivity activity, String name) {
		shadowOf(activity.getListView()).performItemClick(0);
		EditTextPreference username = (EditTextPreference) activity.findPreference("pref_username");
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

		enterName(activity, "Ana");
		assertEquals("Ana Lopez", storedName(activity));
		assertTrue(ShadowToast.showedToast(
				activity.getString(R.string.name_preference_validation_not_saved)));
		assertTrue(ShadowToast.showedToast(
				activity.getString(R.string.name_validation_username_less_5)));
		assertTrue(CommunityServerRule.isRegistered());

		enterName(activity, "Ana Maria");
		assertEquals("Ana Maria", storedName(activity));
		assertFalse(CommunityServerRule.isRegistered());
	}
}

/*
 * Drives the user-name screen through Robolectric against the fresh loopback community server that
 * the rule starts for each test. login types a name, clicks the login button and idles the main
 * looper so the registration task and its result have run. A good name must set the registered
 * flag, open the illness list and link the name to the account's e-mail on the server. Bad names
 * or a missing device account must only toast and leave the server untouched. The back dialog's
 * two buttons are checked last.
 */
package com.norrinex.homeremedies;

import static com.norrinex.homeremedies.CommunityServerRule.EMAIL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.norrinex.homeremedies.community.CommentREST;
import com.norrinex.homeremedies.community.UserREST;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FillUserNameActivityTest {

	@Rule
	public CommunityServerRule server = new CommunityServerRule();

	/**
	 * Each call builds a new activity, so a second login in the same test starts from a clean
	 * screen but keeps the same preferences and server.
	 */
	private FillUserNameActivity login(String name) {
		FillUserNameActivity activity = Robolectric.setupActivity(FillUserNameActivity.class);
		((EditText) activity.findViewById(R.id.txtUserName)).setText(name);
		activity.findViewById(R.id.btnLogin).performClick();
		Screens.idle();
		return activity;
	}

	@Test
	public void goodNameRegistersOnTheServerAndOpensTheList() {
		// Without a Google account AccountLib.getEmail returns null and the screen stops at the
		// e-mail toast, as the no-account test shows.
		CommunityServerRule.addGoogleAccount(EMAIL);

		FillUserNameActivity activity = login("Ana López");

		// The flag is pref_updated_username, which isRegistered reads with a false default.
		assertTrue(CommunityServerRule.isRegistered());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(IllnessListActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
		// The server knows the user: a comment of that e-mail is taken and shown under the name.
		CommunityServerRule.post(EMAIL, 4, "Me ayudó");
		// The comment just posted is the only one for illness 4 on the fresh server, so it comes
		// back at index 0.
		assertEquals("Ana López", CommentREST.getComments(4, EMAIL).get(0).getAuthor());
	}

	@Test
	public void emptyAndShortNamesAreRefused() {
		CommunityServerRule.addGoogleAccount(EMAIL);
		FillUserNameActivity activity = login("");
		assertEquals(activity.getString(R.string.name_validation_username_empty),
				ShadowToast.getTextOfLatestToast());
		// Four letters fail the length check, which has its own message, separate from the empty
		// case.
		activity = login("Anas");
		assertEquals(activity.getString(R.string.name_validation_username_less_5),
				ShadowToast.getTextOfLatestToast());
		// Neither refused attempt started an activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(CommunityServerRule.isRegistered());
		// Nothing reached the server: the name is still free for another e-mail.
		assertTrue(UserREST.putUser("otro@example.com", "Anas"));
	}

	@Test
	public void noDeviceAccountToastsAndSendsNothing() {
		// No account is added here, so the e-mail can't be read even though the name is long
		// enough.
		FillUserNameActivity activity = login("Ana Lopez");

		assertEquals(activity.getString(R.string.name_cannot_read_email),
				ShadowToast.getTextOfLatestToast());
		assertFalse(CommunityServerRule.isRegistered());
		// Registering this name for another e-mail still succeeds, which shows the refused attempt
		// sent nothing.
		assertTrue(UserREST.putUser("otro@example.com", "Ana Lopez"));
	}

	@Test
	public void backAsksBeforeLeavingForTheHomeScreen() {
		// The back dialog needs no account or server.
		FillUserNameActivity activity = Robolectric.setupActivity(FillUserNameActivity.class);

		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.name_closing_iremedy_title),
				shadowOf(dialog).getTitle().toString());
		// The negative button cancels: nothing starts and the activity stays open.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Screens.idle();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		// The positive button sends the home-screen intent, ACTION_MAIN with CATEGORY_HOME.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
				.performClick();
		Screens.idle();
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}
}

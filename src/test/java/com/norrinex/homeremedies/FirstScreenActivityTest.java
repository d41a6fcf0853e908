/*
 * Follows the first screen from both sides. A registered user opening the list is sent to
 * FirstScreenActivity, and its start button returns to the list, which then shows the collaborate
 * dialog. After that, neither the returned list nor a later launch starts another screen. Back on
 * the first screen sends deactivateFirstScreen. A second test checks that share wraps an
 * ACTION_SEND intent in a chooser.
 */
package com.norrinex.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenActivityTest {

	/** Starts the activity that the given one asked for, as Android would. */
	private static <T extends android.app.Activity> T follow(android.app.Activity from, Class<T> type) {
		// Fails the test if the last started activity isn't of the expected type, then builds that
		// activity from the same intent so its extras arrive.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(type, next).setup().get();
	}

	@Test
	public void theListOpensTheFirstScreenWhichLeadsBackToTheCollaborateDialog() {
		// A stored, registered name keeps the list from redirecting to the user-name screen, so
		// the only redirect left is to the first screen.
		CommunityServerRule.storeUser("Ana Lopez", true);
		IllnessListActivity list = Robolectric.setupActivity(IllnessListActivity.class);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		FirstScreenActivity first = follow(list, FirstScreenActivity.class);
		String description = ((TextView) first.findViewById(R.id.lbFirstDescription2)).getText()
				.toString();
		// The description is checked as rendered text: it starts with the welcome words and
		// contains no tag left over from its HTML source.
		assertTrue(description.startsWith("Bienvenido"));
		assertFalse(description.contains("<"));

		first.findViewById(R.id.btnFirstStart).performClick();
		IllnessListActivity again = follow(first, IllnessListActivity.class);
		assertEquals(again.getString(R.string.name_illness_activity_collaborate_title),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertNull(shadowOf(again).getNextStartedActivity());
		// A fresh launch with no extras also starts nothing, so the first screen appears only
		// once.
		IllnessListActivity later = Robolectric.setupActivity(IllnessListActivity.class);
		assertNull(shadowOf(later).getNextStartedActivity());

		first.onBackPressed();
		// The intent that back starts carries deactivateFirstScreen set to true.
		assertTrue(shadowOf(first).getNextStartedActivity().getBooleanExtra("deactivateFirstScreen",
				false));
	}

	@Test
	public void shareOffersTheAppThroughAChooser() {
		FirstScreenActivity first = Robolectric.setupActivity(FirstScreenActivity.class);

		first.findViewById(R.id.btnShare).performClick();

		Intent chooser = shadowOf(first).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(first.getString(R.string.name_share_this_app_title),
				send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(first.getString(R.string.name_share_this_app_decription),
				send.getStringExtra(Intent.EXTRA_TEXT));
	}
}

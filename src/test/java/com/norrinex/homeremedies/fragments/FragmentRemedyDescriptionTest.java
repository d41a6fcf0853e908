package com.norrinex.homeremedies.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.norrinex.homeremedies.IllnessHomeActivity;
import com.norrinex.homeremedies.R;
import com.norrinex.homeremedies.Screens;
import com.norrinex.homeremedies.data.IllnessManager;
import com.norrinex.homeremedies.data.RemedyManager;
import com.norrinex.homeremedies.data.pojo.Remedy;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FragmentRemedyDescriptionTest {

	private static final int ASMA = 4;

	@Test
	public void showsTheIllnessAndItsRemediesAndStarsIt() {
		IllnessHomeActivity activity = Screens.openIllness(ASMA);
		assertEquals("Asma", ((TextView) activity.findViewById(R.id.lbIllnessName)).getText());
		ListView list = Screens.list(activity);
		List<Remedy> remedies = RemedyManager.getList(activity, ASMA);
		assertTrue(remedies.size() > 0);
		assertEquals(remedies.size(), list.getAdapter().getCount());
		assertEquals(remedies.get(0).getName(), ((TextView) list.getChildAt(0)
				.findViewById(R.id.lbRemedyName)).getText().toString());

		MenuItem favorite = Screens.optionsMenu(activity).findItem(50);
		Screens.select(activity, favorite);
		assertTrue(IllnessManager.getFirst(activity, ASMA).getFavorite());
		assertEquals("Asma " + activity.getString(R.string.name_was_added_favorites),
				ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.ic_filled_white_star,
				shadowOf(favorite.getIcon()).getCreatedFromResId());

		Screens.select(activity, favorite);
		assertFalse(IllnessManager.getFirst(activity, ASMA).getFavorite());
		assertEquals(R.drawable.ic_empty_white_star,
				shadowOf(favorite.getIcon()).getCreatedFromResId());
	}

	@Test
	public void longPressSharesTheRemedy() {
		IllnessHomeActivity activity = Screens.openIllness(ASMA);
		ListView list = Screens.list(activity);
		Remedy second = RemedyManager.getList(activity, ASMA).get(1);

		assertTrue(list.showContextMenuForChild(list.getChildAt(1)));
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.name_share),
				menu.getListView().getAdapter().getItem(0).toString());
		shadowOf(menu).clickOnItem(0);
		Screens.idle();

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(activity.getString(R.string.name_remedy_for) + " Asma: " + second.getName()
				+ " - " + second.getDescription()
				+ " [Ll\u00e9valo en tu Smartphone: https://app.example/homeremedies]",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}
}

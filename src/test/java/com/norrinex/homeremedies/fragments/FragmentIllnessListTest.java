/*
 * Tests the illness list fragment through its host activity on the 104 seeded illnesses. It covers
 * the sort order, search by name, the favourites filter, the row star and opening an illness. Menu
 * items come from Screens.optionsMenu and are selected through Screens.select, which idles
 * afterwards. Favourites are set in the database with IllnessManager before the list is opened,
 * and names reads the adapter's items rather than the row views.
 */
package com.norrinex.homeremedies.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.norrinex.homeremedies.IllnessHomeActivity;
import com.norrinex.homeremedies.IllnessListActivity;
import com.norrinex.homeremedies.R;
import com.norrinex.homeremedies.Screens;
import com.norrinex.homeremedies.data.IllnessManager;
import com.norrinex.homeremedies.data.pojo.Illness;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FragmentIllnessListTest {

	private static List<String> names(ListView list) {
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			names.add(((Illness) list.getAdapter().getItem(i)).getName());
		}
		return names;
	}

	/**
	 * Returns the resource id the row's star drawable was created from, which tells the filled
	 * star from the empty one.
	 */
	private static int starOf(View row) {
		return shadowOf(((ImageView) row.findViewById(R.id.btnFavorite)).getDrawable())
				.getCreatedFromResId();
	}

	@Test
	public void showsTheSeededIllnessesSortedByName() {
		IllnessListActivity activity = Screens.openIllnessList();

		List<String> names = names(Screens.list(activity));
		assertEquals(104, names.size());
		List<String> sorted = new ArrayList<String>(names);
		// Collections.sort uses String's natural order, so the list must follow the same
		// case-sensitive order.
		java.util.Collections.sort(sorted);
		assertEquals(sorted, names);
	}

	@Test
	public void searchFiltersByNameAndCollapsingClearsIt() {
		IllnessListActivity activity = Screens.openIllnessList();
		MenuItem search = Screens.optionsMenu(activity).findItem(FragmentIllnessList.MENU_ITEM_SEARCH);

		// The search item is selected before its action view is expanded; typing into that view
		// filters the list.
		Screens.select(activity, search);
		search.expandActionView();
		((EditText) search.getActionView()).setText("itis");

		List<String> found = names(Screens.list(activity));
		assertTrue(found.contains("Amigdalitis"));
		for (String name : found) {
			// Names are lowercased before the check, since the filter may match any case.
			assertTrue(name, name.toLowerCase().contains("itis"));
		}
		// Collapsing must clear the text and bring back all 104 rows.
		search.collapseActionView();
		assertEquals("", ((EditText) search.getActionView()).getText().toString());
		assertEquals(104, Screens.list(activity).getAdapter().getCount());
	}

	@Test
	public void favouritesFilterShowsOnlyStarredIllnesses() {
		// Illness 4 is marked before the list opens, so it is the only favourite shown.
		Illness asma = IllnessManager.getFirst(RuntimeEnvironment.getApplication(), 4);
		asma.setFavorite(true);
		IllnessManager.update(RuntimeEnvironment.getApplication(), asma);
		IllnessListActivity activity = Screens.openIllnessList();
		MenuItem favorites = Screens.optionsMenu(activity)
				.findItem(FragmentIllnessList.MENU_ITEM_FAVORITES);

		// The first selection filters, toasts and fills the menu star.
		Screens.select(activity, favorites);
		assertEquals(List.of("Asma"), names(Screens.list(activity)));
		assertEquals(activity.getString(R.string.nane_showing_favorites),
				ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.ic_filled_white_star,
				shadowOf(favorites.getIcon()).getCreatedFromResId());

		// The second selection turns the filter off and empties the star.
		Screens.select(activity, favorites);
		assertEquals(104, Screens.list(activity).getAdapter().getCount());
		assertEquals(R.drawable.ic_empty_white_star,
				shadowOf(favorites.getIcon()).getCreatedFromResId());
	}

	@Test
	public void rowStarTogglesTheFavourite() {
		IllnessListActivity activity = Screens.openIllnessList();
		ListView list = Screens.list(activity);
		Illness first = (Illness) list.getAdapter().getItem(0);

		// The first row's star is clicked; the idle lets the database update and the toast run
		// before the checks.
		list.getChildAt(0).findViewById(R.id.btnFavorite).performClick();
		Screens.idle();
		assertTrue(IllnessManager.getFirst(activity, first.getIllness_id()).getFavorite());
		// The toast is the illness name, a space and the added message.
		assertEquals(first.getName() + " " + activity.getString(R.string.name_was_added_favorites),
				ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.ic_filled_star, starOf(list.getChildAt(0)));

		// A second click on the same row undoes the favourite.
		list.getChildAt(0).findViewById(R.id.btnFavorite).performClick();
		Screens.idle();
		assertFalse(IllnessManager.getFirst(activity, first.getIllness_id()).getFavorite());
		assertEquals(first.getName() + " "
				+ activity.getString(R.string.name_was_deleted_from_favorites),
				ShadowToast.getTextOfLatestToast());
		// Only the filled star's resource is checked, so the test asserts it is gone rather than
		// naming the empty one.
		assertNotEquals(R.drawable.ic_filled_star, starOf(list.getChildAt(0)));
	}

	@Test
	public void rowClickOpensTheIllnessWithThreeTabs() {
		IllnessListActivity activity = Screens.openIllnessList();
		ListView list = Screens.list(activity);
		Illness third = (Illness) list.getAdapter().getItem(2);

		// The third row is clicked, and its illness id must travel as the illness_id extra.
		shadowOf(list).performItemClick(2);

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(third.getIllness_id(), next.getIntExtra("illness_id", 0));
		IllnessHomeActivity home = Robolectric.buildActivity(IllnessHomeActivity.class, next)
				.setup().get();
		// The opened illness has three tabs, and the second one, index 1, is the community tab.
		assertEquals(3, home.getSupportActionBar().getTabCount());
		assertEquals(home.getString(R.string.name_community),
				home.getSupportActionBar().getTabAt(1).getText());
	}
}

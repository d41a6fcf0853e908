package com.norrinex.homeremedies;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ListView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * Opens the app's screens as the app itself does, and works their options menus: ActionBarSherlock
 * activities ask themselves and their fragments for the menu in onCreatePanelMenu.
 */
public class Screens {

	/** The illness list of a user who has a name and comes back from the first screen. */
	public static IllnessListActivity openIllnessList() {
		CommunityServerRule.storeUser("Ana Lopez", true);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), IllnessListActivity.class)
				.putExtra("deactivateFirstScreen", true);
		return Robolectric.buildActivity(IllnessListActivity.class, intent).setup().get();
	}

	/** Opens an illness as its list row does, on the remedies tab. */
	public static IllnessHomeActivity openIllness(int illnessId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), IllnessHomeActivity.class)
				.putExtra("illness_id", illnessId);
		return Robolectric.buildActivity(IllnessHomeActivity.class, intent).setup().get();
	}

	public static RoboMenu optionsMenu(android.app.Activity activity) {
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		return menu;
	}

	public static void select(android.app.Activity activity, MenuItem item) {
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
		idle();
	}

	/** Runs what the main looper has now and, with the community's one second delay, later. */
	public static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	public static ListView list(android.app.Activity activity) {
		return (ListView) activity.findViewById(android.R.id.list);
	}
}

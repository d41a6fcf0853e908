package com.norrinex.homeremedies.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.norrinex.homeremedies.IllnessHomeActivity;
import com.norrinex.homeremedies.R;
import com.norrinex.homeremedies.Screens;
import com.norrinex.homeremedies.data.IllnessManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentRemedyWikipediaTest {

	@Test
	public void loadsTheIllnessPageAndReloadsIt() {
		IllnessHomeActivity activity = Screens.openIllness(4);
		activity.getSupportActionBar().setSelectedNavigationItem(2);
		Screens.idle();

		WebView web = (WebView) activity.findViewById(R.id.wikipediaWebView);
		assertEquals(IllnessManager.getFirst(activity, 4).getUrl(),
				shadowOf(web).getLastLoadedUrl());

		Screens.select(activity, Screens.optionsMenu(activity).findItem(1));
		assertEquals(1, shadowOf(web).getReloadInvocations());
	}
}

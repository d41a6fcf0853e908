package com.norrinex.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IllnessListActivityTest {

	@Test
	public void firstLaunchAsksForUserName() {
		IllnessListActivity activity = Robolectric.setupActivity(IllnessListActivity.class);

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(FillUserNameActivity.class.getName(), next.getComponent().getClassName());
	}
}

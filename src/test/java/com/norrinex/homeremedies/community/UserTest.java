/*
 * Checks that validateUserName trims before measuring the length.
 */
package com.norrinex.homeremedies.community;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.norrinex.homeremedies.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserTest {

	@Test
	public void aNameCountsWithoutItsSurroundingSpaces() {
		Context context = RuntimeEnvironment.getApplication();

		// The input is 7 characters with its spaces but 3 after trimming, so the less-than-five
		// message comes back.
		assertEquals(context.getString(R.string.name_validation_username_less_5),
				User.validateUserName(context, "  Ana  "));
	}
}

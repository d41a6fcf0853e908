/*
 * Checks a chosen username and returns a localized error message, or an empty string when the name
 * is acceptable.
 */
package com.norrinex.homeremedies.community;

import android.content.Context;

import com.norrinex.homeremedies.R;

public class User {
	
	
	public static String validateUserName(Context context, String username){
		String result = "";
		// A null username throws here. The length check counts trimmed text, so "  abcd  " has 4
		// characters and gets the under-5 message.
		if (username.equals("")) {
			result = context.getString(R.string.name_validation_username_empty);
		} else if (username.trim().length() < 5) {
			result = context.getString(R.string.name_validation_username_less_5);
		}
		return result;
	}
	
	
}

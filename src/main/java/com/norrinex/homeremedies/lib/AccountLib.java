package com.norrinex.homeremedies.lib;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * Reads the user's identity from the device's accounts.
 */
public class AccountLib {

	/**
	 * @param context
	 *            The context
	 * @return the e-mail of the device's first Google account, or null when there is none
	 */
	public static String getEmail(Context context) {
		Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
		return accounts.length > 0 ? accounts[0].name : null;
	}
}

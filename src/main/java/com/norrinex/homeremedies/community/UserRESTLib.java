/*
 * Validates a username, stores it in the default shared preferences, and starts a caller-supplied
 * AsyncTask with the email and username to do the registration, showing a toast when the name is
 * invalid or the email is missing.
 */
package com.norrinex.homeremedies.community;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.norrinex.homeremedies.R;

public class UserRESTLib {

	private Context context;
	
	public UserRESTLib(Context context) {
		this.context = context;
	}
	
	/**
	 * The return value reports only whether the name passed validation, not whether registration
	 * ran or succeeded.
	 */
	public boolean callRegisterUser(AsyncTask<String, Integer, Boolean> task, String email, String username) {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);
		SharedPreferences.Editor prefEditor = prefs.edit();
		boolean result = false;
		
		
		String validationResult = User.validateUserName(context, username);

		if (!validationResult.equals("")) {
			Toast.makeText(context, validationResult, Toast.LENGTH_SHORT).show();
		} else {
			// The name is saved even when the email is missing, so a valid name persists locally
			// without being registered.
			prefEditor.putString("pref_username", username);
			if (email == null || email.equals("")) {
				Toast.makeText(context, context.getString(R.string.name_cannot_read_email), Toast.LENGTH_LONG)
						.show();
			} else {
				// An AsyncTask can be executed only once, so every call needs a new task instance.
				task.execute(email, username);
			}
			result = true;
		}
		
		// Commit runs on every path. For an invalid name nothing was put, so the stored
		// preferences stay unchanged.
		prefEditor.commit();
		return result;
	}
}

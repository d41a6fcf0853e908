package com.norrinex.homeremedies.community;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.norrinex.homeremedies.R;

import java.lang.reflect.Method;

public class UserRESTLib {

	private Context context;
	
	public UserRESTLib(Context context) {
		this.context = context;
	}
	
	public boolean callRegisterUser(Object task, String email, String username) {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context);
		SharedPreferences.Editor prefEditor = prefs.edit();
		boolean result = false;
		
		
		String validationResult = User.validateUserName(context, username);

		if (!validationResult.equals("")) {
			Toast.makeText(context, validationResult, Toast.LENGTH_SHORT).show();
		} else {
			prefEditor.putString("pref_username", username);
			if (email == null || email.equals("")) {
				Toast.makeText(context, context.getString(R.string.name_cannot_read_email), Toast.LENGTH_LONG)
						.show();
			} else {
				// Runs the given task's execute(Object...) with email and user name
				try {
					Method executeMethod = task.getClass().getMethod("execute", Object[].class);
					executeMethod.invoke(task, new Object[]{new String[]{email, username}});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			result = true;
		}
		
		prefEditor.commit();
		return result;
	}
}

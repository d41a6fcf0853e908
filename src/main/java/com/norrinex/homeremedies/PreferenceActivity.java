package com.norrinex.homeremedies;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockPreferenceActivity;
import com.norrinex.homeremedies.community.User;

import java.util.List;

/**
 * addPreferencesFromResource and findPreference on the activity are deprecated APIs.
 */
@SuppressWarnings("deprecation")
public class PreferenceActivity extends SherlockPreferenceActivity {

	/**
	 * Keeps compatibility with versions pre honeycomb and single pane mode.
	 * Using this flag will indicate that the preferences
	 * must be loaded directly from the resource.
	 */
	private boolean needResource = false;
	
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // needResource is set only in onBuildHeaders, so it can be true here only if that ran
        // during super.onCreate. Before Honeycomb the resource is always loaded.
        if (needResource || (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)) {
        	addPreferencesFromResource(R.xml.preferences);
        }
        
        // In multi pane mode the preferences live in UserPreferenceFragment, which sets the listener.
        Preference username = findPreference("pref_username");
        if (username != null) {
        	username.setOnPreferenceChangeListener(centinel);
        }
        
    }

	/**
	 * This method will consider that if within an area of two panes,
	 * the user wants to select the options.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
    public void onBuildHeaders(List<Header> target) {
        // only use headers in multi pane mode
        if (onIsHidingHeaders() || !onIsMultiPane()) {
        	// With headers hidden or in single pane, no headers are loaded and onCreate loads the
        	// whole preference resource instead.
        	needResource = true;
        } else {
		    loadHeadersFromResource(R.xml.preference_headers, target);
        } 
    }	
	
	/**
	 * The pane that shows the preferences beside their header in multi pane mode.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public static class UserPreferenceFragment extends PreferenceFragment {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			addPreferencesFromResource(R.xml.preferences);
			findPreference("pref_username").setOnPreferenceChangeListener(
					((PreferenceActivity) getActivity()).centinel);
		}
	}

    private Preference.OnPreferenceChangeListener centinel = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {

        	boolean result = false;
        	
            // An empty string means the name passed validation; any other text is the message
            // shown to the user.
            String validationResult = User.validateUserName(getApplication(), newValue.toString());
            if (!validationResult.equals("")) {
                Toast.makeText(getApplication(), getString(R.string.name_preference_validation_not_saved), Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplication(), validationResult, Toast.LENGTH_LONG).show();	
            } else {
            	// the user has been validated
            	// indicate that the user has not been updated
            	flagUserChanged(newValue);
            	// Returning true lets the preference store the new value; false keeps the previous
            	// name.
            	result = true;
            }

            
            return result;
        }
    };

	/**
	 * This method will flag that the user has been changed, If there was a change in username
	 * 
	 * @param newValue The new value for the user name.
	 */
	private void flagUserChanged(Object newValue) {
		// This runs before the new value is saved, so "pref_username" still holds the previous
		// name here.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		String user = prefs.getString("pref_username", "");
		
		// Only a real change clears the registered flag; entering the same name again keeps
		// "pref_updated_username" as it was.
		if (!user.equals(newValue)) {
	    	SharedPreferences.Editor prefEditor = prefs.edit();
	    	prefEditor.putBoolean("pref_updated_username", false);
	    	prefEditor.commit();		
		}
	}
    
}

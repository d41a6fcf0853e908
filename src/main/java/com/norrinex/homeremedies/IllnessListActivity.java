package com.norrinex.homeremedies;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.norrinex.homeremedies.fragments.DialogFragmentAbout;
import com.norrinex.homeremedies.fragments.FragmentIllnessList;
import com.norrinex.homeremedies.lib.AppRaterLib;
import com.norrinex.homeremedies.lib.ControlLib;

/**
 * Main list screen. It hosts FragmentIllnessList and, on each creation, decides whether to open
 * the user-name screen, the first screen or the collaborate dialog.
 */
public class IllnessListActivity extends SherlockFragmentActivity {

    private static final String FRAGMENT_ILLNESS_LIST = "iremedy_fragment_illness_list";
	
    boolean deactivateFirstScreen = false;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_illness_list);	    
	    // prepare the app rater
	    AppRaterLib.app_launched(this);	    
	    // Only add the fragment when the activity is not being restored
	    if (savedInstanceState == null) {
	        // Create an instance of the illness list fragment
	    	FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
	    	// On recreation the fragment manager restores the existing fragment, so adding it only
	    	// on first creation avoids a second list under the same tag.
	    	FragmentIllnessList newFragment = new FragmentIllnessList();

	        // Add the fragment to the 'embedded' container
	    	ft.add(R.id.embedded, newFragment, FRAGMENT_ILLNESS_LIST);
	    	ft.commit();
	    }
	    
	    // check if the user exists, and if it has a username
		if (!FillUserNameActivity.checkUserName(this)) {
			// With no stored user name, the name screen opens on top of this list and the
			// first-screen logic below is skipped.
			Intent fillUsernameIntent = new Intent(this, FillUserNameActivity.class);
		    startActivity(fillUsernameIntent); 
		} else {
			// Once the first screen has led back here, it is not opened again on later launches.
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
			deactivateFirstScreen = prefs.getBoolean("deactivateFirstScreen", false);
			// Any extras, whatever keys they hold, lead to the collaborate dialog instead of the
			// first screen.
			Bundle extras = getIntent().getExtras();
			if (extras != null) {
				// verify that the user comes from the main activity
				deactivateFirstScreen = extras.getBoolean("deactivateFirstScreen", deactivateFirstScreen);
				prefs.edit().putBoolean("deactivateFirstScreen", deactivateFirstScreen).commit();
				
				// send the message about collaborating to the community
				ControlLib.showAlertDialogCustom(IllnessListActivity.this, 
						getString(R.string.name_illness_activity_collaborate_title), 
						getString(R.string.name_illness_activity_collaborate_message), 
						getString(R.string.name_illness_activity_collaborate_ok));
			} else if (!deactivateFirstScreen){
				// call the first screen
				Intent firstScreenIntent = new Intent(this, FirstScreenActivity.class);
			    // FirstScreenActivity comes back here with CLEAR_TOP and an extra, so the new
			    // instance takes the extras branch and does not open the first screen again.
			    startActivity(firstScreenIntent);
			}
		}

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getSupportMenuInflater().inflate(R.menu.main, menu);
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return IllnessListActivity.renderMenuOptions(this, getSupportFragmentManager(), item);
	}	
	
	/**
	 * This function actually performs the necessary action
	 * after the menu item has been selected.
	 * @param fm The fragment manager that has been provided by the activity.
	 * @param item
	 * @return
	 */
	public static boolean renderMenuOptions(final Context mContext, final FragmentManager fm, final MenuItem item) {
		boolean result = true;
		
        switch (item.getItemId()) {
        case R.id.action_settings:
            Intent settingsIntent = new Intent(mContext, PreferenceActivity.class);
            mContext.startActivity(settingsIntent);
    		break;
        case R.id.action_rate:
        	AppRaterLib.showRateDialog(mContext, null);
        	break;
        case R.id.action_about:
		    DialogFragment fragment = DialogFragmentAbout.newInstance(
		    		mContext.getString(R.string.menu_name_about), 
		    		mContext.getString(R.string.name_about_fragment_about));  
		    // The tag names this dialog in the fragment manager passed in by the caller.
		    fragment.show(fm, "fragment_menu_about");    
        	break;
        case R.id.action_disclaimer:
		    DialogFragment fragmentDisc = DialogFragmentAbout.newInstance(
		    		mContext.getString(R.string.menu_name_disclaimer), 
		    		mContext.getString(R.string.name_about_fragment_disclaimer));  
		    fragmentDisc.show(fm, "fragment_menu_disclaimer");    
        	break;
        // The favorites and search items are sent to the fragment tagged FRAGMENT_ILLNESS_LIST. In an activity
        // whose fragment manager has no such fragment, the lookup returns null and the call
        // throws.
        case FragmentIllnessList.MENU_ITEM_FAVORITES:
        	FragmentIllnessList fragmentIllnessListFavorites = (FragmentIllnessList)fm.findFragmentByTag(FRAGMENT_ILLNESS_LIST);
        	fragmentIllnessListFavorites.actionFavoritesOptionSelected(item);
        	break;
        case FragmentIllnessList.MENU_ITEM_SEARCH:
        	FragmentIllnessList fragmentIllnessListSearch = (FragmentIllnessList)fm.findFragmentByTag(FRAGMENT_ILLNESS_LIST);
        	fragmentIllnessListSearch.actionSearchOptionSelected(item);
        	break;
        default:
        	result = false;
        	break;
		}		
		
		return result;
	}
	
	/**
	 * This method will delegate the communication for adding/removing favorites
	 * to the fragment which is displaying the list itself.
	 * @param v
	 */
	public void addToFavorites(View v) {
		// Like the favorites and search menu items, this requires the list fragment to be present under
		// FRAGMENT_ILLNESS_LIST.
		FragmentIllnessList fragmentIllnessList = (FragmentIllnessList)getSupportFragmentManager().findFragmentByTag(FRAGMENT_ILLNESS_LIST);
		fragmentIllnessList.addToFavorites(v);
	}
	
}

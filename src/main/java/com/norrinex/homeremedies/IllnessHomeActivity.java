package com.norrinex.homeremedies;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.norrinex.homeremedies.fragments.FragmentRemedyCommunity;
import com.norrinex.homeremedies.fragments.FragmentRemedyDescription;
import com.norrinex.homeremedies.fragments.FragmentRemedyWikipedia;
import com.norrinex.homeremedies.lib.FragmentsLib;

/**
 * This class provides a tabbed activity for viewing the details, community and
 * wikipedia for one Illness.
 *
 */
public class IllnessHomeActivity extends SherlockFragmentActivity implements ActionBar.TabListener {

  /**
   * These tags are used both when the tabs are created and by the community handlers to find their
   * fragment, so any change applies to both.
   */
  private final String FRAGMENT_DESCRIPTION = "iremedy_fragment_description";
  private final String FRAGMENT_COMMUNITY = "iremedy_fragment_community";
  private final String FRAGMENT_WIKIPEDIA = "iremedy_fragment_wikipedia";

  /**
   * This private variable will temporarily store the illness id.
   * This information will be used to pass the id as argument 
   * to the fragments.
   */
  private int illness_id;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_illness_home);
	    
	    // The launching intent must carry extras. Without any extras, getExtras() returns null and
	    // this throws; a missing "illness_id" key gives 0.
	    illness_id = getIntent().getExtras().getInt("illness_id");

	    createTabs();
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getSupportMenuInflater().inflate(R.menu.main, menu);
	    return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Menu handling is shared with the list screen through its static helper.
		return IllnessListActivity.renderMenuOptions(this, getSupportFragmentManager(), item);
	}
	
	//===============================================================
	// Tab Listeners
	//===============================================================	
	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}
	
	//===============================================================
	// Methods
	//===============================================================	

	/**
	 * This method will create the tabs, and assign the fragments to
	 * the different tabs.
	 */
	public void createTabs() {
    	// Initialize the Action Bar
		getSupportActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		
		// One Bundle is passed to all three tabs, so every fragment gets the same illness id.
		Bundle parameters = new Bundle();
		parameters.putInt("illness_id", illness_id);
		
		FragmentsLib fragmentsLib = new FragmentsLib(this);
		
		// Create the Description
		fragmentsLib.createTab(FragmentRemedyDescription.class, 
				FRAGMENT_DESCRIPTION, getString(R.string.name_home_remedies), parameters); 
		
		// Create the Community
		fragmentsLib.createTab(FragmentRemedyCommunity.class, 
				FRAGMENT_COMMUNITY, getString(R.string.name_community), parameters); 
		
		// Create the wikipedia
		fragmentsLib.createTab(FragmentRemedyWikipedia.class, 
				FRAGMENT_WIKIPEDIA, getString(R.string.name_wikipedia), parameters); 
		
		// select the first tab
		getSupportActionBar().setSelectedNavigationItem(0);		
	}

	
	/**
	 * This method calls the fragment to delete a user comment.
	 * @param v
	 */
	public void communityDeleteComment(View v) {
		// The community tab must already be added under FRAGMENT_COMMUNITY; otherwise
		// findFragmentByTag returns null and the call below throws.
		FragmentRemedyCommunity fragmentCommunity = (FragmentRemedyCommunity)getSupportFragmentManager().findFragmentByTag(FRAGMENT_COMMUNITY);
		fragmentCommunity.deleteComment(v);
	}
	
	/**
	 * This method calls the fragment to up vote a user comment.
	 * @param v
	 */
	public void communityUpVote(View v) {
		// Same requirement as communityDeleteComment: the community fragment must be present under
		// its tag.
		FragmentRemedyCommunity fragmentCommunity = (FragmentRemedyCommunity)getSupportFragmentManager().findFragmentByTag(FRAGMENT_COMMUNITY);
		fragmentCommunity.upVote(v);
	}	

	/**
	 * This method calls the fragment to Down Vote a user comment.
	 * @param v
	 */
	public void communityDownVote(View v) {
		FragmentRemedyCommunity fragmentCommunity = (FragmentRemedyCommunity)getSupportFragmentManager().findFragmentByTag(FRAGMENT_COMMUNITY);
		fragmentCommunity.downVote(v);
	}	
}

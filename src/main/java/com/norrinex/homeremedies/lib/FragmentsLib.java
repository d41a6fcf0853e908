package com.norrinex.homeremedies.lib;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;

/**
 * <p>
 * The class is used for create the different tabs and to associate every tab
 * with a fragment
 * </p>
 * 
 */
public class FragmentsLib {
	// The parent calling activity
	private SherlockFragmentActivity context;

	/**
	 * Constructor method
	 * 
	 * @param context
	 *            The parent calling activity
	 */
	public FragmentsLib(SherlockFragmentActivity context) {
		this.context = context;
	}

	/**
	 * Creates an action bar tab to show with the chosen fragment
	 * 
	 * @param fragmentClass
	 *            Class of the fragment
	 * @param tabTag
	 *            Tag of the fragment
	 * @param tabName
	 *            Name of the tab
	 * @param parameters
	 *            Parameters
	 */
	public void createTab(Class<? extends Fragment> fragmentClass, String tabTag,
			String tabName, Bundle parameters) {

		// Each tab gets its own listener, so each keeps its own fragment instance.
		ActionBar.Tab mTab = context
				.getSupportActionBar()
				.newTab()
				.setText(tabName)
				.setTabListener(
						createTabListener(fragmentClass, parameters, tabTag));
		context.getSupportActionBar().addTab(mTab);
	}

	/**
	 * Gets the tab listener to create the action bar tab to show with the
	 * chosen fragment
	 * 
	 * @param fragmentClass
	 *            class of the fragment
	 * @param parameters
	 *            parameters
	 * @param tabTag
	 *            tag of the fragment
	 */
	private ActionBar.TabListener createTabListener(final Class<? extends Fragment> fragmentClass,
			final Bundle parameters, final String tabTag) {

		return new ActionBar.TabListener() {
			// Created on the first selection and reused on later selections of this tab.
			private Fragment mFragment;

			// Nothing to undo here, because the next selected tab replaces the fragment in the
			// content view.
			public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
			}

			@Override
			public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
				// If it is the first time open
				if (mFragment == null) {
					// Instantiate the current fragment
					mFragment = Fragment.instantiate(context,
							fragmentClass.getName());
				}

				// Add the parameters
				mFragment.setArguments(parameters);
				// A separate transaction is committed and the ft passed in is left unused.
				// Replacing the whole content view shows one tab fragment at a time, findable by
				// tabTag.
				context.getSupportFragmentManager().beginTransaction()
						.replace(android.R.id.content, mFragment, tabTag)
						.commit();
			}

			public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
			}
		};
	}

}

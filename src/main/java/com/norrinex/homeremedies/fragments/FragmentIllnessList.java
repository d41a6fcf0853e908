/*
 * Shows the illness list with a search box and a favorites filter in the action bar. Typed search
 * text, the favorites toggle, a star tap and the fragment resuming each end in refreshList. That
 * method re-queries IllnessManager with the current searchTerm and favorite flag and refills the
 * list the adapter was built on. Tapping a row opens IllnessHomeActivity for that illness.
 * Toggling a favorite writes the change to the database before the reload.
 */
package com.norrinex.homeremedies.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockListFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.norrinex.homeremedies.IllnessHomeActivity;
import com.norrinex.homeremedies.R;
import com.norrinex.homeremedies.adapter.FavoriteListAdapter;
import com.norrinex.homeremedies.data.IllnessManager;
import com.norrinex.homeremedies.data.pojo.Illness;

import java.util.ArrayList;

public class FragmentIllnessList extends SherlockListFragment {
	public final static int MENU_ITEM_FAVORITES = 99;
	public final static int MENU_ITEM_SEARCH = 100;
	/**
	 * Built in onCreate over illnessList, so refreshList refills that list in place rather than
	 * replacing it.
	 */
	FavoriteListAdapter adapter;
	private Context context;
	private ArrayList<Illness> illnessList = new ArrayList<Illness>();
	/**
	 * Current query state: searchTerm is the LIKE filter and starts empty, and favorite limits
	 * results to starred illnesses; both feed every refreshList.
	 */
	String searchTerm = "";
	boolean favorite = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = getSherlockActivity();
		setHasOptionsMenu(true);
		adapter = new FavoriteListAdapter(context,
				R.layout.illness_list_custom_list_tem, illnessList);
		setListAdapter(adapter);
		refreshList();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloads on each resume as well, so the query runs again whenever the fragment comes back
		// to the front.
		refreshList();
	}

	@Override
	public void onPause() {
		super.onPause();
		// getCurrentFocus can return null when no view has focus; the catch absorbs that or any
		// other failure so pausing still completes.
		try {
			InputMethodManager lManager = (InputMethodManager) context
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			lManager.hideSoftInputFromWindow(getSherlockActivity()
					.getCurrentFocus().getWindowToken(), 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View f = inflater.inflate(R.layout.fragment_illness_list, null);
		return f;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		menu.add(0, MENU_ITEM_FAVORITES, 0, R.string.name_action_menu_favorites)
				.setIcon(R.drawable.ic_empty_white_star)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		menu.add(0, MENU_ITEM_SEARCH, 0, "Search")
				.setIcon(R.drawable.ic_search)
				.setActionView(R.layout.collapsible_edittext)
				.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
					@Override
					public boolean onMenuItemActionCollapse(MenuItem item) {
						EditText txtSearch = (EditText) item.getActionView();
						// Clearing the text fires afterTextChanged once setupSearch has attached
						// its watcher, which resets searchTerm and reloads the full list.
						txtSearch.setText("");
						InputMethodManager lManager = (InputMethodManager) context
								.getSystemService(Context.INPUT_METHOD_SERVICE);
						lManager.hideSoftInputFromWindow(
								txtSearch.getWindowToken(), 0);
						return true; // true let the menu item collapse
					}

					@Override
					public boolean onMenuItemActionExpand(MenuItem item) {
						EditText txtSearch = (EditText) item.getActionView();
						showKeyboard(txtSearch);
						return true; // true = let the menu item expand
					}
				}).setShowAsAction(
						MenuItem.SHOW_AS_ACTION_ALWAYS
								| MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// The position indexes illnessList directly, and only the illness id is passed on, as the
		// illness_id extra.
		Illness selectedIllness = illnessList.get(position);
		Intent illnessHomeIntent = new Intent(context, IllnessHomeActivity.class);
		illnessHomeIntent.putExtra("illness_id", selectedIllness.getIllness_id());
		startActivity(illnessHomeIntent);
	}

	/**
	 * Attaches a watcher so each edit sets searchTerm and re-queries; it runs only when
	 * actionSearchOptionSelected passes the action view in.
	 */
	private void setupSearch(EditText txtSearch) {
		txtSearch.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				searchTerm = s.toString();
				refreshList();
			}
		});
	}

	private void showKeyboard(final EditText txtSearch) {
		Handler h = new Handler();
		// After a 400 ms delay the field loses and regains focus, then the keyboard is shown:
		// before Honeycomb by forcing a toggle, later by an implicit request on this field.
		h.postDelayed(new Runnable() {
			@Override
			public void run() {
				txtSearch.clearFocus();
				txtSearch.requestFocus();
				InputMethodManager lManager = (InputMethodManager) context
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
					lManager.toggleSoftInput(InputMethodManager.SHOW_FORCED,
							InputMethodManager.HIDE_IMPLICIT_ONLY);
				} else {
					lManager.showSoftInput(txtSearch, InputMethodManager.SHOW_IMPLICIT);
				}
			}
		}, 400);
	}

	/**
	 * Queries with the current searchTerm and favorite flag, then refills illnessList in place and
	 * notifies the adapter so the rows redraw.
	 */
	private void refreshList() {
		ArrayList<Illness> result = IllnessManager.getList(context,
				searchTerm, favorite);
		illnessList.clear();
		illnessList.addAll(result);
		adapter.notifyDataSetChanged();
	}

	public void addToFavorites(View v) {
		// The tapped view is mapped to its row position, which indexes illnessList directly.
		int position = getListView().getPositionForView(v);
		Illness modifiedIllness = illnessList.get(position);
		// Flips the flag in memory and toasts the name with the matching message; the update below
		// stores it and the reload applies the favorites filter again.
		if (modifiedIllness.getFavorite()) {
			modifiedIllness.setFavorite(false);
			Toast.makeText(
					context,
					modifiedIllness.getName()
							+ " "
							+ getString(R.string.name_was_deleted_from_favorites),
					Toast.LENGTH_SHORT).show();
		} else {
			modifiedIllness.setFavorite(true);
			Toast.makeText(
					context,
					modifiedIllness.getName()
							+ " "
							+ getString(R.string.name_was_added_favorites),
					Toast.LENGTH_SHORT).show();
		}
		IllnessManager.update(context, modifiedIllness);
		refreshList();
	}

	public void actionSearchOptionSelected(MenuItem item) {
		setupSearch((EditText) item.getActionView());
	}

	public void actionFavoritesOptionSelected(MenuItem item) {
		// Toggles the favorites filter and its star icon; a toast appears only when the filter is
		// switched on.
		if (!favorite) {
			item.setIcon(R.drawable.ic_filled_white_star);
			favorite = true;
			Toast.makeText(context, R.string.nane_showing_favorites,
					Toast.LENGTH_SHORT).show();
		} else {
			item.setIcon(R.drawable.ic_empty_white_star);
			favorite = false;
		}
		refreshList();
	}
}

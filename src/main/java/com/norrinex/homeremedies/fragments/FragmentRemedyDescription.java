/*
 * Shows the remedies stored for one illness as a list, and lets the user mark that illness as a
 * favorite or share a single remedy. onCreate reads the illness_id argument, loads the illness
 * record and fills the list before any view exists. onCreateView then shows the illness name from
 * that loaded record. The favorite star and the share text both read currentIllness. The share
 * handler indexes remedyList by row position, so the adapter and remedyList must stay the same
 * list object.
 */
package com.norrinex.homeremedies.fragments;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockListFragment;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.norrinex.homeremedies.R;
import com.norrinex.homeremedies.adapter.RemedyListAdapter;
import com.norrinex.homeremedies.data.IllnessManager;
import com.norrinex.homeremedies.data.RemedyManager;
import com.norrinex.homeremedies.data.pojo.Illness;
import com.norrinex.homeremedies.data.pojo.Remedy;
import com.norrinex.homeremedies.lib.ShareLib;

import java.util.ArrayList;

/**
 * <p>
 * This fragment is for show all the remedies for a specific illness
 * </p>
 * 
 */
public class FragmentRemedyDescription extends SherlockListFragment {

	/**
	 * Read from the fragment arguments in onCreate; refreshList queries remedies by it, so it must
	 * be set before refreshList runs.
	 */
	private int illness_id = 0;
	/**
	 * Placeholder until onCreate replaces it with the stored record; the menu icon, share text and
	 * header all read it.
	 */
	private Illness currentIllness = new Illness();
	private ArrayList<Remedy> remedyList = new ArrayList<Remedy>();

	/**
	 * Item ids matched in onOptionsItemSelected (favorite) and onContextItemSelected (share).
	 */
	private final int MENU_ITEM_FAVORITE = 50;
	private final int CONTEXT_ITEM_SHARE = 51;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Get the arguments
		illness_id = this.getArguments().getInt("illness_id");
		currentIllness = IllnessManager.getFirst(getActivity(), illness_id);

		// Without this the favorite item from onCreateOptionsMenu is never added to the action
		// bar.
		setHasOptionsMenu(true);

		// Runs after illness_id is assigned, because refreshList queries by it.
		refreshList();
	}

	/**
	 * The options menu in the top of the fragment
	 */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

		super.onCreateOptionsMenu(menu, inflater);

		// Create icon depending on his status
		int imageResourceId;
		// The icon mirrors the stored flag: a filled star when the illness is a favorite, an empty
		// star when it is not.
		if (currentIllness.getFavorite())
			imageResourceId = R.drawable.ic_filled_white_star;
		else
			imageResourceId = R.drawable.ic_empty_white_star;

		menu.add(0, MENU_ITEM_FAVORITE, 0, "Favorite")
				.setIcon(imageResourceId).setShowAsAction(
						MenuItem.SHOW_AS_ACTION_IF_ROOM);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		// Toggles the flag. For example, a favorite illness becomes non-favorite, its star
		// empties, the change is saved through IllnessManager.update, and a toast names the
		// illness. The icon, flag and stored record change together, so the star still matches the
		// database when the menu is next created.
		case MENU_ITEM_FAVORITE:

			// If was favorite, delete
			if (currentIllness.getFavorite()) {
				item.setIcon(R.drawable.ic_empty_white_star);
				currentIllness.setFavorite(false);

				IllnessManager.update(getActivity(), currentIllness);
				Toast.makeText(
						getSherlockActivity(),
						new StringBuilder()
								.append(currentIllness.getName())
								.append(" ")
								.append(getString(R.string.name_was_deleted_from_favorites))
								.toString(), Toast.LENGTH_SHORT).show();
			}
			// If not favorite, set
			else {
				item.setIcon(R.drawable.ic_filled_white_star);
				currentIllness.setFavorite(true);

				IllnessManager.update(getActivity(), currentIllness);
				Toast.makeText(
						getSherlockActivity(),
						new StringBuilder()
								.append(currentIllness.getName())
								.append(" ")
								.append(getString(R.string.name_was_added_favorites))
								.toString(), Toast.LENGTH_SHORT).show();
			}

			break;
		}
		// Returns true for any id, including ones this fragment did not add, so those selections
		// are also reported as handled.
		return true;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		menu.add(0, CONTEXT_ITEM_SHARE, 0,
				getString(R.string.name_share));
	}

	@Override
	public boolean onContextItemSelected(android.view.MenuItem item) {

		// The list view was registered for context menus in onActivityCreated, so the menu info is
		// the adapter variant that carries the long-pressed row position.
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item
				.getMenuInfo();
		int selectedRow = info.position;

		switch (item.getItemId()) {
		// selectedRow indexes remedyList directly; this works only because the adapter wraps that
		// same list object.
		case CONTEXT_ITEM_SHARE:

			// The currently selected remedy
			Remedy currentRemedy = remedyList.get(selectedRow);

			// The text to send
			String title = getSherlockActivity().getString(
					R.string.name_share_title);
			String subject = getSherlockActivity().getString(
					R.string.name_share_subject);
			// The message reads: localized "remedy for" text, illness name, colon, remedy name,
			// dash, description, then a fixed suffix.
			String content = new StringBuilder()
					.append(getSherlockActivity().getString(
							R.string.name_remedy_for)).append(" ")
					.append(currentIllness.getName()).append(": ")
					.append(currentRemedy.getName()).append(" - ")
					.append(currentRemedy.getDescription())
					.append(" [Ll\u00e9valo en tu Smartphone: https://app.example/homeremedies]").toString();

			// Do the share
			ShareLib.share(getSherlockActivity(), subject, content, title);

			break;
		}

		return true;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflated without a parent. The name comes from currentIllness, which onCreate has
		// already loaded, since onCreate runs before this.
		View rootView = inflater.inflate(
				R.layout.fragment_remedy_description, null);

		TextView lbIllnessName = (TextView) rootView
				.findViewById(R.id.lbIllnessName);
		lbIllnessName.setText(currentIllness.getName());

		return rootView;
	}

	/**
	 * In the activity created register a context menu
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Register the context menu
		registerForContextMenu(getListView());
	}

	/**
	 * Reload the remedy list again and set the list adapter
	 */
	public void refreshList() {
		// Clears the old list, then replaces the reference with the list RemedyManager returns. A
		// fresh adapter wraps that new list, so context-menu positions map onto it.
		remedyList.clear();
		remedyList = RemedyManager.getList(getActivity(), illness_id);
		RemedyListAdapter adapter = new RemedyListAdapter(getActivity(),
				R.layout.remedy_list_custom_list_item, remedyList);
		setListAdapter(adapter);
	}

}

/*
 * Shows the illness's stored web page in a WebView, with a progress bar and a refresh action.
 * onCreate loads the illness record from the illness_id argument. onCreateView points the WebView
 * at that record's URL and keeps link clicks inside the same WebView. The inner chrome client
 * hides the page and shows the bar while a load is under way, then swaps them back at 100. onPause
 * and the refresh item look up the WebView and bar through the activity by id, so they rely on
 * this fragment's layout being attached.
 */
package com.norrinex.homeremedies.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.norrinex.homeremedies.R;
import com.norrinex.homeremedies.data.IllnessManager;
import com.norrinex.homeremedies.data.pojo.Illness;

public class FragmentRemedyWikipedia extends SherlockFragment {
	
	/**
	 * Filled in onCreate; the record's URL is loaded in onCreateView, which runs later.
	 */
	private int illness_id = 0;
	private Illness currentIllness = new Illness();
	
	private final int MENU_ITEM_RELOAD = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      
        setHasOptionsMenu(true);
        
		//Get the arguments
		illness_id = this.getArguments().getInt("illness_id");
        currentIllness = IllnessManager.getFirst(getActivity(), illness_id);
	}
	
	@Override
	public void onPause(){
		super.onPause();
		
		//Stop the loading page if we go out
		WebView wikipediaWebView = (WebView) getSherlockActivity().findViewById(R.id.wikipediaWebView);
		// Stops any page still loading when the fragment pauses, and the next lines reset the bar
		// to zero.
		wikipediaWebView.stopLoading();
		
		//Set the progressBar to 0
		ProgressBar progressWebView = (ProgressBar) getSherlockActivity().findViewById(R.id.progressWebView);
		progressWebView.setProgress(0);
	}
	
	@Override
    public void onCreateOptionsMenu (Menu menu, MenuInflater inflater) {
		
		super.onCreateOptionsMenu(menu, inflater);
		
		//The items 
		menu.add(0, MENU_ITEM_RELOAD, 0, "Refresh").setIcon(
						R.drawable.ic_refresh).setShowAsAction(
						MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case MENU_ITEM_RELOAD:
            	// Reloading fires the progress callbacks again, which brings the bar back.
            	WebView wikipediaWebView = (WebView) getSherlockActivity().findViewById(R.id.wikipediaWebView);
    			wikipediaWebView.reload();
    			
                break;
        }
        // Returns true for every id, so items this fragment did not add are also treated as
        // handled.
        return true;
    }
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
		
		View rootView = inflater.inflate(R.layout.fragment_remedy_wikipedia, null);
		
		WebView wikipediaWebView = (WebView) rootView.findViewById(R.id.wikipediaWebView);
		wikipediaWebView.setWebChromeClient(new InfoWebViewClient());
		// Loading the URL here and returning true keeps navigation inside this WebView rather than
		// passing it elsewhere.
		wikipediaWebView.setWebViewClient(new WebViewClient() {
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}
		});
		wikipediaWebView.loadUrl(currentIllness.getUrl());
		
		return rootView;
    }
	
	public class InfoWebViewClient extends WebChromeClient {
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			
			// The callback can arrive when getSherlockActivity returns null, for example after
			// detaching; the check skips the update then.
			SherlockFragmentActivity activity = getSherlockActivity();
			if (activity != null) {
				ProgressBar progressWebView = (ProgressBar) activity.findViewById(R.id.progressWebView);
				progressWebView.setMax(100);
				
				// The swap happens only when progress is below 100 and the bar is hidden. For
				// example, 10 hides the page and shows the bar, and a later 40 only moves the bar.
				if(newProgress < 100 && progressWebView.getVisibility() == ProgressBar.GONE){
		    		view.setVisibility(View.GONE);
		    		progressWebView.setVisibility(ProgressBar.VISIBLE);
				}
				
				progressWebView.setProgress(newProgress);
				
				// At 100 the page is shown and the bar is hidden again, ready for the next load.
				if(newProgress == 100){
					view.setVisibility(WebView.VISIBLE);
					progressWebView.setVisibility(ProgressBar.GONE);
				}
			}
		}
	}
}

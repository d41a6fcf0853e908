package com.norrinex.homeremedies.lib;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * <p>
 * A WebChromeClient that keeps the default page progress handling
 * </p>
 * 
 */
public class InfoWebViewClient extends WebChromeClient {

	@Override
	public void onProgressChanged(WebView view, int newProgress) {

		// Defers to the default handling; no progress bar is updated here.
		super.onProgressChanged(view, newProgress);
	}
}

package com.norrinex.homeremedies.lib;

import android.annotation.TargetApi;
import android.os.Build;
import android.widget.ImageView;

/**
 * A class to abstract all image related handling.
 * 
 * 
 */
public class ImageLib {

	/**
	 * The method to set the different images alpha
	 * @param control the current view
	 * @param value the value to be wrote
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public static void setAlpha(ImageView control, int value) {
		
        // value is a percent: from API 11 alpha runs 0–1 (50 → 0.5f); older APIs take it on
        // 0–255 (50 → 127).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
        	control.setAlpha(value / 100f);
        } else {
        	control.setAlpha(value * 255 / 100);
        }
		
	}
}

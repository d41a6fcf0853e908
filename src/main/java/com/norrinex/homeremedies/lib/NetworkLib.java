package com.norrinex.homeremedies.lib;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/**
 * This class allows to check the network connectivity
 * 
 * 
 */
public class NetworkLib {

	static Context context;
	private static NetworkLib instance = new NetworkLib();

	ConnectivityManager connectivityManager;
	NetworkInfo wifiInfo, mobileInfo;
	boolean connected = false;

	/**
	 * Singleton class
	 */
	public static NetworkLib getInstance(Context ctx) {
		// Overwrites the shared context on every call and always returns the same instance;
		// isOnline uses its own argument instead.
		context = ctx;
		return instance;
	}

	/**
	 * Check if the device has network connectivity
	 * 
	 * @param con
	 *            The context
	 * @return true if device has network connectivity, otherwise false
	 */
	public boolean isOnline(Context con) {
		try {
			connectivityManager = (ConnectivityManager) con
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivityManager
					.getActiveNetworkInfo();
			// With no active network the info is null, which reads as offline.
			connected = networkInfo != null && networkInfo.isAvailable()
					&& networkInfo.isConnected();
			return connected;

		} catch (Exception e) {
			System.out.println("CheckConnectivity Exception: " + e.getMessage());
			Log.v("connectivity", e.toString());
		}
		// After an exception this is the last successful result, or false if there was none.
		return connected;
	}
}

package com.norrinex.homeremedies.lib;

import android.content.Context;
import android.content.Intent;

/**
 * Shares plain text through the apps that take ACTION_SEND.
 */
public class ShareLib {

	/**
	 * Opens the chooser for sending a text.
	 * 
	 * @param context
	 *            The calling activity
	 * @param subject
	 *            The subject of the text
	 * @param text
	 *            The text to send
	 * @param chooserTitle
	 *            The title of the chooser
	 */
	public static void share(Context context, String subject, String text, String chooserTitle) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		sendIntent.putExtra(Intent.EXTRA_TEXT, text);
		context.startActivity(Intent.createChooser(sendIntent, chooserTitle));
	}
}

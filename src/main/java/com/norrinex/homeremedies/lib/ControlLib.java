package com.norrinex.homeremedies.lib;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Builds the app's simple dialogs.
 */
public class ControlLib {

	/**
	 * Shows a dialog with a title, a message and one button that closes it.
	 */
	public static void showAlertDialogCustom(Context context, String title, String message,
			String buttonText) {
		new AlertDialog.Builder(context)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(buttonText, null)
				.show();
	}
}

/*
 * Shows a title and a text in an AlertDialog. newInstance stores both in the fragment's argument
 * bundle, and onCreateDialog reads them back when the dialog is built, so the values survive the
 * fragment being recreated.
 */
package com.norrinex.homeremedies.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;

import com.actionbarsherlock.app.SherlockDialogFragment;

/**
 * A dialog that shows a title and a text, which may hold simple HTML.
 */
public class DialogFragmentAbout extends SherlockDialogFragment {

	public static DialogFragmentAbout newInstance(String title, String text) {
		DialogFragmentAbout fragment = new DialogFragmentAbout();
		Bundle arguments = new Bundle();
		arguments.putString("title", title);
		arguments.putString("text", text);
		fragment.setArguments(arguments);
		return fragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Html.fromHtml turns any tags into styling, so no raw markup reaches the message. The OK
		// button has a null listener and only dismisses.
		return new AlertDialog.Builder(getActivity())
				.setTitle(getArguments().getString("title"))
				.setMessage(Html.fromHtml(getArguments().getString("text")))
				.setPositiveButton(android.R.string.ok, null)
				.create();
	}
}

/*
 * Shows the comments posted for one illness and lets the user publish, delete and vote on them
 * through the community REST classes. Publishing, deleting, voting and registering each run in an
 * AsyncTask that shows the shared loadingDataDialog in onPreExecute and hides it in onPostExecute.
 * After a successful send, delete or vote, refreshPostDelaed starts a RefreshContentTask a second
 * later, which refills commentList, the list the adapter shows. Publishing needs a username in
 * preferences, a registration recorded in pref_updated_username and a readable email. Registration
 * is tried in each onCreate until it succeeds once.
 */
package com.norrinex.homeremedies.fragments;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockListFragment;
import com.norrinex.homeremedies.R;
import com.norrinex.homeremedies.community.Comment;
import com.norrinex.homeremedies.community.CommentListAdapter;
import com.norrinex.homeremedies.community.CommentREST;
import com.norrinex.homeremedies.community.RateREST;
import com.norrinex.homeremedies.community.UserREST;
import com.norrinex.homeremedies.community.UserRESTLib;
import com.norrinex.homeremedies.lib.AccountLib;
import com.norrinex.homeremedies.lib.NetworkLib;

import eu.erikw.PullToRefreshListView;

import java.util.ArrayList;
import java.util.Date;

public class FragmentRemedyCommunity extends SherlockListFragment {
	private Context context;
	/**
	 * Set in onCreate from the arguments bundle, which must be present; getInt gives 0 when the
	 * illness_id key is missing.
	 */
	private int illness_id = 0;
	/**
	 * Shared with commentAdapter and refilled in place by RefreshContentTask; list row positions
	 * run one ahead of its indexes.
	 */
	private ArrayList<Comment> commentList = new ArrayList<Comment>();
	CommentListAdapter commentAdapter;
	private PullToRefreshListView pullList;
	private EditText txtContent;
	/**
	 * Read once in onCreate and sent with comments, votes, registration and comment loading.
	 */
	private String email;
	/**
	 * One dialog reused by every task that shows progress; onPause dismisses it.
	 */
	private ProgressDialog loadingDataDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = getSherlockActivity();
		illness_id = getArguments().getInt("illness_id");
		email = AccountLib.getEmail(getSherlockActivity());
		// Created before registration and the first refresh start, because RegisterUpdateUserTask
		// shows it in onPreExecute.
		loadingDataDialog = new ProgressDialog(getSherlockActivity());
		loadingDataDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		registerOrUpdateUsername();
		RefreshContentTask refreshTask = new RefreshContentTask();
		// The first load starts here; its onPostExecute uses commentAdapter and pullList, which
		// onCreateView assigns.
		refreshTask.execute();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		RelativeLayout f = (RelativeLayout) inflater.inflate(
				R.layout.fragment_remedy_community, null);
		pullList = (PullToRefreshListView) f
				.findViewById(android.R.id.list);
		pullList.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Each pull starts a new task, since an AsyncTask instance can be executed only
				// once.
				RefreshContentTask refreshTask = new RefreshContentTask();
				refreshTask.execute();
			}
		});
		Button btnSend = (Button) f.findViewById(R.id.btnSend);
		btnSend.setOnClickListener(btnSendListener);
		commentAdapter = new CommentListAdapter(context,
				R.layout.custom_list_item_comments, commentList);
		setListAdapter(commentAdapter);
		txtContent = (EditText) f.findViewById(R.id.txtContent);
		return f;
	}

	@Override
	public void onPause() {
		super.onPause();
		if (loadingDataDialog != null) {
			loadingDataDialog.dismiss();
		}
		hideKeyboard();
	}

	private void hideKeyboard() {
		// getCurrentFocus can return null; the catch absorbs that so pausing continues.
		try {
			InputMethodManager lManager = (InputMethodManager) getSherlockActivity()
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			lManager.hideSoftInputFromWindow(getSherlockActivity()
					.getCurrentFocus().getWindowToken(), 0);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void registerOrUpdateUsername() {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(getSherlockActivity());
		boolean updatedUsername = prefs.getBoolean("pref_updated_username",
				false);
		// Registration runs until the flag is set, and only RegisterUpdateUserTask sets it on
		// success, so a failed attempt is retried on the next onCreate.
		if (!updatedUsername) {
			String username = prefs.getString("pref_username", "");
			UserRESTLib userRestLib = new UserRESTLib(getSherlockActivity());
			// The task's doInBackground reads params[0] as the email and params[1] as the
			// username.
			userRestLib.callRegisterUser(
					new RegisterUpdateUserTask(), email, username);
		}
	}

	private boolean userHasAccess() {
		// All three checks run, so the user can see several toasts, plus the one from btnSend,
		// before publishing is refused.
		boolean result = true;
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(getSherlockActivity());
		if (prefs.getString("pref_username", "").equals("")) {
			result = false;
			Toast.makeText(context, R.string.name_username_empty,
					Toast.LENGTH_SHORT).show();
		}
		// Set only when RegisterUpdateUserTask got true from UserREST.putUser.
		if (!prefs.getBoolean("pref_updated_username", false)) {
			result = false;
			Toast.makeText(context,
					R.string.name_fill_user_name_error_registering,
					Toast.LENGTH_SHORT).show();
		}
		if (email == null || email.equals("")) {
			result = false;
			Toast.makeText(context, R.string.name_cannot_read_email,
					Toast.LENGTH_SHORT).show();
		}
		return result;
	}

	private View.OnClickListener btnSendListener = new View.OnClickListener() {
		public void onClick(View v) {
			if (!userHasAccess()) {
				Toast.makeText(context, R.string.name_community_cannot_publish,
						Toast.LENGTH_SHORT).show();
				return;
			}
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(getSherlockActivity());
			// The comment carries the current username, the fragment's email and its illness id as
			// a string; the field is cleared only after a successful send.
			String content = txtContent.getText().toString();
			String username = prefs.getString("pref_username", "");
			Comment comment = new Comment();
			comment.setAuthor(username);
			comment.setContent(content);
			comment.setDate(new Date());
			comment.setEmail(email);
			comment.setIllness_id(Integer.toString(illness_id));
			SendCommentTask sendTask = new SendCommentTask();
			sendTask.execute(comment);
		}
	};

	/**
	 * Waits 1000 ms, then reloads the comments and shows the given string resource as a toast.
	 */
	private void refreshPostDelaed(final int successMessage) {
		Handler h = new Handler();
		h.postDelayed(new Runnable() {
			@Override
			public void run() {
				RefreshContentTask refreshTask = new RefreshContentTask();
				refreshTask.execute();
				Toast.makeText(context, successMessage, Toast.LENGTH_SHORT)
						.show();
			}
		}, 1000);
	}

	public void deleteComment(View v) {
		int position = getListView().getPositionForView(v);
		// List positions count one row ahead of commentList, so the row at position 3 is
		// commentList.get(2).
		final Comment comment = commentList.get(position - 1);

		AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
		// Deletion runs only after Yes; No just cancels the dialog.
		alertBuilder
				.setPositiveButton(R.string.name_yes,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								DeleteCommentTask deleteTask = new DeleteCommentTask();
								deleteTask.execute(comment);
							}
						})
				.setNegativeButton(R.string.name_no,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						});
		alertBuilder.setTitle(R.string.name_community_delete_comment_title);
		alertBuilder.setMessage(R.string.name_community_delete_comment_message);
		AlertDialog alert = alertBuilder.create();
		alert.show();
	}

	public void upVote(View v) {
		int position = getListView().getPositionForView(v);
		Comment comment = commentList.get(position - 1);
		UpDownVoteTask upVoteTask = new UpDownVoteTask();
		// Task params are Strings, so the vote direction travels as "true" or "false" and
		// doInBackground compares it with "true".
		upVoteTask.execute(comment.getCommentId(), email, "true");
	}

	public void downVote(View v) {
		int position = getListView().getPositionForView(v);
		Comment comment = commentList.get(position - 1);
		UpDownVoteTask downVoteTask = new UpDownVoteTask();
		downVoteTask.execute(comment.getCommentId(), email, "false");
	}

	private class SendCommentTask extends AsyncTask<Comment, Integer, Boolean> {
		@Override
		protected void onPreExecute() {
			loadingDataDialog.setMessage(context
					.getString(R.string.name_community_publishing_comment));
			loadingDataDialog.show();
		}

		@Override
		protected Boolean doInBackground(Comment... params) {
			Comment comment = params[0];
			boolean result = CommentREST.putComment(comment);
			return result;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// On failure the typed text stays in place; on success the keyboard closes, the field
			// clears and a delayed reload follows. The dialog is hidden either way.
			if (!result) {
				Toast.makeText(context, R.string.name_community_publish_error,
						Toast.LENGTH_LONG).show();
			} else {
				hideKeyboard();
				txtContent.setText("");
				refreshPostDelaed(R.string.name_community_published);
			}
			loadingDataDialog.hide();
		}
	}

	private class DeleteCommentTask extends
			AsyncTask<Comment, Integer, Boolean> {
		@Override
		protected void onPreExecute() {
			loadingDataDialog.setMessage(context
					.getString(R.string.name_community_deleting_comment));
			loadingDataDialog.show();
		}

		@Override
		protected Boolean doInBackground(Comment... params) {
			Comment comment = params[0];
			boolean result = CommentREST.deleteComment(comment);
			return result;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			if (!result) {
				Toast.makeText(context,
						R.string.name_community_comment_not_deleted,
						Toast.LENGTH_LONG).show();
			} else {
				refreshPostDelaed(R.string.name_community_comment_deleted);
			}
			loadingDataDialog.hide();
		}
	}

	private class UpDownVoteTask extends
			AsyncTask<String, Integer, Boolean> {
		@Override
		protected void onPreExecute() {
			loadingDataDialog.setMessage(context
					.getString(R.string.name_community_voting));
			loadingDataDialog.show();
		}

		@Override
		protected Boolean doInBackground(String... params) {
			String commentId = params[0];
			// This local email is the one passed in params, the voter's email, and it shadows the
			// field.
			String email = params[1];
			boolean upVote = params[2].equals("true");
			boolean  result = RateREST.putRate(commentId, email, upVote);
			return result;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			if (!result) {
				Toast.makeText(context, R.string.name_community_vote_failed,
						Toast.LENGTH_LONG).show();
			} else {
				refreshPostDelaed(R.string.name_community_voting_success);
			}
			loadingDataDialog.hide();
		}
	}

	private class RefreshContentTask extends
			AsyncTask<Void, Integer, ArrayList<Comment>> {
		@Override
		protected void onPreExecute() {
		}

		@Override
		protected ArrayList<Comment> doInBackground(Void... params) {
			ArrayList<Comment> list;
			NetworkLib networkLib = NetworkLib.getInstance(context);
			// Offline yields null; onPostExecute then leaves commentList untouched and shows the
			// no-connection toast.
			if (!networkLib.isOnline(context)) {
				list = null;
			} else {
				list = CommentREST.getComments(illness_id, email);
			}
			return list;
		}

		@Override
		protected void onPostExecute(ArrayList<Comment> result) {
			if (result != null) {
				commentList.clear();
				commentList.addAll(result);
				commentAdapter.notifyDataSetChanged();
			} else {
				Toast.makeText(context,
						R.string.name_community_not_connection,
						Toast.LENGTH_SHORT).show();
			}
			// Called on both branches and in onCancelled, so the pull indicator stops whatever the
			// outcome.
			pullList.onRefreshComplete();
		}

		@Override
		protected void onCancelled() {
			pullList.onRefreshComplete();
		}
	}

	private class RegisterUpdateUserTask extends
			AsyncTask<String, Integer, Boolean> {
		
		@Override
		protected Boolean doInBackground(String... params) {
			String email = params[0];
			String username = params[1];
			boolean result = UserREST.putUser(email, username);
			return result;
		}

		@Override
		protected void onPreExecute() {
			loadingDataDialog.setMessage(context
					.getString(R.string.name_fill_user_registering_user));
			loadingDataDialog.show();
		}

		@Override
		protected void onPostExecute(Boolean result) {
			if (result) {
				SharedPreferences prefs = PreferenceManager
						.getDefaultSharedPreferences(context);
				SharedPreferences.Editor prefEditor = prefs.edit();
				prefEditor.putBoolean("pref_updated_username", true);
				// commit writes the flag synchronously, so userHasAccess and the next onCreate see
				// registration as done.
				prefEditor.commit();
			} else {
				// The flag stays false, so onCreate retries next time and publishing stays
				// blocked.
				Toast.makeText(context,
						R.string.name_community_cannot_register_username,
						Toast.LENGTH_LONG).show();
			}
			loadingDataDialog.hide();
		}
	}
}

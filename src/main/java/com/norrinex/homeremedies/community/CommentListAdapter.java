/*
 * Renders one community comment per row, with its date, content, rate and author, and sets the
 * up-vote, down-vote and delete controls from two facts: whether the signed-in account wrote the
 * comment, and how that account has already rated it. Each row is freshly inflated, so the styling
 * below starts from the layout defaults every time.
 */
package com.norrinex.homeremedies.community;

import android.content.Context;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrinex.homeremedies.R;
import com.norrinex.homeremedies.lib.AccountLib;
import com.norrinex.homeremedies.lib.ImageLib;

import java.util.List;

public class CommentListAdapter extends ArrayAdapter<Comment> {

	private final Context context;
	private final List<Comment> values;
	private final int layout;

	public CommentListAdapter(Context context, int textViewResourceId,
			List<Comment> objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
		this.values = objects;
		this.layout = textViewResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(layout, parent, false);

		TextView lbDate = (TextView) rowView.findViewById(R.id.lbDate);
		TextView lbContent = (TextView) rowView.findViewById(R.id.lbContent);
		TextView lbRate = (TextView) rowView.findViewById(R.id.lbRate);
		TextView lbAuthor = (TextView) rowView.findViewById(R.id.lbAuthor);
		TextView btnDelete = (TextView) rowView.findViewById(R.id.btnDelete);
		ImageView btnUpVote = (ImageView) rowView.findViewById(R.id.btnUpVote);
		ImageView btnDownVote = (ImageView) rowView
				.findViewById(R.id.btnDownVote);

		Comment currentComment = values.get(position);

		// Negatively rated comments are shown with grey content and a red rate, so they read as
		// down-voted at a glance.
		if (currentComment.getRate() < 0) {
			lbContent.setTextColor(Color.parseColor("#999999"));
			lbRate.setTextColor(Color.parseColor("#FF4D4D"));
		}

		// The logged user is the comment author
		String email = AccountLib.getEmail(context);
		// The comment's email must be non-null here or this call throws. A null account email only
		// makes the test false. For their own comment, authors see the delete control, and both
		// vote arrows are dimmed to alpha 30 with their click listeners removed, so they cannot
		// vote on it.
		if (currentComment.getEmail().equals(email)) {
			btnDelete.setVisibility(View.VISIBLE);
			ImageLib.setAlpha(btnUpVote, 30);
			ImageLib.setAlpha(btnDownVote, 30);
			btnUpVote.setOnClickListener(null);
			btnDownVote.setOnClickListener(null);
		}

		// The sign of userRated records the account's earlier vote: positive means up, negative
		// means down, and 0 means no vote. For a value of 1, the down arrow is dimmed and disabled
		// and the up arrow turns dark.
		int userRated = currentComment.getUserRated();
		// The user has rated this comment
		if (userRated != 0) {
			if (userRated > 0) {
				ImageLib.setAlpha(btnDownVote, 30);
				btnDownVote.setOnClickListener(null);
				btnUpVote.setImageResource(R.drawable.ic_arrow_up_dark);
			}

			if (userRated < 0) {
				ImageLib.setAlpha(btnUpVote, 30);
				btnUpVote.setOnClickListener(null);
				btnDownVote.setImageResource(R.drawable.ic_arrow_down_dark);
			}
		}

		// The date uses the device locale's short date format, so the same date can appear in a
		// different order on different devices.
		lbDate.setText(DateFormat.getDateFormat(context).format(
				currentComment.getDate()));
		lbContent.setText(currentComment.getContent());
		// The rate is shown as a signed integer, for example -2.
		lbRate.setText(Integer.toString(currentComment.getRate()));
		lbAuthor.setText(currentComment.getAuthor());

		return rowView;
	}

}

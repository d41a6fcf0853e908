/*
 * Renders each Remedy as a row with its name, its description and an image whose drawable is
 * looked up at run time from the name stored in the remedy. A fresh row is inflated for every
 * position and convertView is not reused.
 */
package com.norrinex.homeremedies.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrinex.homeremedies.R;
import com.norrinex.homeremedies.data.pojo.Remedy;

import java.util.List;

public class RemedyListAdapter extends ArrayAdapter<Remedy> {

	private final Context context;
	private final List<Remedy> values;
	private final int layout;

	public RemedyListAdapter(Context context, int textViewResourceId,
			List<Remedy> objects) {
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
		// The item is read once and reused for all three fields below.
		Remedy currentRemedy = values.get(position);

		TextView tvRemedyName = (TextView) rowView
				.findViewById(R.id.lbRemedyName);
		tvRemedyName.setText(currentRemedy.getName());

		TextView tvRemedyDescription = (TextView) rowView
				.findViewById(R.id.lbRemedyDescription);
		tvRemedyDescription.setText(currentRemedy.getDescription());

		ImageView imageView = (ImageView) rowView
				.findViewById(R.id.imgRemedyImage);
		// Look up the drawable by the name stored in the remedy
		int remedyImageId = context.getResources().getIdentifier(currentRemedy.getImage(),
				"drawable", context.getPackageName());

		// getIdentifier returns 0 when the package has no drawable of that name. In that case the
		// image is set to GONE rather than INVISIBLE, so it takes no space and the text fills the
		// row.
		if (remedyImageId != 0) {
			imageView.setImageResource(remedyImageId);
		} else {
			imageView.setVisibility(View.GONE);
		}

		return rowView;
	}
}

/*
 * Renders each Illness as a row that shows its name and switches the star image to the filled
 * drawable when the illness is marked favorite.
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
import com.norrinex.homeremedies.data.pojo.Illness;

import java.util.List;

public class FavoriteListAdapter extends ArrayAdapter<Illness> {

	private final Context context;
	private final List<Illness> values;
	private final int layout;

	public FavoriteListAdapter(Context context, int textViewResourceId,
			List<Illness> objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
		this.values = objects;
		this.layout = textViewResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh row is inflated on every call and convertView is not reused, so no row carries
		// state over from an earlier position.
		View rowView = inflater.inflate(layout, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.lbIllnessName);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.btnFavorite);

		textView.setText(values.get(position).getName());
		// Only the favorite case changes the image; for other illnesses the star keeps whatever
		// drawable the inflated layout declares.
		if(values.get(position).getFavorite()){
			imageView.setImageResource(R.drawable.ic_filled_star);
		}
		return rowView;
	}
}

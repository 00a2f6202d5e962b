/*
 * Binds a list of RingtoneDetails to rows that show only the title, and opens a WebViewFragment
 * for the tapped ringtone. getView stores the row position in the title view's tag and makes the
 * adapter its click listener; onClick reads that tag back to find the item, builds a media URL
 * into the static WebViewFragment.mediaUrl, and then adds the fragment over the host activity's
 * frame container.
 */
package com.evnelia.adapter;

import android.app.Activity;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.Utility.Utils;
import com.pojo.RingtoneDetails;
import com.dalridex.R;
import com.dalridex.WebViewFragment;

import java.util.ArrayList;

public class ListViewAdapter extends BaseAdapter implements
		View.OnClickListener {

	int currentIndex = 0;
	boolean flagForMultipleDownload = true;

	private Context context;
	private ArrayList<RingtoneDetails> ringtoneItems;
	public static ImageView prePlayedIV;
	private ProgressDialog prgDialog;

	public ListViewAdapter(Context context,
							ArrayList<RingtoneDetails> ringtoneItems) {
		this.context = context;
		this.ringtoneItems = ringtoneItems;
	}

	@Override
	public int getCount() {
		return ringtoneItems.size();
	}

	@Override
	public Object getItem(int position) {
		return ringtoneItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolderItem viewHolder = null;
		// Inflates a new row only when there is no recycled one; the ViewHolderItem kept in the
		// row's tag saves a findViewById on every later bind.
		if (convertView == null) {
			LayoutInflater mInflater = (LayoutInflater) context
					.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

			convertView = mInflater.inflate(R.layout.ringtone_list_item, null);
			viewHolder = new ViewHolderItem();
			viewHolder.txtTitle = convertView
					.findViewById(R.id.title);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolderItem) convertView.getTag();
		}

		/* Set List Item */
		viewHolder.txtTitle.setText(ringtoneItems.get(position)
				.getRingtoneTitle());
		// Because rows are recycled, the position tag is reset on every bind so that a click
		// reports the row's current item rather than an old one.
		viewHolder.txtTitle.setTag(position);
		viewHolder.txtTitle.setTextColor(Color.WHITE);
		viewHolder.txtTitle.setOnClickListener(this);

		return convertView;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.title:
			if (Utils.isNetworkAvailable(context)) {
				if (Utils.isDataConnectionAvailable(context)) {
					Utils.showToast(context, "Please wait for some movement.");
					// The URL is the fixed prefix, the item's type, a slash and its raw file name;
					// for type mp3 and file name bell it ends in media/mp3/bell. mediaUrl is
					// assigned before the fragment is created and added.
					WebViewFragment.mediaUrl = "https://cdn.example/media/"
							+ ringtoneItems
									.get(Integer.parseInt(view.getTag()
											.toString())).getType()
							+ "/"
							+ ringtoneItems.get(
									Integer.parseInt(view.getTag().toString()))
									.getRawfileName();

					Fragment fragment = new WebViewFragment();
					// The cast requires the adapter's context to be an Activity; the transaction
					// goes on the back stack, so Back removes the web view again.
					if (fragment != null) {
						((Activity) context)
								.getFragmentManager()
								.beginTransaction()
								.add(R.id.frame_container, fragment)
								.addToBackStack("WebView").commit();
					}
				} else {
					Utils.showAlertOK(context, "Network Data Alert!",
							"Please check network data connection.");
				}
			} else {
				Utils.showAlertOK(context, "Network Alert!",
						"Please check network connection.");
			}
			break;
		}
	}

	static class ViewHolderItem {
		TextView txtTitle;
	}
}

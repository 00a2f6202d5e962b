/*
 * Shows the ringtones of one category in a list read from the local database through DBHelper.
 * onAttach keeps the host activity, onCreateView builds the view with the list hidden and the
 * progress bar shown, and each onResume reloads the list for the static categoryName, so that
 * field must be set before the fragment resumes.
 */
package com.dalridex;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.Utility.Utils;
import com.database.DBHelper;
import com.pojo.RingtoneDetails;
import com.evnelia.adapter.ListViewAdapter;

import java.util.ArrayList;

public class RingtoneFragment extends Fragment {
	ListView list_view;
	DBHelper dbHelper;
	private ArrayList<RingtoneDetails> ringtoneItems;
	private ListViewAdapter adapter;
	private ProgressBar pbLoader;
	public static String categoryName;
	Activity activity;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_ringtone, container,
				false);

		// Relies on onAttach having already stored the activity, which Android calls before
		// onCreateView.
		dbHelper = new DBHelper(activity);
		list_view = rootView.findViewById(R.id.list_view);
		list_view.setVisibility(View.GONE);

		pbLoader = rootView.findViewById(R.id.pbLoader);
		pbLoader.setVisibility(View.VISIBLE);

		return rootView;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onResume() {
		super.onResume();
		setListViewItems(categoryName);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * An empty result hides both the list and the loader and shows a toast, so the user is not
	 * left on a spinning loader; otherwise the list is shown and a new adapter replaces any
	 * earlier one.
	 */
	private void setListViewItems(String category) {
		ringtoneItems = new ArrayList<RingtoneDetails>();
		ringtoneItems.clear();

		ringtoneItems = dbHelper.getRingtoneListItems(category);

		if (ringtoneItems.size() > 0) {
			list_view.setVisibility(View.VISIBLE);
			pbLoader.setVisibility(View.GONE);
			adapter = new ListViewAdapter(activity, ringtoneItems);
			list_view.setAdapter(adapter);
		} else {
			Utils.showToast(activity,
					"No data list found. Please try after sometimes.");
			list_view.setVisibility(View.GONE);
			pbLoader.setVisibility(View.GONE);
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
	}
}

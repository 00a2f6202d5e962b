package com.dalridex;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen: shows the ringtones of the "Ringtones" category in frame_container, where
 * ListViewAdapter also adds the web view of a tapped title.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Set on every create, including recreation, so the static field never keeps a stale
		// category.
		RingtoneFragment.categoryName = getString(R.string.ringtones);
		// On recreation the fragment manager restores the existing fragment; adding another would
		// stack a second list.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction()
					.add(R.id.frame_container, new RingtoneFragment()).commit();
		}
	}

	@Override
	public void onBackPressed() {
		// Back first takes the web view off the list (its back stack entry "WebView"), as the
		// host's default Back may only finish the activity.
		if (!getFragmentManager().popBackStackImmediate()) {
			super.onBackPressed();
		}
	}
}

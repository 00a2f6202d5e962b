/*
 * Robolectric tests of the launch screen, plus static helpers that ListViewAdapterTest reuses.
 * addRow writes straight into the app database, launch starts MainActivity and drains the main
 * looper, and listView and titleAt reach the list and a row's title. Rows are added before launch,
 * except in the test that checks a restart picks up new rows.
 */
package com.dalridex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.database.DBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Each row opens and closes its own helper, so the insert is done before the activity reads
	 * the same file; insertOrThrow fails the test on a bad row instead of returning -1.
	 */
	static void addRow(String category, String title, String type, String rawFileName) {
		ContentValues row = new ContentValues();
		row.put("category", category);
		row.put("title", title);
		row.put("type", type);
		row.put("raw_file_name", rawFileName);
		DBHelper helper = new DBHelper(RuntimeEnvironment.getApplication());
		helper.getWritableDatabase().insertOrThrow("ringtones", null, row);
		helper.close();
	}

	static ActivityController<MainActivity> launch() {
		// setup drives the activity through create, start, postCreate, resume and visible; idling
		// then runs posted work such as the fragment commit.
		ActivityController<MainActivity> controller = Robolectric
				.buildActivity(MainActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	static ListView listView(MainActivity activity) {
		return activity.findViewById(R.id.list_view);
	}

	/**
	 * child indexes the ListView's current child views, not adapter positions; after scrolling the
	 * two differ.
	 */
	static TextView titleAt(ListView list, int child) {
		return list.getChildAt(child).findViewById(R.id.title);
	}

	@Test
	public void launchShowsTheRingtonesCategoryInOrder() {
		addRow("Ringtones", "Morning Bell", "mp3", "morning_bell.mp3");
		// The Alarms row is left out of the expected count of 2, which checks the category filter.
		addRow("Alarms", "Siren", "ogg", "siren.ogg");
		addRow("Ringtones", "Old Phone", "mp3", "old_phone.mp3");

		MainActivity activity = launch().get();

		assertTrue(activity.getFragmentManager().findFragmentById(
				R.id.frame_container) instanceof RingtoneFragment);
		ListView list = listView(activity);
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.pbLoader).getVisibility());
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Morning Bell", titleAt(list, 0).getText().toString());
		assertEquals("Old Phone", titleAt(list, 1).getText().toString());
		assertEquals(Color.WHITE, titleAt(list, 1).getCurrentTextColor());
	}

	@Test
	public void noRowsHidesListAndLoaderAndSaysSo() {
		addRow("Alarms", "Siren", "ogg", "siren.ogg");

		MainActivity activity = launch().get();

		assertEquals(View.GONE, listView(activity).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.pbLoader).getVisibility());
		assertEquals("No data list found. Please try after sometimes.",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rowAddedWhilePausedShowsOnResume() {
		addRow("Ringtones", "Morning Bell", "mp3", "morning_bell.mp3");
		ActivityController<MainActivity> controller = launch();

		// The row is added while the activity is stopped, so it only shows if the screen queries
		// again on restart or resume.
		controller.pause().stop();
		addRow("Ringtones", "Old Phone", "mp3", "old_phone.mp3");
		controller.restart().start().resume();
		shadowOf(Looper.getMainLooper()).idle();

		ListView list = listView(controller.get());
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Old Phone", titleAt(list, 1).getText().toString());
	}

	@Test
	public void manyRowsScrollWithRecycledRowsThatOpenTheirOwnItem() {
		for (int i = 0; i < 60; i++) {
			addRow("Ringtones", "Tone " + i, "mp3", "tone_" + i + ".mp3");
		}
		MainActivity activity = launch().get();
		ListView list = listView(activity);
		// Fewer than 60 children shows that row views are recycled rather than created one per
		// row.
		assertTrue(list.getChildCount() < 60);

		list.setSelection(59);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(59, list.getLastVisiblePosition());
		// After scrolling, position 59 is in the last child view, so the title check shows a
		// recycled row was rebound to its new item.
		TextView last = titleAt(list, list.getChildCount() - 1);
		assertEquals("Tone 59", last.getText().toString());
		last.performClick();
		// mediaUrl is read directly because the click's fragment commit is not idled here.
		assertEquals("https://cdn.example/media/mp3/tone_59.mp3", WebViewFragment.mediaUrl);
	}
}

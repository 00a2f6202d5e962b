/*
 * Robolectric tests of tapping a title in the launched list. With a connected network, the tap
 * shows a wait toast and puts a WebViewFragment over the list, which Back removes. The page
 * address is built from the row's type and file name. With no network, or a disconnected one, the
 * tap shows one of two alerts and adds nothing to the back stack. setUp seeds two rows and
 * launches MainActivity, and each test taps the second row.
 */
package com.dalridex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListViewAdapterTest {
	private MainActivity activity;

	@Before
	public void setUp() {
		MainActivityTest.addRow("Ringtones", "Morning Bell", "mp3", "morning_bell.mp3");
		MainActivityTest.addRow("Ringtones", "Old Phone", "ogg", "old_phone.ogg");
		activity = MainActivityTest.launch().get();
	}

	/**
	 * Replaces the shadow ConnectivityManager's active network; null models having no network at
	 * all.
	 */
	private void setActiveNetwork(NetworkInfo info) {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment
				.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(info);
	}

	private void tapSecondTitle() {
		MainActivityTest.titleAt(MainActivityTest.listView(activity), 1).performClick();
		// Idling the main looper runs the pending fragment commit and dialog work before the
		// assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void assertAlert(String title, String message) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		// A back stack count of 0 shows the alert appeared instead of the web view, not alongside
		// it.
		assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void tapWithConnectedNetworkOpensThatRowsMediaPageUntilBack() {
		tapSecondTitle();

		assertEquals("Please wait for some movement.", ShadowToast.getTextOfLatestToast());
		Fragment top = activity.getFragmentManager().findFragmentById(R.id.frame_container);
		assertTrue(top instanceof WebViewFragment);
		WebView webView = top.getView().findViewById(R.id.web_view);
		// The expected address has the second row's type and file name, which proves that row 1
		// was used and not row 0.
		assertEquals("https://cdn.example/media/ogg/old_phone.ogg",
				shadowOf(webView).getLastLoadedUrl());

		activity.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.getFragmentManager().findFragmentById(
				R.id.frame_container) instanceof RingtoneFragment);
	}

	@Test
	public void tapWithNoActiveNetworkShowsNetworkAlert() {
		setActiveNetwork(null);
		tapSecondTitle();
		assertAlert("Network Alert!", "Please check network connection.");
	}

	@Test
	public void tapWithDisconnectedNetworkShowsDataAlert() {
		// A mobile network that is marked available but disconnected passes the null check and
		// fails the connection check. So the data alert is expected, not the network alert.
		setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
		tapSecondTitle();
		assertAlert("Network Data Alert!", "Please check network data connection.");
	}
}

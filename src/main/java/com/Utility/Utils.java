/*
 * Static helpers for a short toast, a one-button alert and two active-network checks; both checks
 * share getActiveNetworkInfo and differ only in whether the network must be available or actually
 * connected.
 */
package com.Utility;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Toasts, alerts and the network checks made before a ringtone's page is opened.
 */
public class Utils {

	public static void showToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	public static void showAlertOK(Context context, String title, String message) {
		// A null listener still lets OK dismiss the dialog, with no other action.
		new AlertDialog.Builder(context).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).show();
	}

	public static boolean isNetworkAvailable(Context context) {
		NetworkInfo info = getActiveNetworkInfo(context);
		// False when no network is active, as the lookup then yields null.
		return info != null && info.isAvailable();
	}

	public static boolean isDataConnectionAvailable(Context context) {
		NetworkInfo info = getActiveNetworkInfo(context);
		return info != null && info.isConnected();
	}

	private static NetworkInfo getActiveNetworkInfo(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		return manager.getActiveNetworkInfo();
	}
}

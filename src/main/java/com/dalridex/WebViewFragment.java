package com.dalridex;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Shows the page at the static mediaUrl, which ListViewAdapter sets before it adds this fragment
 * over the list.
 */
public class WebViewFragment extends Fragment {
	/**
	 * Static, so it holds only the most recently set URL, and it must be set before this
	 * fragment's view is created.
	 */
	public static String mediaUrl;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_webview, container,
				false);

		WebView webView = rootView.findViewById(R.id.web_view);
		webView.loadUrl(mediaUrl);

		return rootView;
	}
}

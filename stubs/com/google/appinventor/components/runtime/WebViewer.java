// Stand-in for App Inventor's WebViewer: a web view that opens its home URL.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
	public WebViewer(ComponentContainer container) {
		super(container, new WebView(container.$form()));
	}

	public void HomeUrl(String url) {
		((WebView) getView()).loadUrl(url);
	}
}

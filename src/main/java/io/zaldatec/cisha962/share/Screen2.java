package io.zaldatec.cisha962.share;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The page viewer that both guide lists open: it shows the asset page named by the start value it
 * was opened with. It has no handlers of its own, so the back key closes it.
 */
public class Screen2 extends Form {
	public WebViewer WebViewer1;

	@Override
	public void $define() {
		this.WebViewer1 = new WebViewer(this);
		this.WebViewer1.Width(-2);
		this.WebViewer1.Height(-2);
		// The asset name is taken unchanged from the start value, so the opener picks the page.
		// Screen1's rows pass names such as index3.html, and Screen3's rows pass names such as
		// Box3.html.
		this.WebViewer1.HomeUrl("file:///android_asset/" + getStartValue());
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		// Every event is reported as unhandled.
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		// No generic handlers either.
	}
}

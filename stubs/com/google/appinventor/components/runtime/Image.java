// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}

	/** Loads the named asset; a file that cannot be opened leaves the image empty. */
	public void Picture(String path) {
		ImageView view = (ImageView) getView();
		// Unlike App Inventor, only assets load, not URLs.
		try (InputStream in = form.getAssets().open(path)) {
			view.setImageBitmap(BitmapFactory.decodeStream(in));
		} catch (IOException unreadable) {
			view.setImageDrawable(null);
		}
	}
}

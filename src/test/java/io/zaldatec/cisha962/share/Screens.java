package io.zaldatec.cisha962.share;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Starts screens as Android does and taps their views the way a user does. */
final class Screens {
	private Screens() {
	}

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// setup() takes the activity through start-up until it is resumed and visible.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Starts the screen an intent names, with that intent, as Android would on startActivity. */
	static Activity follow(Intent intent) throws ClassNotFoundException {
		// Intents that carry only an action, such as Share's or Rate's, have no component and
		// cannot be followed.
		return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
	}

	/** Taps the view showing this text, opening the side menu first where the item is in it. */
	static void tap(Activity screen, String text) {
		// The first clickable match in depth-first order wins when texts repeat.
		View view = find(screen.getWindow().getDecorView(), text);
		if (view == null) {
			throw new AssertionError("no view shows " + text);
		}
		// On Screen1, a hidden match is taken to be in the side menu, and the home button opens
		// that menu. On other screens it is clicked as it is.
		if (!view.isShown() && sideMenu(screen) != null) {
			shadowOf(screen).clickMenuItem(android.R.id.home);
		}
		view.performClick();
	}

	/** Presses and releases the back key. */
	static void pressBack(Activity screen) {
		// Both halves are sent because a key-down alone does not make a back press.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/** The page a Screen2 shows. */
	static String page(Screen2 screen) {
		return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
	}

	/** The heading of the page a Screen2 shows, read from the app's assets. */
	static String heading(Screen2 screen) throws IOException {
		// Only the last path segment is kept, and it is read from src/main/assets relative to the
		// working directory.
		String page = Files.readString(Path.of("src/main/assets", Uri.parse(page(screen)).getLastPathSegment()));
		// The page needs an h1. Without one, this is substring(3, -1), which throws.
		String heading = page.substring(page.indexOf("<h1>") + 4, page.indexOf("</h1>"));
		// &amp; is replaced last, so "&amp;lt;" becomes "&lt;" rather than "<".
		return heading.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}

	static Intent nextStarted(Activity screen) {
		return shadowOf(screen).getNextStartedActivity();
	}

	/** The texts of the clickable views outside the side menu that are shown, in order. */
	static List<String> rows(Activity screen) {
		List<String> texts = new ArrayList<>();
		collect(screen.getWindow().getDecorView(), sideMenu(screen), texts);
		return texts;
	}

	/** The texts of the side menu's items, in order. */
	static List<String> menuItems(Activity screen) {
		List<String> texts = new ArrayList<>();
		ViewGroup drawer = sideMenu(screen);
		// Child 0 is not counted as an item. A screen with no side menu yields an empty list.
		for (int i = 1; drawer != null && i < drawer.getChildCount(); i++) {
			texts.add(text(drawer.getChildAt(i)));
		}
		return texts;
	}

	static ViewGroup sideMenu(Activity screen) {
		// Only Screen1 has a side menu here.
		return screen instanceof Screen1 ? (ViewGroup) ((Screen1) screen).Side_Menu_Layout1.getView() : null;
	}

	static String describe(Intent intent) {
		StringBuilder line = new StringBuilder(intent.getComponent() != null
				? intent.getComponent().getClassName() : String.valueOf(intent.getAction()));
		if (intent.getData() != null) {
			line.append(" data=").append(intent.getData());
		}
		Bundle extras = intent.getExtras();
		for (String key : extras == null ? List.<String>of() : extras.keySet()) {
			Object value = extras.get(key);
			line.append(' ').append(key).append('=')
					.append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
		}
		return line.toString();
	}

	private static View find(View view, String text) {
		// Only clickable views match, and a group matches by its first child's text.
		if (view.isClickable() && text.equals(text(view))) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static void collect(View view, ViewGroup skipped, List<String> texts) {
		// The whole side-menu subtree is skipped, and so is any subtree that is not shown.
		if (view == skipped || !view.isShown()) {
			return;
		}
		if (view.isClickable() && text(view) != null) {
			texts.add(text(view));
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			collect(((ViewGroup) view).getChildAt(i), skipped, texts);
		}
	}

	/** A text view's text, or that of a group's first child. */
	private static String text(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		// A group takes the text of its first child, recursively. An empty group or any other view
		// gives null.
		return view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0
				? text(((ViewGroup) view).getChildAt(0)) : null;
	}
}

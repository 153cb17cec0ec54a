package io.zaldatec.cisha962.share;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app: Screen1 as Android starts it, printing what it shows. With -Dtap="A,B" it taps
 * the views showing those texts in turn, printing each activity started and each screen that
 * results; the text "back" presses the back key. Run with: mvn -q test -Dtest=StartScreen1 [-Dtap="..."]
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartScreen1 {
	@Test
	public void start() throws Exception {
		// Screens started and not yet finished, newest on top; taps always go to the top one.
		Deque<Activity> screens = new ArrayDeque<>();
		screens.push(Screens.start(Screen1.class, new Intent()));
		show(screens.peek());
		// With no -Dtap the split yields one blank text, so no tap runs.
		for (String text : System.getProperty("tap", "").split(",")) {
			if (text.isBlank()) {
				continue;
			}
			System.out.println("tap: " + text.trim());
			if (text.trim().equals("back")) {
				Screens.pressBack(screens.peek());
			} else {
				Screens.tap(screens.peek(), text.trim());
			}
			Activity tapped = screens.peek();
			// Intents the tapped screen started; only those naming a component open a screen, the
			// rest are just printed.
			for (Intent started; (started = Screens.nextStarted(tapped)) != null;) {
				System.out.println("started: " + Screens.describe(started));
				if (started.getComponent() != null) {
					screens.push(Screens.follow(started));
				}
			}
			// Closing can finish several screens at once, so pop until a live one shows.
			while (!screens.isEmpty() && screens.peek().isFinishing()) {
				System.out.println("closed: " + screens.pop().getClass().getSimpleName());
			}
			if (screens.isEmpty()) {
				System.out.println("the app has closed");
				return;
			}
			// The screen is printed again only when the top one changed.
			if (screens.peek() != tapped) {
				show(screens.peek());
			}
		}
	}

	private static void show(Activity screen) {
		System.out.println("screen: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
		if (screen instanceof Screen2) {
			System.out.println("  page: " + Screens.page((Screen2) screen));
		}
		for (String row : Screens.rows(screen)) {
			System.out.println("  row: " + row);
		}
		for (String item : Screens.menuItems(screen)) {
			System.out.println("  side menu: " + item);
		}
	}
}

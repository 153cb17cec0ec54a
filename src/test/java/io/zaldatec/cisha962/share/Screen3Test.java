/*
 * Opens Screen3 as a user reaches it, from Screen1's "Shareit Guide More II" menu item. The tests
 * check its title, its rows, the pages they open in Screen2, and how it closes. home stays alive
 * throughout, so tests can check which form is active after Screen3 closes. The last test destroys
 * a separately built Screen3 and checks that its components no longer dispatch events.
 */
package io.zaldatec.cisha962.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import kawa.lib.misc;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen3Test {
	/**
	 * Row i, counting from 0, opens Screen2 on "Box" + (i + 1) + ".html"; e.g. the first row opens
	 * Box1.html.
	 */
	static final List<String> GUIDES = List.of("Transfer files between iOS devices (iOS <> iOS)",
			"Transfer files between iOS and non-iOS devices", "Share files over WiFi (without Internet)",
			"Share files over WiFi using external WiFi hotspot", "Share files over WiFi without a WiFi network",
			"Transfer files from iOS to Android", "Transfer files from Android to iOS",
			"Share files between iOS and Windows Phone",
			"Share music from iOS to another iOS, Android or Windows Phone");

	private Screen1 home;
	private Screen3 screen;

	/** Screen3 as the user reaches it: Screen1's side-menu item More II. */
	@Before
	public void open() throws Exception {
		home = Screens.start(Screen1.class, new Intent());
		screen = openFromHome();
	}

	private Screen3 openFromHome() throws Exception {
		Screens.tap(home, "Shareit Guide More II");
		return (Screen3) Screens.follow(Screens.nextStarted(home));
	}

	@Test
	public void startsWithItsTitleListAndTitlebarBackButton() {
		assertEquals("Shareit Guide More II", screen.getTitle().toString());
		assertEquals(GUIDES, Screens.rows(screen));
		// Masks out every other display option, so only the up-button flag is compared.
		assertEquals(ActionBar.DISPLAY_HOME_AS_UP, screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
		assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
	}

	@Test
	public void eachRowOpensScreen2ShowingItsPage() throws Exception {
		for (int i = 0; i < GUIDES.size(); i++) {
			Screens.tap(screen, GUIDES.get(i));
			Screen2 page = (Screen2) Screens.follow(Screens.nextStarted(screen));
			assertEquals("file:///android_asset/Box" + (i + 1) + ".html", Screens.page(page));
			assertEquals(GUIDES.get(i), Screens.heading(page));
		}
	}

	@Test
	public void backKeyAndTitlebarBackShowTheAdAndCloseScreen3() throws Exception {
		// The first pass uses the back key and the second uses the titlebar's up button; each pass
		// reopens Screen3 for the next one.
		for (boolean titlebar : new boolean[] { false, true }) {
			Handler reloaded = new Handler();
			screen.addToFormEnvironment(misc.string$To$Symbol("any$MakeroidFBInterstitialAd$AdLoaded"), reloaded);
			if (titlebar) {
				// Clicking android.R.id.home is how the action bar's up button reaches the
				// activity.
				shadowOf(screen).clickMenuItem(android.R.id.home);
			} else {
				Screens.pressBack(screen);
			}
			assertEquals(List.of(List.of(screen.Facebook_Interstitial1, Boolean.TRUE)), reloaded.calls);
			assertTrue(screen.isFinishing());
			// After Screen3 closes, Screen1 is the active form again, and its rows still open
			// Screen2.
			assertEquals(home, Form.getActiveForm());
			Screens.tap(home, Screen1Test.GUIDES.get(0));
			assertEquals(Screen2.class.getName(), Screens.nextStarted(home).getComponent().getClassName());
			screen = openFromHome();
		}
		// The loop ends with a freshly opened Screen3, so home is not the active form but is still
		// running.
		assertFalse(home.isFinishing());
		assertNotEquals(home, Form.getActiveForm());
	}

	/** A late ad callback of a closed and destroyed Screen3 reaches no handler of any screen. */
	@Test
	public void aDestroyedScreen3IsNoLongerOfferedEvents() {
		Screens.tap(home, "Shareit Guide More II");
		// Built through its own controller so it can be paused, stopped and destroyed after the
		// back key finishes it.
		ActivityController<Screen3> closed = Robolectric.buildActivity(Screen3.class, Screens.nextStarted(home)).setup();
		Screens.pressBack(closed.get());
		closed.pause().stop().destroy();
		// The destroyed Screen3's banner is no longer matched to any handler, so dispatch returns
		// false.
		assertFalse(EventDispatcher.dispatchEvent(closed.get().Facebook_Banner1, "AdLoaded"));
	}
}

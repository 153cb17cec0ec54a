/*
 * Opens Screen2 and Screen4 from a started Screen1 as a user does, by tapping a guide row or a
 * side-menu item and following the intent it sends. Each test then checks what the opened screen
 * shows and that the back key finishes it. Screen2's heading is read from the asset file it
 * loaded, so the check ties the page to the tapped row.
 */
package io.zaldatec.cisha962.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen2AndScreen4Test {
	private Screen1 home;

	@Before
	public void start() {
		home = Screens.start(Screen1.class, new Intent());
	}

	@Test
	public void screen2ShowsThePageOfTheTappedGuideAndBackClosesIt() throws Exception {
		// The third guide, so the expected page is index3.html.
		Screens.tap(home, "SHAREit goes beyond file-sharing");
		Screen2 page = (Screen2) Screens.follow(Screens.nextStarted(home));
		assertEquals("file:///android_asset/index3.html", Screens.page(page));
		assertEquals("SHAREit goes beyond file-sharing", Screens.heading(page));
		Screens.pressBack(page);
		assertTrue(page.isFinishing());
	}

	@Test
	public void screen4OpensFromTheSideMenuAndBackClosesIt() throws Exception {
		Screens.tap(home, "Shareit Guide More III");
		Screen4 screen = (Screen4) Screens.follow(Screens.nextStarted(home));
		assertEquals("Shareit Guide More III", screen.getTitle().toString());
		Screens.pressBack(screen);
		assertTrue(screen.isFinishing());
	}
}

/*
 * Starts Screen1 in Robolectric before each test and drives it only through its views: designer
 * properties, guide rows, side-menu items, and the intents they start. Each started intent is
 * taken from the shadow's queue by Screens.nextStarted, one per call. A null from that call means
 * nothing more was started. GUIDES and MENU hold the expected texts in screen order, and other
 * test classes reuse GUIDES.
 */
package io.zaldatec.cisha962.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import gnu.lists.LList;
import kawa.lib.misc;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen1Test {
	/**
	 * Row i, counting from 0, opens Screen2 with the start value "index" + (i + 1) + ".html"; e.g.
	 * GUIDES.get(2) opens index3.html.
	 */
	static final List<String> GUIDES = List.of("Definition of SHAREit!", "How to send files on SHAREit?",
			"SHAREit goes beyond file-sharing", "Content preferences & Is SHAREit still worth a shot?",
			"How To Delete SHAREit Account? Tutorial To Log Out From The Chinese Data Sharing Portal",
			"How To Use SHAREit?", "Transferring files Between Two Devices without Internet");
	/**
	 * The side menu's item texts in order; Screens.menuItems skips the drawer's first child.
	 */
	static final List<String> MENU = List.of("Home", "Share", "Rate", "Privacy Policy", "Exit",
			"Shareit Guide More II", "Shareit Guide More III");

	private Screen1 screen;

	@Before
	public void start() {
		screen = Screens.start(Screen1.class, new Intent());
	}

	@Test
	public void startsWithItsDesignerPropertiesListAndSideMenu() throws Exception {
		assertEquals("Guide for SHAREit 2020", screen.getTitle().toString());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		for (Object component : new Object[] { screen.Activity_Starter1, screen.Custom_ListView1,
				screen.Facebook_Banner1, screen.Facebook_Interstitial1, screen.Horizontal_Arrangement1,
				screen.Horizontal_Arrangement2, screen.Image1, screen.MainScreen, screen.Sharing1,
				screen.Side_Menu_Layout1, screen.Vertical_Scroll_Arrangement1 }) {
			assertNotNull(component);
		}
		assertEquals(GUIDES, Screens.rows(screen));
		// The arrangement holds one child per guide, seven in all.
		assertEquals(GUIDES.size(), screen.MainScreen.getLayout().getChildCount());
		assertEquals(MENU, Screens.menuItems(screen));
		assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
	}

	@Test
	public void eachGuideRowOpensScreen2WithItsPage() throws Exception {
		for (int i = 0; i < GUIDES.size(); i++) {
			Screens.tap(screen, GUIDES.get(i));
			Intent opened = Screens.nextStarted(screen);
			assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
			// follow starts Screen2 with the very intent Screen1 sent, so its start value is the
			// page name that was passed.
			assertEquals("index" + (i + 1) + ".html", ((Screen2) Screens.follow(opened)).getStartValue());
			// One tap starts exactly one activity, so after it the queue is empty.
			assertNull(Screens.nextStarted(screen));
		}
		// Adds rows whose texts match no guide, one of them empty, to check the fallback path of
		// the row handler.
		screen.Custom_ListView1.Create_List(screen.MainScreen, LList.Empty, LList.Empty,
				LList.list2("No such guide", ""), LList.Empty);
		Screens.tap(screen, "No such guide");
		Screens.tap(screen, "");
		assertNull(Screens.nextStarted(screen));
		// Unmatched rows start nothing and raise no error alert.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void shareOffersTheJoinedMessage() {
		Screens.tap(screen, "Share");
		Intent chooser = Screens.nextStarted(screen);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The typed getParcelableExtra overload exists from API 33 onward, which the configured
		// sdk 35 provides.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The shared text is two parts joined by a newline.
		assertEquals("Download Guide for Shareit transfer and new version Tips & Tricks App\n"
				+ "https://play.google.com/store/apps/details?id=com.example.guideapp",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void homeShowsTheInterstitialAndClosesTheSideMenu() {
		Handler reloaded = new Handler();
		// A generic AdLoaded handler for the interstitial's type records when the ad reports being
		// loaded after Home.
		screen.addToFormEnvironment(misc.string$To$Symbol("any$MakeroidFBInterstitialAd$AdLoaded"), reloaded);
		Screens.tap(screen, "Home");
		// A single call with the interstitial and Boolean.TRUE, meaning no specific handler took
		// it.
		assertEquals(List.of(List.of(screen.Facebook_Interstitial1, Boolean.TRUE)), reloaded.calls);
		assertEquals(View.GONE, screen.Side_Menu_Layout1.getView().getVisibility());
		assertNull(Screens.nextStarted(screen));
	}

	@Test
	public void rateAndPrivacyPolicyViewTheirPages() {
		Screens.tap(screen, "Rate");
		Intent rate = Screens.nextStarted(screen);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.guideapp", rate.getDataString());
		Screens.tap(screen, "Privacy Policy");
		Intent privacy = Screens.nextStarted(screen);
		assertEquals(Intent.ACTION_VIEW, privacy.getAction());
		assertEquals("https://guide-site.example/home", privacy.getDataString());
	}

	@Test
	public void exitClosesTheApplication() throws Exception {
		// Screen2 is opened first so the test can show that Exit also finishes a screen opened
		// from Screen1.
		Screens.tap(screen, GUIDES.get(0));
		Screen2 page = (Screen2) Screens.follow(Screens.nextStarted(screen));
		Screens.tap(screen, "Exit");
		assertTrue(screen.isFinishing());
		assertTrue(page.isFinishing());
	}

	@Test
	public void moreItemsOpenScreen3AndScreen4() {
		Screens.tap(screen, "Shareit Guide More II");
		assertEquals(Screen3.class.getName(), Screens.nextStarted(screen).getComponent().getClassName());
		Screens.tap(screen, "Shareit Guide More III");
		assertEquals(Screen4.class.getName(), Screens.nextStarted(screen).getComponent().getClassName());
	}

	@Test
	public void anUnknownMenuItemDoesNothing() {
		// An added item whose text none of the menu handler's cases match.
		screen.Side_Menu_Layout1.AddItem("Settings", "home.png", true, false, 1);
		Screens.tap(screen, "Settings");
		assertNull(Screens.nextStarted(screen));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(screen.isFinishing());
	}
}

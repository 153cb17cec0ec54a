/*
 * Checks, on a fresh Screen1 in Robolectric, how the form's event dispatch picks a handler and how
 * it reports failures. A test installs a handler live by binding a Handler under a symbol to the
 * form environment: either "Component$Event" for one component, or "any$Type$Event" for a generic
 * handler. It then taps real views through Screens, or dispatches directly. Reported failures are
 * read from the latest AlertDialog that Robolectric recorded. freshList supplies a second list of
 * the bound list's type that is bound under no name.
 */
package io.zaldatec.cisha962.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import yt.DeepHost.Custom_ListView.Selling.Custom_ListView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules every job reaches its handler by, and reports its failures by, on a started Screen1. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EventRulesTest {
	/**
	 * Used only as the text a PermissionException carries, and as the text expected back in the
	 * alert and in the handler's arguments.
	 */
	private static final String CAMERA = "android.permission.CAMERA";

	private Screen1 screen;

	@Before
	public void start() {
		// setup() creates, starts and resumes the activity, so each test gets a Screen1 that has
		// already run its start-up.
		screen = Screens.start(Screen1.class, new Intent());
	}

	/**
	 * addToFormEnvironment takes a Symbol, and string$To$Symbol interns the name, so any lookup
	 * under the same text finds the binding.
	 */
	private static SimpleSymbol symbol(String name) {
		return misc.string$To$Symbol(name);
	}

	/** A list made afresh on Screen1, not the one bound as Custom_ListView1, showing one guide. */
	private Custom_ListView freshList() {
		// Attached to the same arrangement as the bound list. It has the same type and event but
		// is bound under no name. Of the four lists, the fourth gives the row texts: here one row,
		// the first guide.
		Custom_ListView list = new Custom_ListView(screen);
		list.Create_List(screen.Vertical_Scroll_Arrangement1, LList.Empty, LList.Empty,
				LList.list1(Screen1Test.GUIDES.get(0)), LList.Empty);
		return list;
	}

	private static void assertAlert(String title, String message) {
		// If no dialog has been shown, the shadow has nothing to read, so this fails with an
		// exception rather than a plain assertion.
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(alert).getTitle().toString());
		assertEquals(message, shadowOf(alert).getMessage().toString());
	}

	@Test
	public void onlyTheComponentBoundUnderTheRegisteredNameRunsTheHandler() {
		// The four values the list sends for a row click. The second value is the guide text the
		// handler matches on.
		Object[] row = { "", Screen1Test.GUIDES.get(0), "", 1 };
		// The bound component and its name agree, so the handler runs and opens Screen2.
		assertTrue(screen.dispatchEvent(screen.Custom_ListView1, "Custom_ListView1", "onClick_List_Item", row));
		assertEquals(Screen2.class.getName(), Screens.nextStarted(screen).getComponent().getClassName());
		// Same name and event, but a different component instance: dispatch refuses it and nothing
		// is started.
		assertFalse(screen.dispatchEvent(freshList(), "Custom_ListView1", "onClick_List_Item", row));
		assertNull(Screens.nextStarted(screen));
	}

	@Test
	public void anEventForAnUnboundNameIsNoLongerOffered() {
		Handler click = new Handler();
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		screen.addToFormEnvironment(symbol("Ghost$Click"), click);
		// No component is bound as Ghost yet, so Image1 cannot be matched to the registered name.
		assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
		screen.addToFormEnvironment(symbol("Ghost"), screen.Image1);
		// Binding Ghost to Image1 afterwards still does not bring the event back, and the handler
		// is never called.
		assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
		assertTrue(click.calls.isEmpty());
	}

	@Test
	public void aGenericHandlerGetsWhatNoSpecificHandlerTook() {
		Handler anyRow = new Handler();
		screen.addToFormEnvironment(symbol("any$Custom_ListView$onClick_List_Item"), anyRow);
		// A row of the bound list is taken by its specific handler, so the generic one sees
		// nothing.
		Screens.tap(screen, Screen1Test.GUIDES.get(1));
		assertTrue(anyRow.calls.isEmpty());
		Custom_ListView list = freshList();
		// Child 2 of the arrangement's layout is the view freshList added. Its click has no
		// specific handler, so it reaches the generic one.
		screen.Vertical_Scroll_Arrangement1.getLayout().getChildAt(2).performClick();
		// A generic handler gets the component, then Boolean.TRUE for not-already-handled, then
		// the four row values.
		assertEquals(List.of(List.of(list, Boolean.TRUE, "", Screen1Test.GUIDES.get(0), "", 1)), anyRow.calls);
	}

	@Test
	public void aFailingHandlerIsReportedInAnAlertAndTheAppGoesOn() {
		// Makes startActivity throw when no activity resolves the intent, so Rate's view intent
		// fails inside the menu handler.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Screens.tap(screen, "Rate");
		// The exception message is the intent's action, shown under the title "Runtime Error".
		assertAlert("Runtime Error", "android.intent.action.VIEW");
		assertFalse(screen.isFinishing());
		Screens.tap(screen, "Home");
		// The screen kept running after the failure: Home still works and closes the side menu.
		assertEquals(View.GONE, screen.Side_Menu_Layout1.getView().getVisibility());
	}

	@Test
	public void aMissingPermissionGoesToPermissionDeniedButNotFromPermissionNeeded() {
		PermissionException denied = new PermissionException(CAMERA);
		screen.addToFormEnvironment(symbol("Side_Menu_Layout1$OnMenuItemClick"), new Handler(denied));
		Screens.tap(screen, "Share");
		// With no PermissionDenied handler bound, the failure becomes an alert naming the
		// permission and the event.
		assertAlert("Permission Denied", "Permission " + CAMERA + " was denied to OnMenuItemClick");

		Handler permissionDenied = new Handler();
		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
		screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), permissionDenied);
		// The failing handler is still bound for every menu item, so Rate fails the same way, but
		// this time the PermissionDenied handler takes it.
		Screens.tap(screen, "Rate");
		// PermissionDenied receives the component, the event name and the permission.
		assertEquals(List.of(List.of(screen.Side_Menu_Layout1, "OnMenuItemClick", CAMERA)), permissionDenied.calls);

		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
		screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), new Handler(denied));
		EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
		// A PermissionException thrown by the PermissionNeeded handler itself is shown as a plain
		// runtime error. It is not routed to PermissionDenied, so that handler's count stays at 1.
		assertAlert("Runtime Error", denied.getMessage());
		assertEquals(1, permissionDenied.calls.size());
	}

	@Test
	public void aValueThatCannotBeCoercedIsARuntimeError() {
		screen.addToFormEnvironment(symbol("Side_Menu_Layout1$OnMenuItemClick"), new Handler() {
			@Override
			public Object applyN(Object[] args) {
				// "sometimes" cannot be coerced to a boolean, so setting the property fails inside
				// the handler.
				return runtime.setAndCoerceProperty$Ex(symbol("Facebook_Banner1"), symbol("Visible"), "sometimes",
						symbol("boolean"));
			}
		});
		Screens.tap(screen, "Home");
		assertAlert("Bad arguments to Visible", "The operation Visible cannot accept the argument sometimes as boolean");
		// The failed set leaves the banner's visibility as it was.
		assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
	}
}

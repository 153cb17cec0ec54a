package io.zaldatec.cisha962.share;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The screen the side menu's last item opens. Nothing more is known of it than its title; it has
 * no handlers of its own, so the back key closes it.
 */
public class Screen4 extends Form {
	@Override
	public void $define() {
		// The title is the only property set. The tests check that it equals the side-menu item
		// that opens this screen.
		Title("Shareit Guide More III");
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

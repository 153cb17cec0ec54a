// Stand-in for App Inventor's EventDispatcher: remembers which screen registered which
// component$event, and offers each fired event to those screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
	/** For each screen, the event names it registered and, for each, the component names. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
			new LinkedHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registrations.computeIfAbsent(form, f -> new LinkedHashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		Set<String> names = registrations.getOrDefault(form, Map.of()).get(eventName);
		if (names != null) {
			names.remove(componentName);
		}
	}

	/** Forgets every event that screen registered. */
	public static void removeDispatchDelegate(HandlesEventDispatching form) {
		registrations.remove(form);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to every screen that registered a component name for it; each screen runs
	 * its handler only when that name is bound to this very component. Where none handled it,
	 * the component's own screen gets it as a generic event.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		// Unlike App Inventor, which asks only the component's own screen, every registered screen
		// is offered the event.
		for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> form
				: new ArrayList<>(registrations.entrySet())) {
			Set<String> names = form.getValue().get(eventName);
			for (String componentName : names == null ? Set.<String>of() : new ArrayList<>(names)) {
				handled |= form.getKey().dispatchEvent(component, componentName, eventName, args);
			}
		}
		if (!handled) {
			component.getDispatchDelegate().dispatchGenericEvent(component, eventName, true, args);
		}
		return handled;
	}
}

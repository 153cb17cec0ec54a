// Stand-in for App Inventor's Component: anything that can fire events to its screen.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for App Inventor's RetValManager, the companion's channel back to the designer; with
// no companion here, errors sent on it go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}

// Plain stand-in for Makeroid's Facebook banner ad. The ad service is not rebuilt: there is no
// network, LoadAd succeeds at once and fires AdLoaded. The banner shows nothing until then.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
	private String placementId;

	public MakeroidFBBannerAd(ComponentContainer container) {
		super(container, new View(container.$form()));
		Visible(false);
	}

	public void PlacementID(String placementId) {
		this.placementId = placementId;
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}

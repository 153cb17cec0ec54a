// Plain stand-in for Makeroid's Facebook interstitial ad. The ad service is not rebuilt: there is
// no network, LoadAd succeeds at once and fires AdLoaded, and ShowAd of a loaded ad closes it at
// once and fires AdClosed.
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
	private String placementId;
	private boolean loaded;

	public MakeroidFBInterstitialAd(ComponentContainer container) {
		super(container);
	}

	public void PlacementID(String placementId) {
		this.placementId = placementId;
	}

	public void LoadAd() {
		loaded = true;
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	public void ShowAd() {
		if (loaded) {
			loaded = false;
			EventDispatcher.dispatchEvent(this, "AdClosed");
		}
	}
}

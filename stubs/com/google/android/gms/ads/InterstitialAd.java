// Stand-in for Google Mobile Ads, which no registry here serves: no ad server is reached, so no
// interstitial is ever loaded, its listener is never called and show has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		// Always false here; the library returns true once an interstitial has loaded.
		return false;
	}

	public void show() {
	}
}

// Stand-in for Google Mobile Ads, which no registry here serves: an ad's callbacks. No ad server
// is reached, so none of them is ever called.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}

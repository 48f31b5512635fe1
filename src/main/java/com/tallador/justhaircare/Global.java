/*
 * Holds the banner and interstitial ad unit ids as mutable static strings shared across the app.
 */
package com.tallador.justhaircare;

public class Global {
	// Google's published sample ad unit ids.
	public static String bannerid = "ca-app-pub-3940256099942544/6300978111";
	public static String interid = "ca-app-pub-3940256099942544/1033173712";
}

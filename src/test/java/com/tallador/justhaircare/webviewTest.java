/*
 * Checks that the page activity loads its asset from the name extra, and that every list title has
 * an asset whose whole content equals that title.
 */
package com.tallador.justhaircare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webviewTest {

	@Test
	public void loadsTheNamedPageFromAssets() {
		Intent intent = new Intent().putExtra("name", "jassy (10).html");
		webview activity = Robolectric.buildActivity(webview.class, intent).setup().get();

		WebView page = (WebView) activity.findViewById(R.id.webview1);
		// The URL is matched with its spaces unescaped, exactly as webview builds it.
		assertEquals("file:///android_asset/jassy (10).html", shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void everyTitleHasItsOwnPage() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		String[] titles = activity.stockArr;

		for (int i = 0; i < titles.length; i++) {
			// Titles count from 0 but assets from 1, so titles[0] must be in jassy (1).html.
			try (InputStream in = activity.getAssets().open("jassy (" + (i + 1) + ").html")) {
				// The whole file is compared as UTF-8 text with no trimming, so a trailing newline
				// in an asset would fail.
				assertEquals(titles[i], new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
	}
}

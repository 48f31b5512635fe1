/*
 * Shows one bundled HTML page whose asset file name arrives in the launching intent's name extra.
 */
package com.tallador.justhaircare;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class webview extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		WebView page = (WebView) findViewById(R.id.webview1);
		// A missing extra becomes the text "null" by string concatenation, so the path is always
		// built but may name no asset.
		page.loadUrl("file:///android_asset/" + getIntent().getStringExtra("name"));
	}
}

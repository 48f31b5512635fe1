/*
 * Shows the screen laid out in activity_exit, which the main list opens on back when a size is
 * stored.
 */
package com.tallador.justhaircare;

import android.app.Activity;
import android.os.Bundle;

public class ExitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exit);
	}
}

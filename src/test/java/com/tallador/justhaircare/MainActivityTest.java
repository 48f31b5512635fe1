/*
 * Drives MainActivity under Robolectric to check the 205-title list, the banner placed first in
 * the ad area, the page opened by a tap, hiding the ad area while offline, and the two back-button
 * paths chosen by the stored size.
 */
package com.tallador.justhaircare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Robolectric does no real layout, so the list is measured and laid out by hand at 1080 by
	 * 100000 pixels, a height meant to give every row a child view so the last child holds the
	 * 205th title.
	 */
	private ListView shownList(MainActivity activity) {
		ListView list = (ListView) activity.findViewById(R.id.listview1);
		list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 1080, 100000);
		return list;
	}

	@Test
	public void launchListsAllTitlesBelowBanner() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = shownList(activity);
		// Expected texts come from the activity's own stockArr, so these checks follow whatever
		// titles MainActivity holds.
		String[] titles = activity.stockArr;

		assertEquals(205, list.getAdapter().getCount());
		assertEquals(titles[0], ((TextView) list.getChildAt(0).findViewById(R.id.textview12)).getText());
		View last = list.getChildAt(list.getChildCount() - 1);
		assertEquals(titles[204], ((TextView) last.findViewById(R.id.textview12)).getText());
		RelativeLayout adArea = (RelativeLayout) activity.findViewById(R.id.mainLayout);
		// The banner is expected as the first child of mainLayout, which is also the view hidden
		// while offline.
		assertTrue(adArea.getChildAt(0) instanceof AdView);
	}

	@Test
	public void tappingATitleOpensItsPage() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = shownList(activity);

		// Position 9 is the tenth title, so the page expected is jassy (10).html, because asset
		// names count from 1; the position itself travels as the abc extra.
		list.performItemClick(list.getChildAt(9), 9, 9);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(webview.class.getName(), started.getComponent().getClassName());
		assertEquals(9, started.getIntExtra("abc", -1));
		assertEquals("jassy (10).html", started.getStringExtra("name"));
	}

	@Test
	public void adAreaHidesOfflineAndReturnsOnline() {
		// The controller is kept so that pause and resume can be replayed after the network state
		// changes.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		ConnectivityManager manager = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The connected info is saved to be restored later, while null active info is what
		// Common.isNetworkAvailable reads as offline.
		NetworkInfo online = manager.getActiveNetworkInfo();

		shadowOf(manager).setActiveNetworkInfo(null);
		// Pausing and then resuming makes the activity check the network again, which the
		// visibility checks below depend on.
		controller.pause().resume();
		assertEquals(View.GONE, activity.findViewById(R.id.mainLayout).getVisibility());
		// Only the ad area hides while offline; the list stays visible.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.listview1).getVisibility());

		shadowOf(manager).setActiveNetworkInfo(online);
		controller.pause().resume();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.mainLayout).getVisibility());
	}

	@Test
	public void backWithNothingStoredOnlyFinishes() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		// Nothing is stored, so commanpref.getsize gives 0 and back should only finish.
		activity.onBackPressed();

		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backWithSizeStoredOpensExitScreen() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// commit writes at once, so onBackPressed reads a size of 3 and takes the exit-screen
		// path.
		activity.getSharedPreferences("commanpref", Context.MODE_PRIVATE).edit().putInt("size", 3).commit();

		activity.onBackPressed();

		assertTrue(activity.isFinishing());
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ExitActivity.class.getName(), started.getComponent().getClassName());
		// The started intent is replayed to build ExitActivity, proving the screen it opens shows
		// exit_text.
		ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, started).setup().get();
		assertEquals(exit.getString(R.string.exit_text),
				((TextView) exit.findViewById(R.id.exitText)).getText().toString());
	}
}

/*
 * Robolectric tests of the collection screen reached through its own launcher entry. setUp picks
 * that entry from the package's launcher activities, starts the activity with the same intent and
 * keeps its list view. Each test builds single rows from the adapter, clicks icons in them, and
 * reads the started intent or the latest toast from Robolectric shadows. Together they check the
 * row count, the icon drawables, the store links and the top row's jump to Splash.
 */
package com.zenlavex.marbelcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zenlavex.marbelrumusmatematika.R;
import com.zenlavex.marbelrumusmatematikasmp.Splash;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MarbelCollectionTest {

	private MarbelCollection collection;
	private ListView list;

	@Before
	public void setUp(){
		PackageManager pm=RuntimeEnvironment.getApplication().getPackageManager();
		// The intent is limited to the app's package, so only its launcher activities match; the
		// same intent is later pointed at the chosen component and reused to start it.
		Intent main=new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.zenlavex.marbelrumusmatematika");
		List<ResolveInfo> entries=pm.queryIntentActivities(main, 0);
		// The package must have exactly two launcher entries; if none is MarbelCollection, entry
		// stays null and the label check throws.
		assertEquals(2, entries.size());
		ResolveInfo entry=null;
		for(ResolveInfo info:entries){
			if(info.activityInfo.name.equals(MarbelCollection.class.getName())) entry=info;
		}
		assertEquals("Marbel Collection", entry.loadLabel(pm).toString());

		// Building the activity from this intent means it sees what the launcher would send it.
		main.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
		collection=Robolectric.buildActivity(MarbelCollection.class, main).setup().get();
		list=(ListView)collection.findViewById(R.id.listView1);
	}

	/**
	 * Builds a fresh row for the position with no recycled view, so each call inflates a new one
	 * without the list laying it out.
	 */
	private View row(int position){
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void launcherEntryShowsTheTopRowAndEightIconRowsWithoutTitle(){
		// A null action bar means the activity shows no title.
		assertNull(collection.getActionBar());
		ListAdapter adapter=list.getAdapter();
		assertEquals(9, adapter.getCount());
		// Row 0 has no second icon, so findViewById returns null.
		assertNull(row(0).findViewById(R.id.imageView2));
		ImageView last=(ImageView)row(8).findViewById(R.id.imageView3);
		assertEquals(R.drawable.marbel_mewarnai_hewan_udara_free, shadowOf(last.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void iconOpensTheStorePageOfThePackageAtItsIndex(){
		// Named fifth because rows after the top one hold three icons each: row 2's second icon is
		// index (2-1)*3+1 = 4, the fifth.
		ImageView fifth=(ImageView)row(2).findViewById(R.id.imageView2);
		assertEquals(R.drawable.marbel_berhitung_free, shadowOf(fifth.getDrawable()).getCreatedFromResId());
		fifth.performClick();
		Intent store=shadowOf(collection).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.zenlavex.marbelberhitung", store.getDataString());
	}

	@Test
	public void iconShowsAToastWhereNoStoreAppTakesIt(){
		// With checkActivities on, Robolectric refuses intents no registered activity resolves, so
		// the market intent fails and a toast replaces it.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		row(1).findViewById(R.id.imageView1).performClick();
		assertNull(shadowOf(collection).getNextStartedActivity());
		assertEquals("Tidak dapat membuka Market", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void topRowOpensSplashAndFinishes(){
		row(0).findViewById(R.id.imageView1).performClick();
		assertEquals(Splash.class.getName(), shadowOf(collection).getNextStartedActivity().getComponent().getClassName());
		assertTrue(collection.isFinishing());
	}
}

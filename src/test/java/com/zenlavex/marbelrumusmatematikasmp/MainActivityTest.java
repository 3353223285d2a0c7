/*
 * Tests of the home menu as reached through the launcher and splash. They cover the intent each
 * button starts and the store link's fallbacks: the web page where only a browser takes it, a
 * toast where nothing does. They also cover the info screen and the exit dialog that Back opens.
 * Strict intent resolution comes from checkActivities(true), and the dialog button tests idle the
 * main looper before asserting.
 */
package com.zenlavex.marbelrumusmatematikasmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.zenlavex.marbelrumusmatematika.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * STORE and WEB name the same package, one through the market scheme and one through the web
	 * page.
	 */
	private static final String STORE="market://details?id=com.zenlavex.marbelrumusmatematika";
	private static final String WEB="https://play.google.com/store/apps/details?id=com.zenlavex.marbelrumusmatematika";

	private MainActivity menu;
	private Application app;

	@Before
	public void setUp() throws Exception {
		menu=AppStart.menu();
		app=RuntimeEnvironment.getApplication();
	}

	/**
	 * Returns the intent the click started, or null when none was.
	 */
	private Intent click(int id){
		menu.findViewById(id).performClick();
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void rumusOpensBab(){
		assertEquals(Bab.class.getName(), click(R.id.rumusImb).getComponent().getClassName());
	}

	@Test
	public void rateOpensTheStoreApp(){
		Intent rate=click(R.id.rateImb);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(STORE, rate.getDataString());
	}

	@Test
	public void rateFallsBackToTheWebPageWhereNoStoreAppTakesIt(){
		// Only the exact web intent gets a resolver, so the market intent has no taker and the web
		// one does.
		shadowOf(app).checkActivities(true);
		ResolveInfo browser=new ResolveInfo();
		browser.activityInfo=new ActivityInfo();
		browser.activityInfo.packageName="browser";
		browser.activityInfo.name="browser.Main";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);

		assertEquals(WEB, click(R.id.rateImb).getDataString());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void rateShowsAToastWhereNothingOpensTheStore(){
		shadowOf(app).checkActivities(true);
		// With no resolver at all, nothing starts and a toast shows.
		assertNull(click(R.id.rateImb));
		assertEquals("Tidak dapat membuka Market", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void moreOpensTheDeveloperPage(){
		Intent more=click(R.id.moreImb);
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", more.getDataString());
	}

	@Test
	public void infoOpensPembuatWhichShowsTheAppAndFinishesOnBack(){
		Intent info=click(R.id.infoImb);
		assertEquals(Pembuat.class.getName(), info.getComponent().getClassName());

		Pembuat pembuat=Robolectric.buildActivity(Pembuat.class, info).setup().get();
		ArrayList<View> found=new ArrayList<View>();
		// Searches the whole window for views whose text contains the app name.
		pembuat.getWindow().getDecorView().findViewsWithText(found, pembuat.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
		assertFalse(found.isEmpty());

		AppStart.pressBack(pembuat);
		assertTrue(pembuat.isFinishing());
	}

	private AlertDialog back(){
		AppStart.pressBack(menu);
		// Back must open the dialog, not finish the menu.
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private void choose(AlertDialog dialog, int button){
		dialog.getButton(button).performClick();
		// Idling the main looper runs whatever the button posted before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void backShowsTheExitDialogWhoseRateChoiceOpensTheStore(){
		AlertDialog dialog=back();
		assertEquals(R.drawable.ic_launcher, shadowOf(dialog).getIconId());
		assertFalse(menu.isFinishing());

		choose(dialog, AlertDialog.BUTTON_POSITIVE);
		// The intent is read from the application's shadow and must carry FLAG_ACTIVITY_NEW_TASK.
		Intent rate=shadowOf(app).getNextStartedActivity();
		assertEquals(STORE, rate.getDataString());
		assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK)!=0);
	}

	@Test
	public void exitDialogRateChoiceShowsAToastWhereNothingTakesIt(){
		shadowOf(app).checkActivities(true);
		choose(back(), AlertDialog.BUTTON_POSITIVE);
		// The exit dialog's failure toast differs from the rate button's.
		assertEquals("Koneksi Internet Gagal", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitDialogBatalOnlyClosesAndNantiSajaFinishes(){
		AlertDialog dialog=back();
		// The neutral button only dismisses; the negative one finishes the menu.
		choose(dialog, AlertDialog.BUTTON_NEUTRAL);
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		choose(back(), AlertDialog.BUTTON_NEGATIVE);
		assertTrue(menu.isFinishing());
	}
}

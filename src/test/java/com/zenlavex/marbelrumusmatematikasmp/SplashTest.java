/*
 * Launches the app as the launcher would, then waits for the intent Splash starts, which may come
 * from a worker thread. The test checks that it opens MainActivity, that Splash finishes and that
 * all 13 chapter names are filled.
 */
package com.zenlavex.marbelrumusmatematikasmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherStartsSplashWhichFillsDataKuAndOpensTheMenu() throws Exception {
		// Clearing the table first makes the non-null checks prove that the splash refilled it.
		Arrays.fill(DataKu.bab, null);
		Activity splash=AppStart.launch();
		assertEquals(Splash.class, splash.getClass());

		Intent next=AppStart.awaitNextStarted(splash);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertEquals(13, DataKu.bab.length);
		for(int i=0;i<DataKu.bab.length;i++){
			assertNotNull(DataKu.bab[i]);
		}
		assertEquals("Peluang", DataKu.bab[12]);
	}
}

package com.zenlavex.marbelrumusmatematikasmp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would: the manifest's launcher activity, then whatever it opens.
 */
public class AppStart {

	@SuppressWarnings("unchecked")
	public static Activity launch() throws Exception {
		Context context=RuntimeEnvironment.getApplication();
		Intent launch=context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type=(Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		return Robolectric.buildActivity(type, launch).setup().get();
	}

	/** Waits for the intent that the activity starts, also from a worker thread. */
	public static Intent awaitNextStarted(Activity activity) throws InterruptedException {
		for(int i=0;i<500;i++){
			Intent next=shadowOf(activity).getNextStartedActivity();
			if(next!=null) return next;
			Thread.sleep(10);
		}
		throw new AssertionError("nothing was started");
	}

	/** The home menu as the app opens it: launcher activity first, then the activity it starts. */
	public static MainActivity menu() throws Exception {
		Intent next=awaitNextStarted(launch());
		return Robolectric.buildActivity(MainActivity.class, next).setup().get();
	}

	/** Presses and releases Back on the activity as the keys reach it. */
	public static void pressBack(Activity activity){
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}

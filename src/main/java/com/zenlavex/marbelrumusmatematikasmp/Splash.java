/*
 * Shows the splash layout while a background thread constructs DataKu. The thread then starts
 * MainActivity and finishes the splash, so the splash stays up until that construction completes.
 */
package com.zenlavex.marbelrumusmatematikasmp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zenlavex.marbelrumusmatematika.R;

public class Splash extends Activity{

	@Override
	public void onCreate(Bundle bun){
		super.onCreate(bun);
		setContentView(R.layout.splash);

		Thread tr=new Thread(new Runnable() {
			@Override
			public void run() {
				new DataKu();
				startActivity(new Intent(Splash.this, MainActivity.class));
				finish();
			}
		});
		tr.start();
	}
}

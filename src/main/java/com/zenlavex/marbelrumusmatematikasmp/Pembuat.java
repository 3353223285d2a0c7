/*
 * Shows the static info layout, which the info button on MainActivity opens, and closes itself on
 * Back.
 */
package com.zenlavex.marbelrumusmatematikasmp;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.zenlavex.marbelrumusmatematika.R;

public class Pembuat extends Activity{

	@Override
	public void onCreate(Bundle bun){
		super.onCreate(bun);
		setContentView(R.layout.info);
	}

	@Override
	public boolean onKeyDown(int key, KeyEvent event){
		if(key==KeyEvent.KEYCODE_BACK){
			finish();
		}
		return super.onKeyDown(key, event);
	}
}

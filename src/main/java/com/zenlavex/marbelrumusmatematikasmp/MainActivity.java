/*
 * Home screen with four image buttons: open the chapter list, rate this app, browse more apps from
 * the same publisher, and show the info screen. onCreate wires all four to a single onClick, which
 * dispatches on the view id. onCreate also records a screen view with the analytics tracker and
 * loads a banner ad. Back is intercepted to show keluar's dialog, so leaving the app goes through
 * its choice of rating, cancelling or closing.
 */
package com.zenlavex.marbelrumusmatematikasmp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.Toast;

import com.zenlavex.marbelrumusmatematika.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MainActivity extends Activity implements OnClickListener {
	private ImageButton rumusImb, rateImb, moreImb, infoImb;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		rumusImb=findViewById(R.id.rumusImb);
		rateImb=findViewById(R.id.rateImb);
		moreImb=findViewById(R.id.moreImb);
		infoImb=findViewById(R.id.infoImb);
		rumusImb.setOnClickListener(this);
		rateImb.setOnClickListener(this);
		moreImb.setOnClickListener(this);
		infoImb.setOnClickListener(this);
		
		// The tracker is configured from the global_tracker XML resource. Each onCreate sends one
		// app-view hit under the fixed screen name, with advertising id collection turned on.
		Tracker tracker=GoogleAnalytics.getInstance(this).newTracker(R.xml.global_tracker);
		tracker.enableAdvertisingIdCollection(true);
        tracker.setScreenName("Marbel Rumus Matematika SMP");
        tracker.send(new HitBuilders.AppViewBuilder().build());
        
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
	}
	
	@Override
	protected void onStart(){
		super.onStart();
	}

	@Override
	protected void onStop(){
	    super.onStop();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
	}
	
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.rumusImb){
			startActivity(new Intent(MainActivity.this, Bab.class));
		} else if(v.getId()==R.id.rateImb){
			// Rating tries the market scheme first, then the same page over https, and shows a
			// toast only when neither intent finds a handler.
			Intent inte=new Intent(Intent.ACTION_VIEW);
			inte.setData(Uri.parse("market://details?id=com.zenlavex.marbelrumusmatematika"));
			if(!myStartActivity(inte)){
				inte.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.zenlavex.marbelrumusmatematika"));
				if(!myStartActivity(inte)){
					Toast.makeText(MainActivity.this, "Tidak dapat membuka Market", Toast.LENGTH_LONG).show();
				}
			}
		} else if(v.getId()==R.id.moreImb){
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
			startActivity(browserIntent);
		} else if(v.getId()==R.id.infoImb){
			startActivity(new Intent(MainActivity.this, Pembuat.class));
		}
	}
	
	/**
	 * Returns true when startActivity returned normally and false when no activity could handle
	 * the intent; no other exception is caught.
	 */
	private boolean myStartActivity(Intent inte){
		boolean started=false;
		try{
			startActivity(inte);
			started=true;
		}catch(ActivityNotFoundException e){
			started=false; 
		}
		return started;
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens the exit dialog and is consumed here, so only its choices close the screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			keluar();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	private void keluar(){
		new AlertDialog.Builder(this)
		.setIcon(R.drawable.ic_launcher)
		.setTitle("Marbel Rumus Matematika")
		.setMessage("Bantu Kami Mengembangkan Aplikasi Ini")
		.setPositiveButton("Rate Sekarang", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// The package name comes from the running app, so the link follows whatever id the
				// app is installed under.
				Uri uri = Uri.parse("market://details?id="+getApplicationContext().getPackageName());
    			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
    			// startActivity is called on the application context, which is not an Activity, so
    			// NEW_TASK is needed for the launch.
    			goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    			try {
    				getApplicationContext().startActivity(goToMarket);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(getApplicationContext(), "Koneksi Internet Gagal", Toast.LENGTH_SHORT).show();
    			}
			}
		})
		.setNeutralButton("Batal", new DialogInterface.OnClickListener() {
			// Batal only dismisses the dialog and leaves the home screen open.
			public void onClick(DialogInterface dialog, int id) {
			}
		})
		.setNegativeButton("Nanti Saja", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Nanti Saja closes the home screen without opening the store.
				finish();
			}
		}).create().show();
	}
}

/*
 * Shows one formula page, chosen by the "bab" and "subbab" extras that SubBab sends. The title
 * comes from DataKu.subBab and the HTML body from DataKu.detil. The text is wrapped in a small
 * page whose style sheet gives elements of class rumus green serif text on white, so the data only
 * needs to mark formulas with that class.
 */
package com.zenlavex.marbelrumusmatematikasmp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenlavex.marbelrumusmatematika.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Detil extends Activity {
	
	private TextView judulTxv;
	private WebView detilWbv;
	/**
	 * Both indices stay 0 unless the intent's extras set them; getInt also returns 0 for a missing
	 * key.
	 */
	int bab=0, subbab=0;

	@Override
	public void onCreate(Bundle bun){
		super.onCreate(bun);
		setContentView(R.layout.detil_materi);
		Intent inte=getIntent();
		if(inte!=null){
			bab=inte.getExtras().getInt("bab");
			subbab=inte.getExtras().getInt("subbab");
		}
		
		judulTxv=findViewById(R.id.judulDetilMateriTxv);
		judulTxv.setText(DataKu.subBab[bab][subbab]);
		judulTxv.setTextColor(Color.WHITE);
		
		detilWbv=findViewById(R.id.detilMateriWbv);
		// A transparent background lets the layout show behind the page.
		detilWbv.setBackgroundColor(Color.TRANSPARENT);
		String s=DataKu.detil[bab][subbab];
		// Using the asset folder as the base URL lets relative references in the data load files
		// bundled with the app.
		detilWbv.loadDataWithBaseURL("file:///android_asset/", "<HTML><HEAD><STYLE>body{font-family: tahoma; color: #000000;} .rumus {color: #088A29; font-size: 14pt; background-color: #FFFFFF; font-family: serif; padding: 2pt; } </STYLE></HEAD><body>"+s+"</body></HTML>", "text/html", "utf-8", "");

		AdView adView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
}

/*
 * Lists the chapters held in DataKu and opens SubBab for the one tapped. onCreate copies each
 * chapter title and its description, matched by index, into a list of maps. A SimpleAdapter binds
 * those maps to the two text views of custom_for_bab. The tapped list position then travels to
 * SubBab as the "klik" extra, which SubBab uses as its chapter index.
 */
package com.zenlavex.marbelrumusmatematikasmp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.zenlavex.marbelrumusmatematika.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Bab extends Activity implements OnItemClickListener {
	
	private TextView judulTxv;
	
	private ListView babLsv;
	private SimpleAdapter sap;
	
	/**
	 * Holds one map per chapter with keys "bab" and "bahasan"; from and to pair those keys with
	 * the row's text views by position.
	 */
	private List<HashMap<String, Object>> listHS=new ArrayList<HashMap<String,Object>>();
	private String[] from=new String[]{"bab","bahasan"};
	private int[] to=new int[]{R.id.customBabBabTxvs,R.id.customBabBahasanTxv};

	@Override
	public void onCreate(Bundle saveState){
		super.onCreate(saveState);
		setContentView(R.layout.bab);
		

		listHS.clear();
		
		

		// keteranganBab is read with bab's indices, so it needs at least as many entries as bab.
		for(int i=0;i<DataKu.bab.length;i++){
			HashMap<String, Object> hs=new HashMap<String,Object>();
				hs.put("bab", DataKu.bab[i]);
				hs.put("bahasan", DataKu.keteranganBab[i]);
			listHS.add(hs);

		}
		
		babLsv=findViewById(R.id.babLsv);
		sap=new SimpleAdapter(Bab.this, listHS, R.layout.custom_for_bab, from, to){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The superclass binds the text; this override only recolors it, with the title in
				// green and the description in black.
				View v=super.getView(position, convertView, parent);
				TextView text1=v.findViewById(R.id.customBabBabTxvs);
				TextView text2=v.findViewById(R.id.customBabBahasanTxv);
				
				text1.setTextColor(Color.rgb(56, 168, 3));
				text2.setTextColor(Color.BLACK);
				
				return v;
			}
		};
		babLsv.setAdapter(sap);
		babLsv.setOnItemClickListener(this);
		
		judulTxv=findViewById(R.id.babJudulTxv);
		judulTxv.setText("MATEMATIKA");
		judulTxv.setTextColor(Color.WHITE);
		
		AdView adView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent inte=new Intent(this, SubBab.class);
		// position equals the chapter index because listHS is built in DataKu.bab order.
		inte.putExtra("klik", position);
		startActivity(inte);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back finishes the screen and still passes the key on to the superclass.
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
}

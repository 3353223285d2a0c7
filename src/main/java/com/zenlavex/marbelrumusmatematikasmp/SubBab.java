/*
 * Lists the subsections of one chapter, lets the user step to the previous or next chapter, and
 * opens Detil for a tapped subsection. The klik field holds the current chapter index: it starts
 * from the extra set by Bab, and next and prev move it within the range of DataKu.bab. loadNewShow
 * then refreshes the title, the list and the button visibility for that chapter. onItemClick sends
 * klik together with the tapped position, so Detil opens a subsection of the chapter now shown.
 */
package com.zenlavex.marbelrumusmatematikasmp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.zenlavex.marbelrumusmatematika.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SubBab extends Activity implements OnClickListener, OnItemClickListener{

	private ImageButton prevImb, nextImb;
	/**
	 * Chapter index into DataKu.bab, subBab and keteranganSubBab; onClick keeps it between 0 and
	 * bab.length - 1.
	 */
	private int klik=0;

	private TextView judulTxv;

	private ListView subBabLsv;
	private SimpleAdapter sap;

	private String[] from=new String[]{"sub","ket"};
	private int[] to=new int[]{R.id.customBabBabTxvs,R.id.customBabBahasanTxv};
	/**
	 * The adapter holds this list instance, so isiListView refills it in place; assigning a new
	 * list would leave the adapter showing the old rows.
	 */
	private List<HashMap<String, Object>> listHS=new ArrayList<HashMap<String,Object>>();

	@Override
	public void onCreate(Bundle saveState){
		super.onCreate(saveState);
		setContentView(R.layout.bab_subbab);

		prevImb=findViewById(R.id.prevImb);
		nextImb=findViewById(R.id.nextImb);

		Intent inte=getIntent();
		if(inte!=null){
			klik=inte.getExtras().getInt("klik");
		}

		// Next is hidden on the last chapter and prev on the first. With five chapters, klik 4
		// shows only prev and klik 0 shows only next. loadNewShow repeats the same rules.
		if(klik==DataKu.bab.length-1){
			nextImb.setVisibility(View.INVISIBLE);
			prevImb.setVisibility(View.VISIBLE);
		}else if(klik==0){
			nextImb.setVisibility(View.VISIBLE);
			prevImb.setVisibility(View.INVISIBLE);
		}else{
			nextImb.setVisibility(View.VISIBLE);
			prevImb.setVisibility(View.VISIBLE);
		}

		listHS.clear();
		for(int i=0;i<DataKu.subBab[klik].length;i++){
			HashMap<String, Object> hs=new HashMap<String,Object>();
			hs.put("sub", DataKu.subBab[klik][i]);
			hs.put("ket", DataKu.keteranganSubBab[klik][i]);
			listHS.add(hs);
		}

		judulTxv=findViewById(R.id.babSubJudulTxv);
		judulTxv.setText(DataKu.bab[klik]);
		judulTxv.setTextColor(Color.WHITE);

		nextImb.setOnClickListener(this);
		prevImb.setOnClickListener(this);

		subBabLsv=findViewById(R.id.babSubBabLsv);
		sap=new SimpleAdapter(SubBab.this, listHS, R.layout.custom_for_bab, from, to){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View v=super.getView(position, convertView, parent);
				TextView text1=v.findViewById(R.id.customBabBabTxvs);
				TextView text2=v.findViewById(R.id.customBabBahasanTxv);

				text1.setTextColor(Color.rgb(56, 168, 3));
				text2.setTextColor(Color.BLACK);

				return v;
			}
		};
		subBabLsv.setAdapter(sap);
		subBabLsv.setOnItemClickListener(this);

		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.nextImb){
			// The bounds checks keep klik in range, so a tap at either end reloads the same
			// chapter.
			if(klik<DataKu.bab.length-1) klik++;
		}else if(v.getId()==R.id.prevImb){
			if(klik>0) klik--;
		}
		loadNewShow(klik);
	}

	/**
	 * The parameter shadows the field, and the only caller passes the field itself.
	 */
	private void loadNewShow(int klik){
		judulTxv.setText(DataKu.bab[klik]);

		isiListView(klik);

		if(klik==DataKu.bab.length-1){
			nextImb.setVisibility(View.INVISIBLE);
			prevImb.setVisibility(View.VISIBLE);
		}else if(klik==0){
			nextImb.setVisibility(View.VISIBLE);
			prevImb.setVisibility(View.INVISIBLE);
		}else{
			nextImb.setVisibility(View.VISIBLE);
			prevImb.setVisibility(View.VISIBLE);
		}
	}

	private void isiListView(int klik){
		listHS.clear();
		for(int i=0;i<DataKu.subBab[klik].length;i++){
			HashMap<String, Object> hs=new HashMap<String,Object>();
			hs.put("sub", DataKu.subBab[klik][i]);
			hs.put("ket", DataKu.keteranganSubBab[klik][i]);
			listHS.add(hs);
		}
		// Tells the ListView to redraw from the refilled list.
		sap.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent inte=new Intent(this, Detil.class);
		// klik is the chapter currently shown, which after prev or next can differ from the one
		// Bab opened.
		inte.putExtra("bab", klik);
		inte.putExtra("subbab", position);
		startActivity(inte);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
}

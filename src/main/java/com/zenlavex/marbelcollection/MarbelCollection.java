/*
 * Shows a catalog of related apps as a list of three-image rows, each image opening that app's
 * store page. drawableMarbel and stringLink are parallel arrays that onCreate reads in steps of
 * three, wrapping each triple in a PojoMarbelCollection. AdapterCollection then renders item 0 as
 * a header row whose image returns to Splash, and every other item as three clickable thumbnails.
 * Every thumbnail listener writes the shared intent field and hands it to openStore, which handles
 * the case where no app can open the market link.
 */
package com.zenlavex.marbelcollection;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.zenlavex.marbelrumusmatematika.R;
import com.zenlavex.marbelrumusmatematikasmp.Splash;

import java.util.ArrayList;
import java.util.List;

public class MarbelCollection extends Activity {
	
	/**
	 * Thumbnail resources, matched by index to the package names in stringLink. Both arrays need
	 * equal length and a multiple of three entries, since onCreate reads them three at a time and
	 * integer division drops any remainder.
	 */
	private final int[] drawableMarbel=new int[]{
			R.drawable.bawang_merah_bawang_putih_free,
			R.drawable.marbel_angka_free,
			R.drawable.marbel_huruf_free,
			R.drawable.marbel_belajar_membaca_free,
			R.drawable.marbel_berhitung_free,
			R.drawable.marbel_jamdanwaktu_free,
			R.drawable.marbel_warna_free,
			R.drawable.marbel_mewarnai_free,
			R.drawable.marbel_buah_free,
			R.drawable.marbel_sayur_free,
			R.drawable.marbel_bentuk_free,
			R.drawable.marbel_dunia_hewan_free,
			R.drawable.marbel_rambu_lalu_lintas_1,
			R.drawable.marbel_rambu_lalu_lintas_2_free,
			R.drawable.marbel_lalu_lintas_3_free,
			R.drawable.marbel_lalu_lintas_4_free,
			R.drawable.marbel_lalu_lintas_5_free,
			R.drawable.marbel_rambu_lalu_lintas_6_free,
			R.drawable.marbel_grammar_free,
			R.drawable.marbel_rumus_matematika_sd_free,
			R.drawable.marbel_rumus_fisika_smp_free,
			R.drawable.marbel_mewarnai_hewan_laut_free,
			R.drawable.marbel_mewarnai_hewan_darat_free,
			R.drawable.marbel_mewarnai_hewan_udara_free
	};
	
	/**
	 * Store package ids, one per thumbnail at the same index; each becomes the id query parameter
	 * of a market details link.
	 */
	private final String[] stringLink=new String[]{
			"com.zenlavex.ceribawangmerahbawangputih",
			"com.zenlavex.marbelangka",
			"com.zenlavex.marbelhuruf",
			"com.zenlavex.marbelmembaca",
			"com.zenlavex.marbelberhitung",
			"com.zenlavex.marbeljamdanwaktu",
			"com.zenlavex.marbelwarna",
			"com.zenlavex.marbelmewarnai",
			"com.zenlavex.marbelbuah",
			"com.zenlavex.marbelsayur",
			"com.zenlavex.marbelbentuk",
			"com.zenlavex.marbelduniahewan",
			"com.zenlavex.marbelrambulalulintas1",
			"com.zenlavex.marbelrambulalulintas2",
			"com.zenlavex.marbelrambulalulintas3",
			"com.zenlavex.marbelrambulalulintas4",
			"com.zenlavex.marbelrambulalulintas5",
			"com.zenlavex.marbelrambulalulintas6",
			"com.zenlavex.marbelgrammar",
			"com.zenlavex.marbelmathsd",
			"com.zenlavex.marbelrumusfisika",
			"com.zenlavex.marbelmewarnaihewanlaut",
			"com.zenlavex.marbelmewarnaihewandarat",
			"com.zenlavex.marbelmewarnaihewanudara"
	};
	
	private ListView lv;
	private Intent intent;
	/**
	 * Backing list for the adapter: item 0 is the header, and items 1 onward are the thumbnail
	 * rows.
	 */
	private List<PojoMarbelCollection> listCollection;
	private AdapterCollection adapter;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, which is why the no-title and
        // fullscreen setup sits above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_marbel_collection);
        
        lv=findViewById(R.id.listView1);
        
        listCollection=new ArrayList<PojoMarbelCollection>();
        
        // placeholder entry for the top row (position 0)
        listCollection.add(new PojoMarbelCollection(
        		new String[]{stringLink[0], stringLink[1], stringLink[2]}, 
        		new int[]{drawableMarbel[0], drawableMarbel[1], drawableMarbel[2]}
        ));
        
        // Integer division gives the row count: 24 entries make 8 rows, so with the header the
        // list holds 9 items.
        int numRow=drawableMarbel.length/3;
		for(int i=0; i<numRow; i++){
			// temp is the first array index of row i; for i=2 it is 6, so that row shows entries
			// 6, 7 and 8.
			int temp=i*3;
			listCollection.add(new PojoMarbelCollection(
					new String[]{stringLink[temp], stringLink[temp+1], stringLink[temp+2]}, 
	        		new int[]{drawableMarbel[temp], drawableMarbel[temp+1], drawableMarbel[temp+2]}
	        ));
		}
        
        adapter=new AdapterCollection(this, 0, listCollection);
		lv.setAdapter(adapter);
    }
    
    
    /**
     * Opens a store link, or shows a toast where no installed app handles the market scheme.
     */
    private void openStore(Intent inte){
    	try {
    		startActivity(inte);
    	} catch (ActivityNotFoundException e) {
    		Toast.makeText(this, "Tidak dapat membuka Market", Toast.LENGTH_LONG).show();
    	}
    }
    
    /**
     * Inflates a fresh view on every getView call instead of reusing convertView, so a recycled
     * header view is never given to a thumbnail row or the reverse. The img and layout fields only
     * point at the views from the most recent call.
     */
    private class AdapterCollection extends ArrayAdapter<PojoMarbelCollection>{
    	private ImageView img1, img2, img3;
    	private RelativeLayout layout;

		public AdapterCollection(Context context, int textViewResourceId, List<PojoMarbelCollection> objects) {
			super(context, textViewResourceId, objects);
			
		}
		
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View v;
			LayoutInflater inflater=(LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			// Item 0 ignores its PojoMarbelCollection data and shows the row_top layout, whose
			// image leaves the catalog.
			if(position==0){
				v=inflater.inflate(R.layout.row_top, parent, false);
				
				img1=v.findViewById(R.id.imageView1);
				img1.setClickable(true);
				img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Starts Splash and finishes this screen, so the app's launch path runs
						// again from the splash.
						intent=new Intent(MarbelCollection.this, Splash.class);
						startActivity(intent);
						finish();
						
					}
				});
				
			} else {
				v=inflater.inflate(R.layout.row_collection, parent, false);
				
				img1=v.findViewById(R.id.imageView1);
				img2=v.findViewById(R.id.imageView2);
				img3=v.findViewById(R.id.imageView3);
				// An id of -1 marks an empty slot; the image is then set INVISIBLE, which keeps
				// its space in the row so the other images do not shift.
				if(getItem(position).getIdDrawable()[0]!=-1){
					img1.setImageResource(getItem(position).getIdDrawable()[0]);
					img1.setClickable(true);
					img1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The market scheme needs an app that handles it; openStore shows a toast
							// where none is installed.
							intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getItem(position).getLink()[0]));
			                openStore(intent);
						}
					});
				} else {
					img1.setVisibility(View.INVISIBLE);
				}
				
				if(getItem(position).getIdDrawable()[1]!=-1){
					img2.setImageResource(getItem(position).getIdDrawable()[1]);
					img2.setClickable(true);
					img2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Reads index 1 of both the drawable and link arrays. Because position
							// is final, each listener reads the item of the row it was built for.
							intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getItem(position).getLink()[1]));
			                openStore(intent);
						}
					});
				} else {
					img2.setVisibility(View.INVISIBLE);
				}
				
				if(getItem(position).getIdDrawable()[2]!=-1){
					img3.setImageResource(getItem(position).getIdDrawable()[2]);
					img3.setClickable(true);
					img3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getItem(position).getLink()[2]));
			                openStore(intent);
						}
					});
				} else {
					img3.setVisibility(View.INVISIBLE);
				}
				
				layout=v.findViewById(R.id.relative);
				// Setting a listener makes the row container clickable, so taps between the images
				// are consumed with no action.
				layout.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {}
				});
			}
			
			return v;
		}
    	
    }
}

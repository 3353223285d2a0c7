/*
 * Robolectric tests that walk the chapter screens from the menu to Bab's chapter list, then
 * SubBab's topic list with its previous and next buttons, then Detil's web page. They check the
 * extras passed between screens and that Back finishes each one. Other tests read DataKu's static
 * tables directly, checking sample formula bodies and that every image the bodies name exists in
 * the assets. Tests that skip the launcher path call new DataKu() before reading those tables.
 */
package com.zenlavex.marbelrumusmatematikasmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.zenlavex.marbelrumusmatematika.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class BabTest {

	private static String text(Activity activity, int id){
		return ((TextView)activity.findViewById(id)).getText().toString();
	}

	private static void back(Activity activity){
		AppStart.pressBack(activity);
		assertTrue(activity.isFinishing());
	}

	/**
	 * Builds the row as the adapter would and passes its position as both position and id, which
	 * runs the list's item click listener; returns the intent it started, or null.
	 */
	private static Intent tapRow(Activity activity, int listId, int position){
		ListView list=(ListView)activity.findViewById(listId);
		View row=list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Starts SubBab directly with "klik" as the chapter index, skipping Bab.
	 */
	private static SubBab subBab(int klik){
		Intent inte=new Intent(RuntimeEnvironment.getApplication(), SubBab.class).putExtra("klik", klik);
		return Robolectric.buildActivity(SubBab.class, inte).setup().get();
	}

	@Test
	public void chapterRowOpensSubBabWhoseTopicOpensDetil() throws Exception {
		MainActivity menu=AppStart.menu();
		menu.findViewById(R.id.rumusImb).performClick();
		// Bab is built from the exact intent the menu started.
		Bab bab=Robolectric.buildActivity(Bab.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		assertEquals("MATEMATIKA", text(bab, R.id.babJudulTxv));
		ListView chapters=(ListView)bab.findViewById(R.id.babLsv);
		// Thirteen chapters; row 11's description must match keteranganBab at the same index.
		assertEquals(13, chapters.getAdapter().getCount());
		View row=chapters.getAdapter().getView(11, null, chapters);
		assertEquals("Statistika", ((TextView)row.findViewById(R.id.customBabBabTxvs)).getText().toString());
		assertEquals(DataKu.keteranganBab[11], ((TextView)row.findViewById(R.id.customBabBahasanTxv)).getText().toString());

		// Tapping row 3 sends klik=3, which SubBab shows as "Aljabar" with 5 topics.
		Intent toSub=tapRow(bab, R.id.babLsv, 3);
		assertEquals(3, toSub.getIntExtra("klik", -1));
		SubBab sub=Robolectric.buildActivity(SubBab.class, toSub).setup().get();
		assertEquals("Aljabar", text(sub, R.id.babSubJudulTxv));
		assertEquals(5, ((ListView)sub.findViewById(R.id.babSubBabLsv)).getAdapter().getCount());

		// Next changes the chapter in place to index 4: new title, 2 topics, descriptions from
		// keteranganSubBab[4].
		sub.findViewById(R.id.nextImb).performClick();
		assertEquals("Persamaan Linear", text(sub, R.id.babSubJudulTxv));
		ListView topics=(ListView)sub.findViewById(R.id.babSubBabLsv);
		assertEquals(2, topics.getAdapter().getCount());
		View topic=topics.getAdapter().getView(1, null, topics);
		assertEquals(DataKu.keteranganSubBab[4][1], ((TextView)topic.findViewById(R.id.customBabBahasanTxv)).getText().toString());

		Intent toDetil=tapRow(sub, R.id.babSubBabLsv, 1);
		// bab is 4, the chapter SubBab shows after Next, not the 3 it was started with.
		assertEquals(4, toDetil.getIntExtra("bab", -1));
		assertEquals(1, toDetil.getIntExtra("subbab", -1));
		Detil detil=Robolectric.buildActivity(Detil.class, toDetil).setup().get();
		assertEquals("Persamaan linear 2 variable", text(detil, R.id.judulDetilMateriTxv));
		ShadowWebView.LoadDataWithBaseURL page=shadowOf((WebView)detil.findViewById(R.id.detilMateriWbv)).getLastLoadDataWithBaseURL();
		assertEquals("file:///android_asset/", page.baseUrl);
		assertTrue(page.data.contains("<STYLE>"));
		assertTrue(page.data.contains(DataKu.detil[4][1]));

		// Backs out innermost first, and each screen must finish.
		back(detil);
		back(sub);
		back(bab);
	}

	@Test
	public void previousIsHiddenOnTheFirstChapterAndNextOnTheLast(){
		new DataKu();
		SubBab first=subBab(0);
		// On chapter 0 Previous is hidden; Next then Previous shows it and hides it again, back at
		// "Bilangan". Chapter 12 mirrors this for Next.
		assertEquals(View.INVISIBLE, first.findViewById(R.id.prevImb).getVisibility());
		assertEquals(View.VISIBLE, first.findViewById(R.id.nextImb).getVisibility());
		first.findViewById(R.id.nextImb).performClick();
		assertEquals(View.VISIBLE, first.findViewById(R.id.prevImb).getVisibility());
		first.findViewById(R.id.prevImb).performClick();
		assertEquals(View.INVISIBLE, first.findViewById(R.id.prevImb).getVisibility());
		assertEquals("Bilangan", text(first, R.id.babSubJudulTxv));

		SubBab last=subBab(12);
		assertEquals(View.INVISIBLE, last.findViewById(R.id.nextImb).getVisibility());
		assertEquals(View.VISIBLE, last.findViewById(R.id.prevImb).getVisibility());
		last.findViewById(R.id.prevImb).performClick();
		assertEquals("Statistika", text(last, R.id.babSubJudulTxv));
		assertEquals(View.VISIBLE, last.findViewById(R.id.nextImb).getVisibility());
	}

	private static void shows(int bab, int subbab, String part){
		// The assert message is the missing text, so a failure names it.
		assertTrue(part, DataKu.detil[bab][subbab].contains(part));
	}

	@Test
	public void bodiesStateTheRulesAndResultsOfTheirFormulas(){
		new DataKu();
		// Samples include worked results, e.g. perimeter 4 + 3 + 5 = 12 and surface 6 x 10 x 10 =
		// 600.
		shows(1, 0, "1, 3, 6, 10, ...");
		shows(3, 3, "pangkat tertinggi");
		shows(5, 3, "x = (3, 2)");
		shows(6, 1, "x<sub>1</sub> + x<sub>2</sub> = -b");
		shows(6, 2, "x<sup>2</sup> - (p + q)x + pq = 0");
		shows(8, 0, "Keliling = 4 + 3 + 5<br> Keliling = 12 cm");
		shows(8, 6, "Keliling = 2 (5 + 10)<br> Keliling = 30 cm");
		shows(8, 7, "Luas = 10 x 4<br> Luas = 40 cm");
		shows(8, 13, "Luas = (10 + 4) x 4 / 2<br> Luas = 28 cm");
		shows(9, 2, "s = 10<br> LP = 6 x s x s<br> LP = 6 x 10 x 10<br> LP = 6 x 100<br> LP = 600 cm");
		shows(9, 11, "t=9<br>V = 22/7 x 7 x 7 x 9 / 3");
		shows(10, 5, "150.000.000 / 36000<br>bunga harian = 4166.67");
	}

	@Test
	public void everyImageTheBodiesNameIsInTheAssets() throws Exception {
		new DataKu();
		// Captures the path inside single-quoted img src attributes only.
		Pattern img=Pattern.compile("<img src='([^']+)'");
		int count=0;
		for(String[] chapter:DataKu.detil){
			for(String body:chapter){
				Matcher m=img.matcher(body);
				while(m.find()){
					// open throws if the asset is missing; the stream is closed at once.
					RuntimeEnvironment.getApplication().getAssets().open(m.group(1)).close();
					count++;
				}
			}
		}
		// Thirteen matches across all bodies, repeats counted each time.
		assertEquals(13, count);
	}
}

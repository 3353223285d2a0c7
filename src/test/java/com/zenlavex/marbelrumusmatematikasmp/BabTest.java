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

	private static Intent tapRow(Activity activity, int listId, int position){
		ListView list=(ListView)activity.findViewById(listId);
		View row=list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	private static SubBab subBab(int klik){
		Intent inte=new Intent(RuntimeEnvironment.getApplication(), SubBab.class).putExtra("klik", klik);
		return Robolectric.buildActivity(SubBab.class, inte).setup().get();
	}

	@Test
	public void chapterRowOpensSubBabWhoseTopicOpensDetil() throws Exception {
		MainActivity menu=AppStart.menu();
		menu.findViewById(R.id.rumusImb).performClick();
		Bab bab=Robolectric.buildActivity(Bab.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		assertEquals("MATEMATIKA", text(bab, R.id.babJudulTxv));
		ListView chapters=(ListView)bab.findViewById(R.id.babLsv);
		assertEquals(13, chapters.getAdapter().getCount());
		View row=chapters.getAdapter().getView(11, null, chapters);
		assertEquals("Statistika", ((TextView)row.findViewById(R.id.customBabBabTxvs)).getText().toString());
		assertEquals(DataKu.keteranganBab[11], ((TextView)row.findViewById(R.id.customBabBahasanTxv)).getText().toString());

		Intent toSub=tapRow(bab, R.id.babLsv, 3);
		assertEquals(3, toSub.getIntExtra("klik", -1));
		SubBab sub=Robolectric.buildActivity(SubBab.class, toSub).setup().get();
		assertEquals("Aljabar", text(sub, R.id.babSubJudulTxv));
		assertEquals(5, ((ListView)sub.findViewById(R.id.babSubBabLsv)).getAdapter().getCount());

		sub.findViewById(R.id.nextImb).performClick();
		assertEquals("Persamaan Linear", text(sub, R.id.babSubJudulTxv));
		ListView topics=(ListView)sub.findViewById(R.id.babSubBabLsv);
		assertEquals(2, topics.getAdapter().getCount());
		View topic=topics.getAdapter().getView(1, null, topics);
		assertEquals(DataKu.keteranganSubBab[4][1], ((TextView)topic.findViewById(R.id.customBabBahasanTxv)).getText().toString());

		Intent toDetil=tapRow(sub, R.id.babSubBabLsv, 1);
		assertEquals(4, toDetil.getIntExtra("bab", -1));
		assertEquals(1, toDetil.getIntExtra("subbab", -1));
		Detil detil=Robolectric.buildActivity(Detil.class, toDetil).setup().get();
		assertEquals("Persamaan linear 2 variable", text(detil, R.id.judulDetilMateriTxv));
		ShadowWebView.LoadDataWithBaseURL page=shadowOf((WebView)detil.findViewById(R.id.detilMateriWbv)).getLastLoadDataWithBaseURL();
		assertEquals("file:///android_asset/", page.baseUrl);
		assertTrue(page.data.contains("<STYLE>"));
		assertTrue(page.data.contains(DataKu.detil[4][1]));

		back(detil);
		back(sub);
		back(bab);
	}

	@Test
	public void previousIsHiddenOnTheFirstChapterAndNextOnTheLast(){
		new DataKu();
		SubBab first=subBab(0);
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

	@Test
	public void everyImageTheBodiesNameIsInTheAssets() throws Exception {
		new DataKu();
		Pattern img=Pattern.compile("<img src='([^']+)'");
		int count=0;
		for(String[] chapter:DataKu.detil){
			for(String body:chapter){
				Matcher m=img.matcher(body);
				while(m.find()){
					RuntimeEnvironment.getApplication().getAssets().open(m.group(1)).close();
					count++;
				}
			}
		}
		assertEquals(13, count);
	}
}

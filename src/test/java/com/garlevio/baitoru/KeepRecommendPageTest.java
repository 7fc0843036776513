package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Keep tab, recommend page: on the main screen a guest opens the keep tab, then its recommend tab
 * (RecommendListFragment inside KeepRecommendListFragment). The page lists the stand-in's recommendations: with no
 * condition and no kept job, its data set's jobs in its recommended order (happy-bonus jobs first, newest first), a card
 * each after the list's header, each card naming its job's place. A tap on the first card opens that job's detail
 * (JobDetailTpokActivity, entered as a recommend detail), as the page's listener starts it.
 */
@RunWith(HostTestRunner.class)
public class KeepRecommendPageTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void theKeepTabsRecommendPageListsTheRecommendationsAndOpensOne() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        Activity top = shown.get(1);
        idle(1000);

        // the keep tab, then its recommend tab
        View navigation = top.findViewById(R.id.job_list_bottom_navigation);
        assertTrue(navigation.findViewById(R.id.keep_bottom_navigation_menu).performClick());
        idle(3000);
        ViewPager2 tabPager = top.findViewById(R.id.bottom_navigation_viewpager);
        assertEquals(1, tabPager.getCurrentItem());
        TabLayout tabs = top.findViewById(R.id.tabLayout);
        assertTrue(((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick());
        StartApp.waitUntil(() -> {
            RecyclerView page = top.findViewById(R.id.recycler_list);
            return page != null && page.getAdapter().getItemCount() > 1;
        });
        RecyclerView list = top.findViewById(R.id.recycler_list);
        idle(500);
        // the user sees the first recommended job's card
        com.garlevio.baitoru.legacy.databinding.KeepListRecommendItemBinding first =
                androidx.databinding.DataBindingUtil.getBinding(list.getLayoutManager().findViewByPosition(1));
        StartApp.assertOnScreen(first.nameText);

        // the header, then the recommended jobs' cards, in the stand-in's order
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        idle(500);
        StartApp.layOut(list, 1920); // the cards are taller than the page: the four first ones laid out again after the app settled
        List<String> places = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            List<String> texts = new ArrayList<>();
            texts(list.getLayoutManager().findViewByPosition(i), texts);
            places.add(texts.toString());
        }
        String[] expected = {"カフェ 千代田店", "オフィス 新宿店", "アパレルショップ 渋谷店", "カフェ 八王子店"};
        for (int i = 0; i < expected.length; i++) {
            assertTrue(places.get(i), places.get(i).contains(expected[i]));
        }

        // a tap on the first card opens its job's detail
        StartApp.idle(100);
        org.robolectric.Shadows.shadowOf(app).clearNextStartedActivities();
        assertTrue(list.getLayoutManager().findViewByPosition(1).performClick());
        Intent next = StartApp.nextStarted(app);
        assertEquals(JobDetailTpokActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10000137", next.getStringExtra("EXTRA_KEY_JOB_MGR_NO"));
        assertEquals("RECOMMEND_DETAIL", String.valueOf(next.getSerializableExtra("EXTRA_KEY_ENTRY_KBN")));
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}

package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.layOut;
import static com.garlevio.baitoru.StartApp.shownPage;
import static com.garlevio.baitoru.StartApp.viewIn;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.DataLoaded;
import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData;
import com.garlevio.baitoru.presentation.activity.ScoutHistoryDetailActivity;
import com.garlevio.baitoru.presentation.fragments.EntryHistoryFragment;
import com.garlevio.baitoru.presentation.fragments.GarvaVanContentsFragment;
import com.garlevio.baitoru.presentation.fragments.GarvaVanEntryFragment;
import com.garlevio.baitoru.presentation.fragments.GarvaVanTabContainerFragment;
import com.garlevio.baitoru.presentation.viewmodel.GarvaVanViewModel;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import app.home.BottomNavigationFragment2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * A member who applied to a job from its scout offer (hanako in the stand-in's members.json: scout 5000003
 * and a web entry sent with it) logs in from the drawer and opens the entry history tab; the entry's row is marked as a
 * scout entry, and a tap on it opens the scout detail of the entry history (ScoutHistoryDetailActivity), which loads
 * that scout with its entry from the stand-in (the scout entries, looked up by the entry number) and shows the job's tabs;
 * its entry tab's row shows the entry's job place and company.
 */
@RunWith(HostTestRunner.class)
public class ScoutEntryHistoryDetailTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void scoutEntryRowOpensTheScoutDetail() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top, "hanako@example.com", "osaka456");

        // the entry history tab lists the entry, flagged as sent from scout 5000003
        EntryHistoryData entry = StartApp.openEntryHistoryTab(top);
        assertEquals("10000959", entry.getQuavaNixNo());
        assertEquals("1", entry.getEntryScoutTgtFlg());
        assertEquals("5000003", entry.getEntryScoutNo());

        // a tap on the entry's row opens the scout detail for the scout and the entry
        BottomNavigationFragment2 tabs = (BottomNavigationFragment2) top.getSupportFragmentManager()
                .findFragmentByTag(BottomNavigationFragment2.Companion.getTAG());
        Fragment page = shownPage(shownPage(tabs));
        assertTrue(page instanceof EntryHistoryFragment);
        View rowRoot = StartApp.entryRow(page);
        assertNotNull(rowRoot);
        assertEquals(View.VISIBLE, rowRoot.findViewById(R.id.entry_history_scout_label).getVisibility());
        View row = rowRoot.findViewById(R.id.entry_history_item_layout);
        shadowOf(app).clearNextStartedActivities();
        row.performClick();
        idle(1000);
        Intent detailIntent = shadowOf(app).getNextStartedActivity();
        assertNotNull(detailIntent);
        assertEquals(ScoutHistoryDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        ScoutHistoryDetailActivity detail = Robolectric.buildActivity(ScoutHistoryDetailActivity.class, detailIntent).setup().get();

        // the detail loads the scout entry from the stand-in: the scout, with the entry it was applied with
        java.lang.reflect.Field model = ScoutHistoryDetailActivity.class.getDeclaredField("viewModel");
        model.setAccessible(true);
        GarvaVanViewModel garvaVan = (GarvaVanViewModel) model.get(detail);
        try {
            waitUntil(() -> garvaVan.getCurrentDto() instanceof DataLoaded.EntryHistory);
        } catch (AssertionError e) {
            throw new AssertionError("detail state " + garvaVan.getDtos(), e);
        }
        DataLoaded.EntryHistory loaded = (DataLoaded.EntryHistory) garvaVan.getCurrentDto();
        assertEquals("5000003", loaded.getTScout().getF_scout_tgt_no());
        assertEquals(entry.getEntryMgrNo(), loaded.getTEntryJobs().getEntry_mgr_no());
        View screen = detail.getWindow().getDecorView();
        // the job's contents show below the tabs: the list's section row leaves room for the job rows after it
        StartApp.drawFrames(detail, 10);
        StartApp.assertOnScreen(shownText(((RecyclerView) detail.findViewById(R.id.recyclerview_top_bottom)).getChildAt(1)));
        for (int pass = 0; pass < 3; pass++) {
            layOut(screen, 1920);
            idle(500);
        }
        StartApp.drawFrames(detail, 10);
        // it shows the detail's tabs (the mail header is the inbox's, hidden here); the first, the job's contents, lists
        // the job detail rows of the entry
        List<String> texts = new java.util.ArrayList<>();
        texts(screen, texts);
        String[] tabTitles = app.getResources().getStringArray(R.array.job_detail_two_tab);
        assertTrue(texts.toString(), texts.contains(tabTitles[0]) && texts.contains(tabTitles[1]));
        // the rows' joined texts (the holidays) read as words, not as an array's name
        assertFalse(texts.toString(), texts.toString().contains("[Ljava.lang.String;"));
        Fragment container = detail.getSupportFragmentManager().findFragmentByTag(GarvaVanTabContainerFragment.class.getSimpleName());
        GarvaVanContentsFragment contents = null;
        for (Fragment f : container.getChildFragmentManager().getFragments()) {
            if (f instanceof GarvaVanContentsFragment) contents = (GarvaVanContentsFragment) f;
        }
        assertNotNull(contents);
        RecyclerView rows = viewIn(contents.requireView(), RecyclerView.class);
        assertTrue(rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);

        // a tap on the second tab shows the entry tab: its row, laid out with height, shows the entry's job place and
        // company (jobs.tsv: 10000959 カフェ・ド・ソレイユ / カフェ 梅田店)
        com.google.android.material.tabs.TabLayout tabLayout = viewIn(screen, com.google.android.material.tabs.TabLayout.class);
        assertNotNull(tabLayout);
        screen.requestLayout();
        StartApp.drawFrames(detail, 5);
        StartApp.assertOnScreen(tabLayout.getTabAt(1).view);
        assertTrue(tabLayout.getTabAt(1).view.performClick());
        idle(1000);
        GarvaVanEntryFragment entryPage = null;
        for (Fragment f : container.getChildFragmentManager().getFragments()) {
            if (f instanceof GarvaVanEntryFragment) entryPage = (GarvaVanEntryFragment) f;
        }
        assertNotNull(entryPage);
        RecyclerView entryList = viewIn(entryPage.requireView(), RecyclerView.class);
        for (int pass = 0; pass < 3; pass++) {
            layOut(entryList, 1920);
            idle(500);
        }
        View entryRow = entryList.getLayoutManager().findViewByPosition(0);
        assertNotNull(entryRow);
        String place = ((TextView) entryRow.findViewById(R.id.tv_company_name)).getText().toString();
        assertEquals(loaded.getEntryTabData().getEntryCompanyName(), place);
        assertTrue(place, place.contains("カフェ 梅田店"));
        assertEquals("カフェ・ド・ソレイユ", ((TextView) entryRow.findViewById(R.id.tv_company_summary_title)).getText().toString());
    }

    /** The first shown text view with a text under {@code v}, or null. */
    private static TextView shownText(View v) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = shownText(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The shown texts under {@code v}. */
    private static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }}

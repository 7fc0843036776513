package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.drawFrames;
import static com.garlevio.baitoru.StartApp.find;
import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.jobsShown;
import static com.garlevio.baitoru.StartApp.layOut;
import static com.garlevio.baitoru.StartApp.nextStarted;
import static org.junit.Assert.assertEquals;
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

import app.convert.JobsUseCaseProvider;
import app.core.SearchRequestFactory;
import app.di.AppComponent;
import app.jobs.EmploymentType;
import app.model.SearchConditions;
import app.usecase.notification.ConditionDbUnzipper;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SearchJobCategoryActivity;
import com.garlevio.baitoru.presentation.fragments.AllJobsFragment;
import com.garlevio.baitoru.presentation.fragments.AreaTopFragment;
import com.garlevio.baitoru.presentation.fragments.JobListFragment;
import com.garlevio.baitoru.presentation.fragments.PartTimerFragment;
import com.garlevio.baitoru.presentation.fragments.RegularStaffFragment;
import com.garlevio.baitoru.presentation.views.adapter.areatop.AreaTopRecyclerAdapter;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import dagger.hilt.android.EntryPointAccessors;

/**
 * The area top (the drawer's back to top) has three tabs; each tab's easy search row counts its jobs
 * at the stand-in (/v1/screens/midareatop): all jobs the 24 Kanto jobs; the part-timer tab (night work off) 12; the
 * regular-staff tab (employment regular, contract ... and a monthly salary) the 4 regular-staff jobs, and its search
 * button shows the job list of those 4. Back on the area top's all-jobs tab, the row's job category opens
 * SearchJobCategoryActivity; the user checks アパレル (0201), the hit count drops from 24 to 4, and searches: the main
 * screen's job list shows the 4 apparel jobs. That second visit's mid-area top answers leave out friend_search_count, which
 * the server may omit: the area top still opens with its counts.
 */
@RunWith(HostTestRunner.class)
public class AreaTopTabsTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void theAreaTopTabsCountTheirJobsAndItsJobCategoryNarrowsTheList() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        AreaTopFragment areaTop = openAreaTop(top);
        List<Fragment> pages = areaTop.getChildFragmentManager().getFragments();
        // the user sees the all-jobs tab's easy search: its title and its job category row
        RecyclerView allRows = find(pages, AllJobsFragment.class).requireView().findViewById(R.id.recycler_view);
        StartApp.assertOnScreen(allRows.findViewById(R.id.area_top_easy_title));
        StartApp.assertOnScreen(allRows.findViewById(R.id.ll_area_top_easy_category_kbn));
        assertEquals("24", easyCount(find(pages, AllJobsFragment.class), R.id.easy_result_count, R.string.all_jobs_easy_search_title));
        // further down, the all-conditions row, as the user scrolls to it
        allRows.scrollToPosition(((AreaTopRecyclerAdapter) allRows.getAdapter()).items.indexOf(AreaTopContentsType.ALL_CONDITION));
        drawFrames(top, 3);
        StartApp.assertOnScreen(allRows.findViewById(R.id.linear_all_condition));
        allRows.scrollToPosition(0);

        // the other tabs, as the user taps them
        TabLayout tabs = areaTop.requireView().findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        tabs.getTabAt(1).view.performClick();
        drawFrames(top, 60);
        idle(3, 500);
        PartTimerFragment part = find(pages, PartTimerFragment.class);
        assertTrue(part.isResumed() && part.getUserVisibleHint());
        assertEquals("12", easyCount(part, R.id.easily_result_count, R.string.part_timer_easy_search_title));
        tabs.getTabAt(2).view.performClick();
        drawFrames(top, 60);
        idle(3, 500);
        RegularStaffFragment regular = find(pages, RegularStaffFragment.class);
        assertTrue(regular.getUserVisibleHint());
        assertEquals("4", easyCount(regular, R.id.easily_regular_result_count, R.string.regular_staff_easy_search_title));
        // its search button: the job list searches with the tab's employment types
        RecyclerView regularRows = regular.requireView().findViewById(R.id.recycler_view);
        assertTrue(regularRows.findViewById(R.id.easily_regular_search_bottom_button).performClick());
        idle(3, 500);
        JobListFragment regularList = find(top.getSupportFragmentManager().getFragments(), JobListFragment.class);
        assertEquals("1", regularList.viewModel.getDto().getConditionParcelable().getSalaryKbnKey()); // monthly
        assertEquals(4, jobsShown(regularList, 4));

        // the area top again, its three tabs' mid-area top answers without the optional friend_search_count: the area
        // top opens and its all-jobs tab shows its count
        StubApiServer.setMidAreaTopFriendCountMissing(true);
        AllJobsFragment all;
        try {
            areaTop = openAreaTop(top);
            tabs = areaTop.requireView().findViewById(R.id.tabs);
            tabs.getTabAt(0).view.performClick();
            drawFrames(top, 60);
            idle(3, 500);
            all = find(areaTop.getChildFragmentManager().getFragments(), AllJobsFragment.class);
            assertEquals("24", easyCount(all, R.id.easy_result_count, R.string.all_jobs_easy_search_title));
        } finally {
            StubApiServer.setMidAreaTopFriendCountMissing(false);
        }
        // on its all-jobs tab, the job category row opens the category search
        RecyclerView rows = all.requireView().findViewById(R.id.recycler_view);
        layOut(rows, 4000);
        shadowOf(app).clearNextStartedActivities();
        assertTrue(rows.findViewById(R.id.ll_area_top_easy_category_kbn).performClick());
        Intent pick = nextStarted(app);
        assertEquals(SearchJobCategoryActivity.class.getName(), pick.getComponent().getClassName());
        SearchJobCategoryActivity picker = Robolectric.buildActivity(SearchJobCategoryActivity.class, pick).setup().get();
        idle(3, 500);
        TextView count = picker.findViewById(R.id.search_found_job_count);
        assertEquals("24", count.getText().toString());
        StartApp.assertOnScreen(((ViewGroup) picker.findViewById(R.id.search_condition_major_list)).getChildAt(1));
        View apparel = picker.findViewById(R.id.search_condition_miner_list).findViewWithTag("0201");
        assertNotNull(apparel);
        assertTrue(apparel.performClick()); // アパレル
        Thread.sleep(1000); // the picker writes the checked categories into its condition on its own thread
        idle(3, 500);
        assertEquals("4", count.getText().toString());
        assertTrue(picker.findViewById(R.id.search_condition_execute).performClick());
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // the picker's search: the main screen shows the job list with the category
        shadowOf(top).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle(3, 500);
        JobListFragment list = find(top.getSupportFragmentManager().getFragments(), JobListFragment.class);
        assertTrue(list.viewModel.getDto().getConditionParcelable().getJobCategory2Keys().contains("0201"));
        assertEquals(4, jobsShown(list, 4));
    }

    /**
     * The part-timer tab's mid-area top request as SearchRequestFactory builds it, for an easy search of Shinjuku ward
     * and a small category and one saved search of a station with a long work term: it carries the tab, the easy
     * search's *_s keys and the saved search's *_h1 keys, by which the answer counts the jobs.
     */
    @Test
    public void theAreaTopRequestCarriesItsTabEasySearchAndSavedSearch() {
        Application app = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) EntryPointAccessors.fromApplication(app, JobsUseCaseProvider.class);
        new ConditionDbUnzipper(AppComponent.buildPrefRepository(component)).invoke();
        LegacyConditionParcelable easy = new LegacyConditionParcelable();
        easy.setMidAreaCode("31");
        easy.setAreaKeys(new ArrayList<>(List.of("13104")));
        easy.setTargetArea(true);
        easy.setJobCategory3Keys(new ArrayList<>(List.of("020101")));
        SearchConditions saved = new SearchConditions();
        saved.setMid_area_cd("31");
        saved.setEki_cd("10001002");
        saved.setShok3_cd("020101");
        saved.setKnm_term_kbn("4");
        Map<String, String> params = SearchRequestFactory.createMidAreaTopRequest(EmploymentType.PART, easy,
                new LegacyConditionParcelable(), List.of(saved)).getRequestMap();
        assertEquals("2", params.get("tab_kbn"));
        assertEquals("31", params.get("mid_area_cd"));
        assertEquals("13104", params.get("area_cd_s"));
        assertEquals("020101", params.get("shok3_cd_s"));
        assertEquals("1", params.get("target_h1"));
        assertEquals("10001002", params.get("eki_cd_h1"));
        assertEquals("020101", params.get("shok3_cd_h1"));
        assertEquals("4,5", params.get("knm_term_kbn_h1"));
    }

    /** The drawer's back to top: the area top, once its tabs show. */
    private static AreaTopFragment openAreaTop(TopActivity top) throws InterruptedException {
        StartApp.backToTop(top);
        AreaTopFragment areaTop = find(top.getSupportFragmentManager().getFragments(), AreaTopFragment.class);
        assertNotNull(areaTop);
        return areaTop;
    }

    /** The hit count of a tab's easy search row (its title the tab's), laid out. */
    private static String easyCount(Fragment page, int countId, int title) {
        RecyclerView rows = page.requireView().findViewById(R.id.recycler_view);
        layOut(rows, 4000);
        assertEquals(page.getString(title), ((TextView) rows.findViewById(R.id.area_top_easy_title)).getText().toString());
        return ((TextView) rows.findViewById(countId)).getText().toString().replaceAll("\\D+", "");
    }
}

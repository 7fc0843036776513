package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.layOut;
import static com.garlevio.baitoru.StartApp.findChip;
import static com.garlevio.baitoru.StartApp.openConditionChange;
import static com.garlevio.baitoru.StartApp.jobsShown;
import static com.garlevio.baitoru.StartApp.find;
import static com.garlevio.baitoru.StartApp.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.convert.JobsUseCaseProvider;
import app.di.AppComponent;
import com.garlevio.baitoru.data.data.database.LocalDatabase;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.presentation.data.HistorySearchListData;
import com.garlevio.baitoru.presentation.fragments.JobListFragment;
import com.garlevio.baitoru.presentation.fragments.SearchHistoryFragment;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.google.android.material.chip.Chip;
import dagger.hilt.android.EntryPointAccessors;

import app.areatop.ConditionChangeFragment;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The user searches with the work term "1ヶ月以内" from the condition change screen; the job list's search is
 * recorded in the local database, and the bottom navigation's history tab lists it, newest first, with its hit count;
 * a stored search whose search date is empty is listed too, without a date.
 */
@RunWith(HostTestRunner.class)
public class SearchHistoryTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void aSearchWithAConditionShowsInTheHistoryTab() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        FragmentActivity top = (FragmentActivity) shown.get(1);
        JobListFragment jobList = find(top.getSupportFragmentManager().getFragments(), JobListFragment.class);
        assertEquals(20, jobsShown(jobList, 20));

        // the condition change screen: pick the work term 1ヶ月以内 and search
        ConditionChangeFragment fragment = openConditionChange(app, top);
        RecyclerView conditions = fragment.fragmentViewController.binding.resultList;
        layOut(conditions, 600);
        Chip shortTerm = findChip(conditions, "1ヶ月以内");
        shortTerm.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(fragment.fragmentViewController.binding.footerLayout.performClick());
        ActivityController<TopActivity> againScreen = Robolectric.buildActivity(TopActivity.class, nextStarted(app)).setup();
        FragmentActivity again = againScreen.get();
        StartApp.nextScreen(app, null);
        assertEquals(5, jobsShown(find(again.getSupportFragmentManager().getFragments(), JobListFragment.class), 5));

        // the history tab
        View item = again.findViewById(R.id.job_list_bottom_navigation).findViewById(R.id.search_bottom_navigation_menu);
        assertTrue(item.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        SearchHistoryFragment history = find(again.getSupportFragmentManager().getFragments(), SearchHistoryFragment.class);
        assertNotNull(history);
        assertTrue(history.isResumed());
        List<?> rows = history.viewModel.searchConditionsDto.getSearchConditionsList();
        // newest first: the work-term search, then the start's search of the area
        assertEquals(2, rows.size());
        assertEquals("2", ((com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions) rows.get(0)).getKnm_term_kbn());
        assertEquals(null, ((com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions) rows.get(1)).getKnm_term_kbn());
        RecyclerView list = history.requireView().findViewById(R.id.history_content_area);
        assertEquals(1 + rows.size(), list.getAdapter().getItemCount()); // the header, then one row per search
        View header = list.getLayoutManager().findViewByPosition(0);
        View first = list.getLayoutManager().findViewByPosition(1);
        assertNotNull(first);
        StartApp.assertOnScreen(first.findViewById(R.id.location_text));
        // the header counts the searches
        assertEquals(top.getString(R.string.history_search_message_from_condition),
                ((TextView) header.findViewById(R.id.title1)).getText().toString());
        assertEquals("2", ((TextView) header.findViewById(R.id.count1)).getText().toString());
        // each row names the area and the search's conditions: the newest one carries the work term
        assertEquals("Han name kanto、1ヶ月以内", ((TextView) first.findViewById(R.id.location_text)).getText().toString());
        assertEquals("Han name kanto",
                ((TextView) list.getLayoutManager().findViewByPosition(2).findViewById(R.id.location_text)).getText().toString());

        // the start's search, stored with an empty search date, is still listed, without a date, when the screen comes back
        AppComponent component = (AppComponent) EntryPointAccessors.fromApplication(app, JobsUseCaseProvider.class);
        ((LocalDatabase) component.localDatabaseProvider.get()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE t_search_conditions SET search_date = '' WHERE knm_term_kbn IS NULL");
        againScreen.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<HistorySearchListData> listed = history.viewModel.searchConditionsDto.getHistorySearchDispList();
        assertEquals(2, listed.size());
        assertEquals("", listed.get(1).getDate());
    }
}

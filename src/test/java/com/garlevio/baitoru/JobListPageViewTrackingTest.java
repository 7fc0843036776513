package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.find;
import static com.garlevio.baitoru.StartApp.pageView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.fragments.JobListFragment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The main screen's job list, as it shows, sends the Adobe page view of the job list with the list's search
 * condition (the stored middle area, the default sort) and the hit count the list header shows.
 */
@RunWith(HostTestRunner.class)
public class JobListPageViewTrackingTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void openingTheJobListSendsItsPageView() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        String page = app.getString(R.string.aa_friendly_page_job_list);
        StartApp.waitUntil(() -> pageView(page) != null);
        Map<String, String> data = pageView(page);
        System.out.println("job list page view: " + data);

        // the count the list header shows is the count the page view reports
        JobListFragment list = find(((FragmentActivity) shown.get(1)).getSupportFragmentManager().getFragments(), JobListFragment.class);
        String title = ((TextView) list.requireView().findViewById(R.id.header_title)).getText().toString();
        String count = list.viewModel.getConditions().getJobCountAll();
        assertEquals(app.getString(R.string.job_list_title, com.garlevio.baitoru.common.utils.StringUtils.formatCount(count)), title);
        assertTrue(Integer.parseInt(count) > 0);
        List<String> events = Arrays.asList(data.get(app.getString(R.string.aa_key_events)).split(","));
        assertTrue(events.contains(app.getString(R.string.aa_value_page_job_list_events)));
        assertTrue(events.contains(app.getString(R.string.aa_value_page_job_list_events_hit_count, count)));

        assertEquals(app.getString(R.string.aa_channel_job_list), data.get(app.getString(R.string.aa_key_page_channel)));
        // the search condition: the middle area stored, the default sort
        assertEquals("31", data.get(app.getString(R.string.aa_key_page_job_list_prop22)));
        assertTrue(data.get(app.getString(R.string.aa_key_page_job_list_prop12)).contains("31"));
        assertEquals(app.getString(R.string.sort_view_recommend), data.get(app.getString(R.string.aa_key_page_job_list_prop25)));
        // the listed jobs go as products, one a job
        int rows = list.viewModel.getConditions().getNewInstanceJobsList().size();
        assertEquals(rows, data.get(app.getString(R.string.aa_key_products)).split(",").length);
    }
}

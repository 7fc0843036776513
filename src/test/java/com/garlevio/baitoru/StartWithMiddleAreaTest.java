package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.google.android.material.appbar.AppBarLayout;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The app's start with a middle area stored (each test class runs in a new JVM, as each start is a new process). */
@RunWith(HostTestRunner.class)
public class StartWithMiddleAreaTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void storedMiddleAreaOpensTheMainScreen() throws Exception {
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(ApplicationProvider.getApplicationContext(), 2, false);
        assertEquals(TopActivity.class, shown.get(1).getClass());
        // the user sees the job list: its condition box, its sort buttons and a job row
        Activity top = shown.get(1);
        View row = StartApp.firstJobRow(top);
        StartApp.assertOnScreen(top.findViewById(R.id.schedule_zones_conditions));
        StartApp.assertOnScreen(top.findViewById(R.id.sort_default));
        StartApp.assertOnScreen(top.findViewById(R.id.sort_salary3));
        StartApp.assertOnScreen(row.findViewById(R.id.textview_title));
        // scrolled up, the list folds its header away: the row shows the job's salary
        ((AppBarLayout) top.findViewById(R.id.list_app_bar)).setExpanded(false, false);
        StartApp.idle(500);
        TextView salary = row.findViewById(R.id.salary);
        StartApp.assertOnScreen(salary);
        assertFalse(salary.getText().toString().isEmpty());
        // scrolled past the row: the keep banner after it is a strip with its text, not a page-high gap before the next job
        ((RecyclerView) top.findViewById(R.id.job_list_recycler)).scrollBy(0, row.getHeight());
        StartApp.idle(500);
        StartApp.assertOnScreen(top.findViewById(R.id.job_list_recycler).findViewById(R.id.job_item_keep_recommend_text));
    }
}

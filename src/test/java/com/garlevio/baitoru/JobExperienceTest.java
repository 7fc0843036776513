package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.layOut;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.JobDetailJobExperienceActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;

import java.util.List;

import app.jobdetail12.EntryStatusBinder;
import app.jobs.VisitState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The office tour / work trial of a job: the list's first job (10000137 in the stand-in's data set offers both) opens its
 * detail; the detail's tour-and-trial button opens JobDetailJobExperienceActivity for the job, whose sections show the
 * tour and the trial, and whose action button opens the half-modal web view on the page the code builds.
 */
@RunWith(HostTestRunner.class)
public class JobExperienceTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void tourAndTrialButtonOpensTheJobExperience() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        JobDetailTpokActivity detail = StartApp.openFirstJob(app, shown.get(1));
        String jobId = detail.viewModel.recommendDto.getTJobs().getJob_mgr_no();
        assertEquals("10000137", jobId);

        // the detail's tour-and-trial button, scrolled into view
        RecyclerView contents = detail.findViewById(R.id.job_detail_contents_recycler_view);
        View button = null;
        int count = contents.getAdapter().getItemCount();
        for (int position = 0; position < count && button == null; position++) {
            contents.scrollToPosition(position);
            layOut(contents, 1920);
            idle(300);
            RecyclerView.ViewHolder holder = contents.findViewHolderForAdapterPosition(position);
            if (holder != null) {
                View found = holder.itemView.findViewById(R.id.job_detail_tour_trial_btn);
                if (found != null && found.getVisibility() == View.VISIBLE) button = found;
            }
        }
        assertNotNull("no tour/trial button in the detail", button);
        shadowOf(app).clearNextStartedActivities();
        assertTrue(button.performClick());
        Intent next = StartApp.nextStarted(app);
        assertEquals(JobDetailJobExperienceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(jobId, next.getStringExtra("KEY_JOB_MGR_NO"));
        JobDetailJobExperienceActivity experience = Robolectric.buildActivity(JobDetailJobExperienceActivity.class, next)
                .setup().get();
        idle(1000);

        // the job offers both (jobs.tsv flags officetour|wktrial): the screen keeps the tour and the trial sections
        EntryStatusBinder screen = experience.viewController;
        assertNotNull(screen.entryItem);
        assertEquals(VisitState.BOTH, screen.entryItem.getShowState());
        assertEquals(View.VISIBLE, screen.binding.backLayout.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.footerLayout.getVisibility());

        // the hint text opens the half-modal web view on the tour-and-trial page the code builds: the server's base URL
        // and the page's path, with the trailing slash the sheet adds
        assertTrue(screen.binding.textView4.performClick());
        idle(1000);
        WebView page = experience.findViewById(R.id.half_modal_web_view_contents);
        assertEquals(app.getString(R.string.http_server_url) + app.getString(R.string.taiken_kengaku_url) + "/",
                shadowOf(page).getLastLoadedUrl());
    }
}

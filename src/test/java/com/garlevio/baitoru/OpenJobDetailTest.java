package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;

import app.model.JobData;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * On the main screen's job list the user taps a job; the job detail screen opens with the tapped job.
 */
@RunWith(HostTestRunner.class)
public class OpenJobDetailTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void tappingAJobOpensItsDetail() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        Activity top = shown.get(1);

        View row = StartApp.firstJobRow(top);
        String title = ((TextView) row.findViewById(R.id.textview_title)).getText().toString();
        row.performClick();

        Intent next = StartApp.nextScreen(app, null);
        assertNotNull(next);
        String jobId = next.getStringExtra("EXTRA_KEY_JOB_MGR_NO");
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(JobDetailTpokActivity.class, type);
        JobDetailTpokActivity detail = (JobDetailTpokActivity) Robolectric.buildActivity(type, next).setup().get();
        JobData shownJob = null;
        for (int wait = 0; wait < 20 && shownJob == null; wait++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            shownJob = detail.viewModel.recommendDto.getTJobs();
        }
        // the detail screen holds the tapped job, as the stand-in server answered it
        assertNotNull(shownJob);
        assertEquals(jobId, shownJob.getJob_mgr_no());
        assertEquals(title, shownJob.getGyo_name());
        // the job as saved from the list, which the detail's page tracking reads, keeps its pictures (the data set has none)
        assertNotNull("saved job_pics", com.garlevio.baitoru.domain.domain.DomainContext.getModelLocator().getJobModel().getJobData(jobId).getJob_pics());

        // the window shows the job's name above the floating web-entry and keep buttons
        ((androidx.recyclerview.widget.RecyclerView) detail.findViewById(R.id.job_detail_contents_recycler_view)).scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        StartApp.assertOnScreen(detail.findViewById(R.id.job_detail_disp_name));
        StartApp.assertOnScreen(StartApp.entryButton(detail));
        // the entry button's word sits beside its arrow, not under it
        StartApp.assertOnScreen(detail.findViewById(R.id.job_detail_floating_left_entry_btn));
        assertTrue(detail.findViewById(R.id.job_detail_floating_left_entry_btn).getRight() <= detail.findViewById(R.id.present_name_form_next_btn_arrow).getLeft());
        StartApp.assertOnScreen(detail.findViewById(R.id.job_detail_floating_keep_btn));
        // the user scrolls through the detail: what its rows show
        List<String> texts = StartApp.shownTexts(detail);
        System.out.println("detail texts: " + texts);
        assertFalse("carousel indicator reads null", texts.contains("null/null"));
        assertTrue("title shown", texts.contains(title));
        JobData answered = shownJob;
        assertTrue("salary shown", texts.contains(answered.getSalary_text()));
        // access: the line, the station and the minutes on foot, in one row
        assertTrue("access shown", texts.stream().anyMatch(t -> t.contains(answered.getEnsn_name1())
                && t.contains(answered.getEki_name1()) && t.contains(answered.getAccess_time1())));
    }
}

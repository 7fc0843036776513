package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.BelnoNorActivity;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailOfEntryActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.presentation.activity.JobExperienceOfEntryActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.areatop.EntryConfirmTpokFragment;
import app.entry.ui.ScreenType;
import app.job.model.JobListingDetail;
import app.model.JobData;
import app.binding.EntryConfirmBinding9;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * After applying: a member applies to a job from its detail (complete profile: the confirm screen at once);
 * the complete screen (BelnoNorActivity) asks the stand-in for the entry-complete recommendations and lists the job
 * applied to with its title; a tap on that job starts JobDetailOfEntryActivity for it, which shows the job's title,
 * salary and access as the stand-in answered them; its office tour / work trial row opens JobExperienceOfEntryActivity,
 * which shows the job's trial and tour texts.
 */
@RunWith(HostTestRunner.class)
public class EntryCompleteJobDetailTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void completeScreenJobOpensItsDetail() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top);

        JobDetailTpokActivity jobDetail = StartApp.openFirstJob(app, top);
        String jobId = jobDetail.getIntent().getStringExtra("EXTRA_KEY_JOB_MGR_NO");
        JobData answered = jobDetail.viewModel.recommendDto.getTJobs();
        String title = answered.getGyo_name();
        EntryInputActivity entry = StartApp.openConfirm(app, jobDetail);
        TextView agree = ((EntryConfirmBinding9) ((EntryConfirmTpokFragment) entry.currentFragment()).binding).mboundView2;
        waitUntil(agree::isEnabled);
        agree.performClick();
        Intent toComplete = null;
        for (int wait = 0; wait < 4 && toComplete == null; wait++) {
            toComplete = StartApp.nextScreen(app, null);
        }
        assertNotNull("no screen after the agree button", toComplete);
        assertEquals(BelnoNorActivity.class.getName(), toComplete.getComponent().getClassName());
        BelnoNorActivity complete = Robolectric.buildActivity(BelnoNorActivity.class, toComplete).setup().get();

        // the complete screen asks the stand-in for its recommendations (computed from the job applied to, which they leave out)
        waitUntil(() -> !complete.getViewModel().listState.getRecommendList().isEmpty());
        for (JobListingDetail recommended : complete.getViewModel().listState.getRecommendList()) {
            assertNotEquals(jobId, recommended.getJob_mgr_no());
        }
        assertTrue(complete.getViewModel().listState.getKeepAndRecommendItemList().size() > 0);
        StartApp.assertOnScreen(complete.findViewById(R.id.entry_complete_title));

        // below the header the recommend list shows its rows, the first recommended job by name; checking the row
        // selects it for the bulk entry: the count reads 1 and the entry button turns on
        RecyclerView recommends = complete.findViewById(R.id.recommend_recycler_view);
        androidx.core.widget.NestedScrollView scroll = complete.findViewById(R.id.entry_complete_scroll);
        String recommendedName = ((app.entry5.EntryConfirmKeepRecommendListData) complete.getViewModel().listState
                .getKeepAndRecommendItemList().get(0)).getJobName();
        StartApp.drawFrames(complete, 5);
        View recommendRow = recommends.getLayoutManager().findViewByPosition(1);
        assertNotNull("recommended job row", recommendRow);
        assertTrue("recommended job's name", StartApp.shows(recommendRow, recommendedName));
        scroll.scrollTo(0, recommends.getTop() + recommendRow.getTop());
        StartApp.drawFrames(complete, 5);
        StartApp.assertOnScreen(((app.entry.list.JobItemViewHolder) recommends.getChildViewHolder(recommendRow)).binding.jobNameText);
        View check = recommendRow.findViewById(R.id.multi_entry_tap_area);
        int[] checkAt = new int[2], scrollAt = new int[2];
        check.getLocationInWindow(checkAt);
        scroll.getLocationInWindow(scrollAt);
        scroll.scrollBy(0, checkAt[1] - scrollAt[1] - scroll.getHeight() / 4);
        StartApp.drawFrames(complete, 5);
        StartApp.assertOnScreen(check);
        assertTrue(check.performClick());
        idle(1, 700);
        assertEquals("1", ((TextView) complete.findViewById(R.id.check_select_count)).getText().toString());
        assertTrue(complete.findViewById(R.id.button_entry).isEnabled());

        // the job applied to is listed with its title; a tap on it opens the entry's job detail for that job
        RecyclerView done = complete.findViewById(R.id.entry_complete_job_list_recycler_view);
        StartApp.layOut(complete.getWindow().getDecorView(), 1920);
        idle(500);
        StartApp.layOut(complete.getWindow().getDecorView(), 1920);
        View row = done.getLayoutManager().findViewByPosition(0);
        assertNotNull("applied job row", row);
        assertTrue("applied job's title", StartApp.shows(row, title));
        shadowOf(app).clearNextStartedActivities();
        row.performClick();
        idle(1, 700);
        idle(1, 300);
        Intent toDetail = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen after the job tap", toDetail);
        assertEquals(JobDetailOfEntryActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals(jobId, toDetail.getStringExtra("EXTRA_KEY_JOB_MGR_NO"));
        assertEquals(ScreenType.ENTRY_COMPLETE_NORMAL_ENTRY, toDetail.getSerializableExtra("EXTRA_KEY_TRANSFER_FROM"));

        // the entry's job detail shows the job's name, salary and access as the stand-in answered them to the job detail
        JobDetailOfEntryActivity detail = Robolectric.buildActivity(JobDetailOfEntryActivity.class, toDetail).setup().get();
        RecyclerView contents = detail.findViewById(R.id.job_detail_contents_recycler_view);
        waitUntil(() -> contents.getAdapter().getItemCount() > 0);
        List<String> texts = StartApp.shownTexts(detail);
        assertTrue("name shown", texts.contains(title));
        assertTrue("salary shown", texts.contains(answered.getSalary_text()));
        assertTrue("access shown", texts.stream().anyMatch(t -> t.contains(answered.getEnsn_name1())
                && t.contains(answered.getEki_name1()) && t.contains(answered.getAccess_time1())));

        // the entry contents' office tour / work trial row opens JobExperienceOfEntryActivity for the job, which shows
        // the tour and the trial (the job offers both) and the hint that opens their page
        View tourTrial = null;
        for (int position = 0; position < contents.getAdapter().getItemCount() && tourTrial == null; position++) {
            contents.scrollToPosition(position);
            StartApp.layOut(contents, 1920);
            idle(300);
            RecyclerView.ViewHolder holder = contents.findViewHolderForAdapterPosition(position);
            View found = holder == null ? null : holder.itemView.findViewById(R.id.job_detail_tour_trial_btn);
            if (found != null && found.isShown()) tourTrial = found;
        }
        assertNotNull("no tour/trial row in the entry detail", tourTrial);
        shadowOf(app).clearNextStartedActivities();
        assertTrue(tourTrial.performClick());
        Intent toExperience = StartApp.nextStarted(app);
        assertEquals(JobExperienceOfEntryActivity.class.getName(), toExperience.getComponent().getClassName());
        assertEquals(jobId, toExperience.getStringExtra("KEY_JOB_MGR_NO"));
        JobExperienceOfEntryActivity experience = Robolectric.buildActivity(JobExperienceOfEntryActivity.class, toExperience).setup().get();
        idle(1000);
        for (int id : new int[] {R.id.job_trial_free_text, R.id.job_tour_free_text, R.id.job_tour_and_trial_external_link_text}) {
            TextView words = experience.findViewById(id);
            assertTrue("no words in " + words, words.getText().length() > 0);
            StartApp.assertOnScreen(words);
        }
    }
}

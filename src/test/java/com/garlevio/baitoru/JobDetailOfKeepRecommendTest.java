package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailOfKeepRecommendActivity;
import com.garlevio.baitoru.presentation.activity.JobExperienceOfKeepRecommendActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.areatop.EntryConfirmTpokFragment;
import app.binding.EntryConfirmBinding3;
import app.binding.EntryConfirmButtonBinding;
import app.entry2.EntryFirstViewHolder;
import app.entry2.FooterViewHolder;
import app.entry2.ListViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileBasicViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.EntryConfirmProfileEducationHistoryViewHolder;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The entry confirm screen lists the stand-in's recommended jobs by name; a tap on one opens
 * JobDetailOfKeepRecommendActivity, which shows that job, down to its job number cell, and whose tour-and-trial button
 * opens the job's work trial page (JobExperienceOfKeepRecommendActivity). On the way the confirm screen
 * shows its first section (the notice and the agree button), the recommend list's footer and the member's profile rows
 * (name, phone, school) as the stand-in holds them.
 */
@RunWith(HostTestRunner.class)
public class JobDetailOfKeepRecommendTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    /** The confirm list's row at {@code position}, scrolled to the top of the list as the user would. */
    private static RecyclerView.ViewHolder shownRow(RecyclerView list, int position) throws InterruptedException {
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        StartApp.idle(1, 300);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, row);
        return row;
    }

    @Test
    public void confirmScreenRecommendOpensItsDetail() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top);
        EntryInputActivity entry = StartApp.openConfirm(app, StartApp.openFirstJob(app, top));
        EntryConfirmTpokFragment confirm = (EntryConfirmTpokFragment) entry.currentFragment();
        RecyclerView list = confirm.binding.recyclerView;

        // the user scrolls past the confirm's first section to the keep/recommend list (its header, then the rows)
        waitUntil(() -> list.getAdapter() != null && ((ConcatAdapter) list.getAdapter()).getAdapters().get(1).getItemCount() > 1);
        ConcatAdapter sections = (ConcatAdapter) list.getAdapter();

        // the first section: the notice, and its agree button for the user to tap
        EntryFirstViewHolder first = (EntryFirstViewHolder) shownRow(list, 0);
        assertEquals(app.getString(R.string.entry_confirm_entry_not_complete_message), first.binding.footerText.getText().toString());
        StartApp.assertOnScreen(first.binding.footerText);
        StartApp.assertOnScreen(((EntryConfirmBinding3) first.binding).memberLayout);
        // the recommend list's footer: the terms and its agree button
        int footerAt = sections.getAdapters().get(0).getItemCount() + sections.getAdapters().get(1).getItemCount() - 1;
        FooterViewHolder footer = (FooterViewHolder) shownRow(list, footerAt);
        assertTrue(footer.binding.titleView.getText().toString().startsWith(app.getString(R.string.entry_confirm_terms_of_use_link)));
        StartApp.assertOnScreen(((EntryConfirmButtonBinding) footer.binding).buttonAgree);
        // the profile rows show the member's profile as the stand-in holds it
        int profileAt = footerAt + 1 + sections.getAdapters().get(2).getItemCount();
        EntryConfirmProfileBasicViewHolder basic = (EntryConfirmProfileBasicViewHolder) shownRow(list, profileAt + 1);
        assertEquals("山田 太郎", basic.getBinding().kanjiNameText.getText().toString());
        assertEquals("09011112222", basic.getBinding().telText.getText().toString());
        StartApp.assertOnScreen(basic.getBinding().kanjiNameText);
        for (int at = profileAt + 2; at < list.getAdapter().getItemCount(); at++) {
            if (shownRow(list, at) instanceof EntryConfirmProfileEducationHistoryViewHolder) {
                EntryConfirmProfileEducationHistoryViewHolder school = (EntryConfirmProfileEducationHistoryViewHolder) shownRow(list, at);
                assertEquals("東京テスト大学", school.getBinding().schoolNameView.getText().toString());
                StartApp.assertOnScreen(school.getBinding().schoolNameView);
                profileAt = -1;
                break;
            }
        }
        assertEquals("education row shown", -1, profileAt);
        shownRow(list, 0);
        list.scrollToPosition(sections.getAdapters().get(0).getItemCount() + 1);
        StartApp.layOut(list, 600);
        ListViewHolder row = (ListViewHolder) list.findViewHolderForAdapterPosition(sections.getAdapters().get(0).getItemCount() + 1);
        String id = row.binding.model.getQuavaNixNo();
        String name = row.binding.model.getJobName();
        assertTrue(name, !name.isEmpty() && StartApp.shows(row.itemView, name));

        row.binding.rootLayout.performClick();
        Intent toDetail = StartApp.nextScreen(app, null);
        assertNotNull("no screen after the row tap", toDetail);
        assertEquals(JobDetailOfKeepRecommendActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals(id, toDetail.getStringExtra("EXTRA_KEY_JOB_MGR_NO"));
        JobDetailOfKeepRecommendActivity detail =
                Robolectric.buildActivity(JobDetailOfKeepRecommendActivity.class, toDetail).setup().get();
        View root = detail.getWindow().getDecorView();
        waitUntil(() -> {
            StartApp.layOut(root, 600);
            return StartApp.shows(root, name);
        });
        assertTrue("job number shown", StartApp.shownTexts(detail).contains(id));
        // the header's toolbar shows its back button
        StartApp.assertOnScreen(detail.findViewById(R.id.job_detail_toolbar_back_btn_space));

        // the job offers a work trial (jobs.tsv: 10001370, wktrial): its tour-and-trial button opens the trial's page,
        // JobExperienceOfKeepRecommendActivity, which shows the trial and not the tour
        RecyclerView contents = detail.findViewById(R.id.job_detail_contents_recycler_view);
        View trial = null;
        for (int at = 0; at < contents.getAdapter().getItemCount() && trial == null; at++) {
            ((LinearLayoutManager) contents.getLayoutManager()).scrollToPositionWithOffset(at, 0);
            StartApp.layOut(root, 600);
            StartApp.idle(1, 300);
            RecyclerView.ViewHolder holder = contents.findViewHolderForAdapterPosition(at);
            View found = holder == null ? null : holder.itemView.findViewById(R.id.job_detail_tour_trial_btn);
            if (found != null && found.isShown()) trial = found;
        }
        assertNotNull("no tour/trial button in the detail", trial);
        StartApp.assertOnScreen(trial);
        trial.performClick();
        Intent toTrial = StartApp.nextStarted(app);
        assertEquals(JobExperienceOfKeepRecommendActivity.class.getName(), toTrial.getComponent().getClassName());
        JobExperienceOfKeepRecommendActivity experience =
                Robolectric.buildActivity(JobExperienceOfKeepRecommendActivity.class, toTrial).setup().get();
        StartApp.layOut(experience.getWindow().getDecorView(), 470);
        assertEquals(View.GONE, experience.mViewController.binding.officeTourLayout.getVisibility());
        StartApp.assertOnScreen(experience.mViewController.binding.workTrialLayout);
    }
}

package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.layOut;
import static com.garlevio.baitoru.StartApp.shownPage;
import static com.garlevio.baitoru.StartApp.waitUntil;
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

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.entryhistory.EntryHistoryData;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;
import com.garlevio.baitoru.presentation.activity.EntryHistoryJobDetailActivity;
import com.garlevio.baitoru.presentation.activity.JobExperienceOfJobEntryHistoryActivity;
import com.garlevio.baitoru.presentation.fragments.EntryHistoryFragment;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.areatop.NavigationEventHandler;
import app.areatop.ZenvoVikContext;
import app.home.BottomNavigationFragment2;
import app.jobs.PlaceType;
import app.jobs.VisitState;
import app.model.EntryJobs;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * A member's web entry (taro: job 10000274 in the stand-in's data set, 物流センター 新宿店 / 物流) listed in the
 * entry history tab. A tap on its row opens the job detail of the entry history (EntryHistoryJobDetailActivity, for
 * the job and the entry), which loads that entry from the stand-in and shows the entered job: its title (the base
 * name and the job's kind, as the job list's row titles it) and, at the end of its contents, the entered job's number;
 * its tour button opens the entry's office tour page (JobExperienceOfJobEntryHistoryActivity), and its work place's
 * access the entry's access details (AccessDetailsTpokActivity).
 */
@RunWith(HostTestRunner.class)
public class EntryHistoryJobDetailTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void entryRowOpensTheEnteredJobsDetail() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top);

        // the entry history tab lists the member's entry
        EntryHistoryData entry = StartApp.openEntryHistoryTab(top);
        assertEquals("10000274", entry.getQuavaNixNo());
        BottomNavigationFragment2 tabs = (BottomNavigationFragment2) top.getSupportFragmentManager()
                .findFragmentByTag(BottomNavigationFragment2.Companion.getTAG());
        Fragment page = shownPage(shownPage(tabs));
        assertTrue(page instanceof EntryHistoryFragment);

        // a tap on the entry's row opens the entry history's job detail for the job and the entry
        View rowRoot = StartApp.entryRow(page);
        View row = rowRoot == null ? null : rowRoot.findViewById(R.id.entry_history_item_layout);
        assertNotNull(row);
        shadowOf(app).clearNextStartedActivities();
        row.performClick();
        idle(1000);
        Intent detailIntent = shadowOf(app).getNextStartedActivity();
        assertNotNull(detailIntent);
        assertEquals(EntryHistoryJobDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        assertEquals("10000274", detailIntent.getStringExtra("EXTRA_KEY_JOB_MGR_NO"));
        assertEquals(entry.getEntryMgrNo(), detailIntent.getStringExtra("EXTRA_KEY_ENTRY_MGR_NO"));
        EntryHistoryJobDetailActivity detail = Robolectric.buildActivity(EntryHistoryJobDetailActivity.class, detailIntent)
                .setup().get();

        // the detail loads the entry from the stand-in: the entered job, with the entry's number
        waitUntil(() -> detail.viewModel.searchInfo.isJobDataReady());
        EntryJobs entered = detail.viewModel.searchInfo.getTEntryJobs();
        assertEquals(entry.getEntryMgrNo(), entered.getEntry_mgr_no());
        assertEquals("10000274", entered.getJob_mgr_no());

        // and shows the job's title in its contents (jobs.tsv: 10000274 物流センター 新宿店, 物流)
        View screen = detail.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        for (int wait = 0; wait < 20 && !texts.contains("物流センター 新宿店"); wait++) {
            layOut(screen, 1920);
            idle(1, 300);
            texts.clear();
            texts(screen, texts);
        }
        assertTrue(texts.toString(), texts.contains("物流センター 新宿店") && texts.contains("物流"));
        // the salary cell's entry button has a word
        TextView entryWord = screen.findViewById(R.id.job_detail_entry_up_text);
        assertTrue("entry button word", entryWord != null && entryWord.getText().length() > 0);

        // the contents end with the entered job's number
        ZenvoVikContext contents = (ZenvoVikContext) detail.getSupportFragmentManager()
                .findFragmentByTag(ZenvoVikContext.Companion.getTag());
        RecyclerView rows = contents.controller.recyclerView;
        int last = rows.getAdapter().getItemCount() - 1;
        assertTrue(last > 0);
        rows.scrollToPosition(last);
        layOut(screen, 1920);
        idle(500);
        layOut(screen, 1920);
        View numberRow = rows.getLayoutManager().findViewByPosition(last);
        assertNotNull(numberRow);
        String jobNumber = ((TextView) numberRow.findViewById(R.id.job_detail_job_number_text)).getText().toString();
        assertEquals(app.getString(R.string.job_detail_contents_job_no, "10000274"), jobNumber);

        // the job offers an office tour (jobs.tsv: 10000274, officetour): the contents' tour button opens the entry's
        // tour page, JobExperienceOfJobEntryHistoryActivity, which shows the tour and not the trial
        View tour = null;
        for (int at = 0; at <= last && tour == null; at++) {
            rows.scrollToPosition(at);
            layOut(screen, 1920);
            idle(1, 300);
            View cell = rows.getLayoutManager().findViewByPosition(at);
            View found = cell == null ? null : cell.findViewById(R.id.job_detail_tour_trial_btn);
            if (found != null && found.isShown()) tour = found;
        }
        assertNotNull("no tour button in the contents", tour);
        shadowOf(app).clearNextStartedActivities();
        tour.performClick();
        Intent toTour = StartApp.nextStarted(app);
        assertEquals(JobExperienceOfJobEntryHistoryActivity.class.getName(), toTour.getComponent().getClassName());
        JobExperienceOfJobEntryHistoryActivity experience =
                Robolectric.buildActivity(JobExperienceOfJobEntryHistoryActivity.class, toTour).setup().get();
        layOut(experience.getWindow().getDecorView(), 470);
        assertEquals(VisitState.KENGAKU, experience.getVisitData().getShowState());
        assertEquals(View.GONE, experience.binding.resumeCofirmLine6.getVisibility());
        StartApp.assertOnScreen(experience.binding.resumeconfirmline4);

        // the work place's access in the contents (the access row's map and link call the contents' handler, built as
        // the fragment builds it) opens the entry's access details
        shadowOf(app).clearNextStartedActivities();
        new NavigationEventHandler(contents, 0).openWkDetail();
        Intent toAccess = StartApp.nextStarted(app);
        assertEquals(AccessDetailsTpokActivity.class.getName(), toAccess.getComponent().getClassName());
        Object placeType = toAccess.getSerializableExtra("EXTRA_KEY_VIEW_TYPE");
        assertTrue(String.valueOf(placeType), placeType == PlaceType.WK_ENTRY_WEB || placeType == PlaceType.WK_ENTRY_TEL);
    }

    /** The shown texts under {@code v}. */
    private static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }
}

package com.garlevio.baitoru;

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
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity;
import com.garlevio.baitoru.presentation.activity.SelectJobCategoryActivity;
import com.garlevio.baitoru.presentation.fragments.JobListFragment;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.areatop.ConditionChangeFragment;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Job category: from the main screen's condition box to the condition change screen (its whole list drawn),
 * its job category row opens SelectJobCategoryActivity, which shows the major categories of the condition master
 * database; the user checks the middle category アパレル (0201) and closes; the condition comes back, the user
 * searches, and the job list's request to the stand-in server carries it: of the 24 Kanto jobs, the 4 apparel jobs.
 */
@RunWith(HostTestRunner.class)
public class JobCategorySearchTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void pickingAJobCategoryNarrowsTheJobList() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        FragmentActivity top = (FragmentActivity) shown.get(1);
        JobListFragment jobList = find(top.getSupportFragmentManager().getFragments(), JobListFragment.class);
        assertEquals(20, jobsShown(jobList, 20));

        ConditionChangeFragment fragment = openConditionChange(app, top);
        ConditionChangeActivity change = (ConditionChangeActivity) fragment.requireActivity();
        StartApp.assertOnScreen(fragment.fragmentViewController.binding.bottomLayout); // the job category row
        // the whole condition list draws (its lower rows need the master data's age and proportion choices)
        RecyclerView list = fragment.fragmentViewController.binding.resultList;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        assertEquals(list.getAdapter().getItemCount(), list.getChildCount());

        // the job category row opens the picker with the condition
        assertTrue(fragment.fragmentViewController.binding.bottomLayout.performClick());
        Intent pick = nextStarted(app);
        assertEquals(SelectJobCategoryActivity.class.getName(), pick.getComponent().getClassName());
        SelectJobCategoryActivity picker = Robolectric.buildActivity(SelectJobCategoryActivity.class, pick).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // the master's major categories are the carousel's buttons; 販売 (84) shows its middle categories
        View sales = picker.findViewById(R.id.sort_radio_group).findViewWithTag("84");
        assertNotNull(sales);
        View apparel = picker.findViewById(R.id.select_job_category_miner_list).findViewWithTag("0201_checkbox");
        assertNotNull(apparel);
        StartApp.assertOnScreen(sales);
        StartApp.assertOnScreen(apparel);
        StartApp.assertOnScreen(picker.findViewById(R.id.close_btn));
        assertTrue(apparel.performClick()); // アパレル
        Thread.sleep(1000); // the picker writes the checked categories into its condition on its own thread
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(picker.findViewById(R.id.close_btn).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        LegacyConditionParcelable picked = result.getParcelableExtra("CONDITION_PARCELABLE_KEY");
        assertTrue(picked.getJobCategory1Keys() + " " + picked.getJobCategory2Keys() + " " + picked.getJobCategory3Keys(), picked.getJobCategory2Keys().contains("0201"));

        // back on the condition change screen, then search
        shadowOf(change).receiveResult(pick, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(fragment.fragmentViewController.binding.footerLayout.performClick());
        Intent back = nextStarted(app);
        assertEquals(TopActivity.class.getName(), back.getComponent().getClassName());
        FragmentActivity again = Robolectric.buildActivity(TopActivity.class, back).setup().get();
        StartApp.nextScreen(app, null);
        JobListFragment newList = find(again.getSupportFragmentManager().getFragments(), JobListFragment.class);
        assertTrue(newList.viewModel.getDto().getConditionParcelable().getJobCategory2Keys().contains("0201"));
        // of the 24 Kanto jobs of the data set, the 4 of the apparel category (its shok3 020101)
        assertEquals(4, jobsShown(newList, 4));
    }
}

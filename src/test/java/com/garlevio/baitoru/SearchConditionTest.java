package com.garlevio.baitoru;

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
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity;
import com.garlevio.baitoru.presentation.fragments.JobListFragment;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.google.android.material.chip.Chip;

import app.areatop.ConditionChangeFragment;
import app.jobs.JobConditionType;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * On the main screen the user taps the job list's condition box; the condition change screen lists the
 * conditions of the condition master database (the zip the start downloads from the stand-in); the user picks the
 * work term "1ヶ月以内" (key 2) and searches; the main screen comes back with that condition, and the job list's next
 * request to the stand-in server carries it: of the 24 Kanto jobs of the data set, the 5 with work term 2 show.
 */
@RunWith(HostTestRunner.class)
public class SearchConditionTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void pickingAWorkTermNarrowsTheJobList() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        FragmentActivity top = (FragmentActivity) shown.get(1);
        JobListFragment jobList = find(top.getSupportFragmentManager().getFragments(), JobListFragment.class);
        assertEquals(20, jobsShown(jobList, 20)); // first page of 24

        ConditionChangeFragment fragment = openConditionChange(app, top);
        ConditionChangeActivity change = (ConditionChangeActivity) fragment.requireActivity();
        StartApp.assertOnScreen(fragment.fragmentViewController.binding.topLayout); // the search history and saved conditions row
        StartApp.assertOnScreen(fragment.fragmentViewController.binding.iconImage); // save
        StartApp.assertOnScreen(fragment.fragmentViewController.binding.middleLayout); // the area / station row
        StartApp.assertOnScreen(fragment.fragmentViewController.binding.footerLayout); // search
        RecyclerView list = fragment.fragmentViewController.binding.resultList;
        // the top of the list as the screen shows it
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        Chip shortTerm = findChip(list, "1ヶ月以内");
        assertNotNull(shortTerm);
        assertEquals("2", String.valueOf(shortTerm.getTag()));
        shortTerm.performClick(); // a checkable chip: the click toggles it (no click listener, so false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(shortTerm.isChecked());
        assertTrue(((List<?>) fragment.getViewModel().selectedData.get(JobConditionType.WORK_TERM)).contains("2"));

        assertTrue(fragment.fragmentViewController.binding.footerLayout.performClick()); // search
        Intent back = nextStarted(app);
        assertEquals(TopActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(change.isFinishing());
        // CLEAR_TOP on a standard activity: the system finishes the main screen below and starts it anew with the intent
        FragmentActivity again = Robolectric.buildActivity(TopActivity.class, back).setup().get();
        StartApp.nextScreen(app, null);
        JobListFragment newList = find(again.getSupportFragmentManager().getFragments(), JobListFragment.class);
        assertTrue(newList.viewModel.getDto().getConditionParcelable().getWorkTermKey().contains("2"));
        assertEquals(5, jobsShown(newList, 5));
    }
}

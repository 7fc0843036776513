package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.find;
import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.jobsShown;
import static com.garlevio.baitoru.StartApp.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.jobs.JobConditionType;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SearchAllConditionsActivity;
import com.garlevio.baitoru.presentation.activity.SearchSalaryActivity;
import com.garlevio.baitoru.presentation.fragments.JobListFragment;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * From the drawer's "back to top" the area top's all-conditions row opens SearchAllConditionsActivity; its
 * salary row opens SearchSalaryActivity, where the user picks 時給 1,500円以上 (the hit count the stand-in computes
 * drops from the 16 hourly Kanto jobs to 7), decides, and searches: the job list shows the 7 Kanto jobs paying 1,500
 * yen an hour or more.
 */
@RunWith(HostTestRunner.class)
public class SalaryPickTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void aSalaryPickedInAllConditionsNarrowsTheJobList() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        // the area top's all-conditions row, from the drawer's back to top
        ActivityController<SearchAllConditionsActivity> conditionsScreen = StartApp.openAllConditions(app, top);
        // the area top's first-start tutorial lies over it with its close button
        StartApp.assertOnScreen(find(top.getSupportFragmentManager().getFragments(),
                com.garlevio.baitoru.ui.other.tutorial.fragment.TutorialDialogFragment.class).getDialog().findViewById(R.id.view_0ac5));
        SearchAllConditionsActivity conditions = conditionsScreen.get();
        conditions.findViewById(R.id.container).requestLayout(); // as the window lays it out
        idle(500);
        StartApp.assertOnScreen(conditions.findViewById(R.id.search_conditions_select_salary_btn));
        StartApp.assertOnScreen(bottomBar(conditions).findViewById(R.id.search_condition_decide));
        // the first section's first choice, from the condition master's features
        TextView improve = ((View) conditions.conditionFragment.presenter.sectionViews.get(JobConditionType.IMPROVE_TREATMENT))
                .findViewById(R.id.search_conditions_left_button_template);
        StartApp.assertOnScreen(improve);
        assertEquals("Condition 17", improve.getText().toString());
        // scrolled down to the colleague section: an age checkbox stands beside its label
        View age = conditions.findViewById(R.id.search_friend_age_10_check_box);
        age.requestRectangleOnScreen(new Rect(0, 0, age.getWidth(), age.getHeight()), true);
        idle(500);
        StartApp.assertOnScreen(age);

        // the salary row opens the salary picker; the conditions screen goes to the background
        shadowOf(app).clearNextStartedActivities();
        assertTrue(conditions.findViewById(R.id.search_conditions_select_salary_btn).performClick());
        Intent pick = nextStarted(app);
        assertEquals(SearchSalaryActivity.class.getName(), pick.getComponent().getClassName());
        conditionsScreen.pause().stop();
        SearchSalaryActivity salary = Robolectric.buildActivity(SearchSalaryActivity.class, pick).setup().get();
        idle(2, 500);
        salary.onWindowFocusChanged(true); // the picker binds its lists when its window first has focus
        idle(2, 500);
        TextView count = salary.salaryController.titleText;
        assertEquals("16", count.getText().toString()); // hourly (the first kind), any amount
        RadioButton from1500 = salary.getWindow().getDecorView().findViewWithTag("1500");
        StartApp.assertOnScreen(from1500);
        StartApp.assertOnScreen(bottomBar(salary).findViewById(R.id.search_condition_decide));
        assertEquals("1,500円以上", from1500.getText().toString());
        assertTrue(from1500.performClick());
        idle(3, 500);
        assertEquals("7", count.getText().toString());
        assertTrue(bottomBar(salary).findViewById(R.id.search_condition_decide).performClick());
        assertTrue(salary.isFinishing());

        // back on the conditions screen with the salary, then search
        shadowOf(conditions).receiveResult(pick, shadowOf(salary).getResultCode(), shadowOf(salary).getResultIntent());
        conditionsScreen.restart().resume();
        idle(2, 500);
        assertEquals("時給　1,500円以上",
                ((TextView) conditions.findViewById(R.id.search_conditions_select_salary_text)).getText().toString());
        assertEquals("7", ((TextView) bottomBar(conditions).findViewById(R.id.search_found_job_count)).getText().toString());
        shadowOf(app).clearNextStartedActivities();
        assertTrue(bottomBar(conditions).findViewById(R.id.search_condition_decide).performClick());
        Intent back = nextStarted(app);
        assertEquals(TopActivity.class.getName(), back.getComponent().getClassName());
        // CLEAR_TOP on a standard activity: the system finishes the main screen below and starts it anew with the intent
        TopActivity again = Robolectric.buildActivity(TopActivity.class, back).setup().get();
        StartApp.nextScreen(app, null);
        JobListFragment newList = find(again.getSupportFragmentManager().getFragments(), JobListFragment.class);
        LegacyConditionParcelable searched = newList.viewModel.getDto().getConditionParcelable();
        assertEquals("3", searched.getSalaryKbnKey());
        assertEquals("1500", searched.getMinSalary());
        assertEquals(7, jobsShown(newList, 7));
    }

    /** The bottom bar a screen adds to its search_condition_btn_bottom (its decide button and hit count). */
    private static View bottomBar(Activity screen) {
        return ((ViewGroup) screen.findViewById(R.id.search_condition_btn_bottom)).getChildAt(0);
    }
}

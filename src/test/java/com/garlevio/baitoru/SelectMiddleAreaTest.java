package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity;
import com.garlevio.baitoru.ui.onboarding.ui.activity.OnBoardingQuestionsActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * On a first start the user picks a middle area on SelectMiddleAreaFragment. With no area stored, no
 * deep link and no deferred deep link, the view model's route is onboarding (MoveToOnBoarding): the questions
 * screen opens with the chosen area in its condition (onboarding stores it and opens the main screen at its end).
 */
@RunWith(HostTestRunner.class)
public class SelectMiddleAreaTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void pickingKantoOpensOnboardingWithTheArea() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        List<Activity> shown = StartApp.run(app, 2, false);
        assertEquals(SelectMiddleAreaActivity.class, shown.get(1).getClass());

        // the fragment's third area button (binding.thirdAreaButton, RegionClickListener 2) is Kanto, area "31"
        StartApp.assertOnScreen(shown.get(1).findViewById(R.id.text_view_012d));
        shown.get(1).findViewById(R.id.text_view_012d).performClick();
        Intent next = StartApp.nextStarted(app);
        assertEquals(OnBoardingQuestionsActivity.class.getName(), next.getComponent().getClassName());
        ConditionParcelable condition = next.getParcelableExtra("CONDITION_PARCELABLE_KEY");
        assertEquals("31", condition.getMidAreaCode());
    }
}

/*
 * Runs the onboarding from a first start down its area branch and checks the search condition the
 * main screen is opened with. openQuestions, step, tap and goOn are shared from
 * OnBoardingQuestionsTest, so this test only picks the prefecture and city before goOn walks the
 * term, job category and features steps.
 */
package com.garlevio.baitoru;

import static com.garlevio.baitoru.OnBoardingQuestionsTest.goOn;
import static com.garlevio.baitoru.OnBoardingQuestionsTest.openQuestions;
import static com.garlevio.baitoru.OnBoardingQuestionsTest.step;
import static com.garlevio.baitoru.OnBoardingQuestionsTest.tap;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The onboarding's area branch (a class of its own: each start of the app needs a new JVM). */
@RunWith(HostTestRunner.class)
public class OnBoardingAreaTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    /** The area branch: the user picks Kanagawa and its city Yokohama-Nishi (14103); the main screen's search carries it. */
    @Test
    public void areaBranchCarriesTheCity() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        FragmentActivity questions = openQuestions(app);
        // On the area-or-station step the stationButton binding is the one that leads to the area
        // step; goOn later asserts that the step shown is OnBoardingSelectAreaFragment.
        tap(((OnBoardingSelectAreaOrStationFragment) step(questions)).binding.stationButton);
        View area = step(questions).getView();
        // The prefecture button is found by its view tag, and it is checked to be on screen before
        // each tap.
        StartApp.assertOnScreen(area.findViewWithTag("14"));
        tap(area.findViewWithTag("14"));
        // The city row with tag 14103 is looked up only after the prefecture tap, in the same step
        // view.
        StartApp.assertOnScreen(area.findViewWithTag("14103"));
        tap(area.findViewWithTag("14103"));
        // goOn starts with the area step's decide button, reached through the binding fields
        // nextDecideButton and then root.
        LegacyConditionParcelable condition = goOn(app, questions,
                new Object[] {OnBoardingSelectAreaFragment.class, "nextDecideButton", "root"});
        // Only the city is kept as an area key, not its prefecture.
        assertEquals(List.of("14103"), condition.getAreaKeys());
        assertEquals(List.of("横浜市西区"), condition.getAreaNames());
    }
}

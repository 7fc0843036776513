package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.onboarding.search.StationAdapterItem;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.ui.onboarding.ui.activity.OnBoardingQuestionsActivity;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectFeatureFragment;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryFragment;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectTermFragment;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import ui.station.MiddleStationViewHolder;
import ui.station.StationListAdapter;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * On a first start the user picks a middle area (Kanto), then goes through the onboarding questions with
 * each step's decide button (area or station -> stations -> work term -> job category -> features); on the station
 * step the user opens JR東日本 and its JR山手線 in Tokyo's list and picks 新宿駅 from it; on the job category step the
 * user first taps the major category button 販売 (master code 84), nothing else is chosen; the last step stores the
 * area and opens the main screen with a search condition that carries that station and category, and the questions
 * screen finishes. The opening and the steps' taps are shared with OnBoardingAreaTest and
 * OnBoardingStationNameTest (each start of the app needs a JVM of its own).
 */
@RunWith(HostTestRunner.class)
public class OnBoardingQuestionsTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void goingThroughTheQuestionsEndsOnTheMainScreen() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        FragmentActivity questions = openQuestions(app);
        assertNull(SearchJobPref.INSTANCE.getMidAreaCode());
        View stations = ((OnBoardingSelectAreaOrStationFragment) step(questions)).binding.areaButton;
        StartApp.assertOnScreen(stations);
        tap(stations);
        RecyclerView list = ((OnBoardingSelectStationFragment) step(questions)).binding.stationList;
        tap(row(list, "JR東日本").itemView);
        tap(((MiddleStationViewHolder) row(list, "JR山手線")).binding.dividerTop);
        View station = row(list, "新宿駅").itemView;
        StartApp.assertOnScreen(station);
        tap(station);
        TextView count = ((OnBoardingSelectStationFragment) step(questions)).binding.nextDecideButton.primaryText;
        StartApp.assertOnScreen(count);
        assertTrue(count.getText().toString(), count.getText().toString().matches("[0-9,]+"));
        // Kanagawa's tab: it is marked and the list shows its railway companies (only JR東日本, closed), not Tokyo's
        RecyclerView tabs = ((OnBoardingSelectStationFragment) step(questions)).binding.areaList;
        TextView kanagawa = tabs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tdfk_btn);
        assertEquals("神奈川県", kanagawa.getText().toString());
        StartApp.assertOnScreen(kanagawa);
        tap(kanagawa);
        assertTrue(tabs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tdfk_btn).isSelected());
        assertFalse(tabs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tdfk_btn).isSelected());
        assertEquals(List.of("JR東日本"), ((StationListAdapter) list.getAdapter()).differ.getCurrentList().stream().map(it -> it.ekiConditionItem.getName()).toList());
        // each step and the binding field of the button the user taps on it
        LegacyConditionParcelable condition = goOn(app, questions,
                new Object[] {OnBoardingSelectStationFragment.class, "nextDecideButton", "root"});
        System.out.println("condition: " + condition.getAreaKeys() + " " + condition.getAreaNames() + " " + condition.getJobCategory1Keys() + " " + condition.getJobCategory2Keys() + " " + condition.getJobCategory3Keys() + " " + condition.getJobCategoryNames());
        assertEquals(List.of("1001002"), condition.getAreaKeys());
        assertEquals(List.of("84"), condition.getJobCategory1Keys());
        assertEquals("31", SearchJobPref.INSTANCE.getMidAreaCode());
        assertTrue(questions.isFinishing());
    }

    /**
     * Taps each step's button ({@code steps} of the branch, then work term, job category - 販売 picked - and
     * features: the step and the binding field of the button) and returns the condition the main screen is opened with.
     */
    static LegacyConditionParcelable goOn(Application app, FragmentActivity questions, Object[]... steps) throws Exception {
        List<Object[]> all = new java.util.ArrayList<>(List.of(steps));
        all.add(new Object[] {OnBoardingSelectTermFragment.class, "nextDecideButton", "root"});
        all.add(new Object[] {OnBoardingSelectJobCategoryFragment.class, "nodeDecideButton"});
        all.add(new Object[] {OnBoardingSelectFeatureFragment.class, "decideButton"});
        for (Object[] step : all) {
            Fragment current = step(questions);
            assertEquals(step[0], current.getClass());
            if (current instanceof OnBoardingSelectJobCategoryFragment) {
                tapCategory(current.getView().findViewById(R.id.node_toggle_list), "販売");
            }
            Object view = current.getClass().getMethod("getBinding").invoke(current);
            for (int i = 1; i < step.length; i++) {
                view = view.getClass().getField((String) step[i]).get(view);
            }
            StartApp.assertOnScreen((View) view);
            tap((View) view);
        }
        Intent top = shadowOf(app).getNextStartedActivity();
        assertNotNull(top);
        assertEquals(TopActivity.class.getName(), top.getComponent().getClassName());
        return top.getParcelableExtra("CONDITION_PARCELABLE_KEY");
    }

    static void tap(View view) throws InterruptedException {
        view.performClick();
        StartApp.idle(5, 600);
    }

    /** From the app's first start: the middle area Kanto picked, the questions screen it opens. */
    static FragmentActivity openQuestions(Application app) throws Exception {
        List<Activity> shown = StartApp.run(app, 2, false);
        shown.get(1).findViewById(R.id.text_view_012d).performClick();
        Intent next = StartApp.nextStarted(app);
        assertEquals(OnBoardingQuestionsActivity.class.getName(), next.getComponent().getClassName());
        FragmentActivity questions = Robolectric.buildActivity(OnBoardingQuestionsActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return questions;
    }

    /** The step the questions screen shows. */
    static Fragment step(FragmentActivity questions) {
        return questions.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The row of the station step's list whose item is named name (a company, line or station), scrolled to. */
    private static RecyclerView.ViewHolder row(RecyclerView list, String name) throws InterruptedException {
        List<StationAdapterItem> items = ((StationListAdapter) list.getAdapter()).differ.getCurrentList();
        for (int i = 0; i < items.size(); i++) {
            if (!name.equals(items.get(i).ekiConditionItem.getName())) continue;
            list.scrollToPosition(i);
            StartApp.idle(2, 300);
            return list.findViewHolderForAdapterPosition(i);
        }
        throw new AssertionError("no row " + name + " among " + items.size());
    }

    /** Taps the major category button labelled name (its label sits in the button) in the step's list. */
    private static void tapCategory(RecyclerView list, String name) {
        View button = null;
        for (int i = 0; i < list.getChildCount() && button == null; i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.label);
            if (label != null && name.contentEquals(label.getText())) button = (View) label.getParent();
        }
        assertNotNull("no button " + name + " among " + list.getChildCount() + " rows", button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Runs the onboarding from a first start to the station step, opens its name search and checks the
 * rows a one-character query lists. It then ticks the first row, closes the search, and reads the
 * station step's view model to see what was selected. The opening and the taps are shared from
 * OnBoardingQuestionsTest.
 */
package com.garlevio.baitoru;

import static com.garlevio.baitoru.OnBoardingQuestionsTest.openQuestions;
import static com.garlevio.baitoru.OnBoardingQuestionsTest.step;
import static com.garlevio.baitoru.OnBoardingQuestionsTest.tap;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.condition.ConditionItemTree;
import app.condition.StationItem;
import app.jobs.CategoryLevel;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSearchStationNameFragment;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaOrStationFragment;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The onboarding's station name search (a class of its own: each start of the app needs a new JVM): on the
 * station step the user opens the name search, types 新, the condition database's stations holding it are listed,
 * and 新宿駅 ticked and decided comes back selected on the station step (its three lines' stations).
 */
@RunWith(HostTestRunner.class)
public class OnBoardingStationNameTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void typedNameListsTheStationsAndThePickIsSelected() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        FragmentActivity questions = openQuestions(app);
        tap(((OnBoardingSelectAreaOrStationFragment) step(questions)).binding.areaButton);
        // Tapping the station step's title frame opens the name search; the cast on the next line
        // fails if any other step is shown.
        tap(((OnBoardingSelectStationFragment) step(questions)).binding.titleFrame);
        OnBoardingSearchStationNameFragment search = (OnBoardingSearchStationNameFragment) step(questions);
        StartApp.assertOnScreen(search.binding.searchInput);
        search.binding.searchInput.setText("新");
        // The idle lets the typed text's lookup and the list update run before the rows are read.
        StartApp.idle(5, 600);
        RecyclerView list = search.binding.resultList;
        List<String> rows = new ArrayList<>();
        // Rows are read from the list's attached children in layout order, so both expected rows
        // must be laid out.
        for (int i = 0; i < list.getChildCount(); i++) rows.add(StartApp.viewIn(list.getChildAt(i), CheckBox.class).getText().toString());
        // Each label is the station name followed by its lines in parentheses; the list compare
        // also checks the order.
        assertEquals(List.of("新宿駅(JR山手線、JR中央線、東京メトロ丸ノ内線)", "西新宿駅(東京メトロ丸ノ内線)"), rows);

        StartApp.assertOnScreen(StartApp.viewIn(list.getChildAt(0), CheckBox.class));
        tap(StartApp.viewIn(list.getChildAt(0), CheckBox.class));
        // The toolbar's root layout decides the pick and returns to the station step.
        tap(search.binding.includedToolbar.rootLayout);
        List<String> selected = new ArrayList<>();
        // ConditionItemTree wraps the view model's station item, and getSelectedItems returns
        // selected nodes at every layer.
        for (StationItem item : new ConditionItemTree(((OnBoardingSelectStationFragment) step(questions)).getViewModel().getStationItem()).getSelectedItems()) {
            // Only bottom-layer items are kept, so a selected company or line would not appear;
            // each entry is the key code, a space, then the name.
            if (item.getLayer() == CategoryLevel.BOTTOM) selected.add(item.getKeyCode() + " " + item.getName());
        }
        // One tick yields three entries: 新宿駅 under three key codes, one for each of the three
        // lines in its label.
        assertEquals(List.of("1001002 新宿駅", "1003001 新宿駅", "1101003 新宿駅"), selected);
    }
}

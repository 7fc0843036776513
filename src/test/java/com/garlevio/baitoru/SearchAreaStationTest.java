package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.openConditionChange;
import static com.garlevio.baitoru.StartApp.jobsShown;
import static com.garlevio.baitoru.StartApp.find;
import static com.garlevio.baitoru.StartApp.nextStarted;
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
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity;
import com.garlevio.baitoru.presentation.activity.SearchAreaOrStationActivity;
import com.garlevio.baitoru.presentation.activity.SelectAreaActivity;
import com.garlevio.baitoru.presentation.activity.SearchStationNameActivity;
import com.garlevio.baitoru.presentation.activity.SelectStationActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.jobs.SearchEvent;

import app.areatop.ConditionChangeFragment;
import com.garlevio.baitoru.presentation.fragments.JobListFragment;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Area and station: from the condition change screen the user opens the area/station pick, chooses area,
 * takes 東京都 (the first prefecture of mid area 31), checks the city 新宿区 and decides; the condition change screen
 * gets the condition back and searches: the job list's next request to the stand-in server carries area 13104 and of
 * the 24 Kanto jobs of the data set the 4 in 新宿区 show. Then the user opens the pick again, chooses station, finds
 * 西新宿 by the station name search, checks it and decides: the station screen shows it checked (丸ノ内線 西新宿); its
 * decide hands the station back through the area/station pick to the change screen, whose search carries station
 * 1101002, and of the 24 Kanto jobs the 3 near 西新宿 show. The master that the area pick reads knows 新宿区 (13, 104) as a
 * city, and a prefecture and city pair with no row as no city; a small area code with no row gives no small area.
 */
@RunWith(HostTestRunner.class)
public class SearchAreaStationTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void pickingACityNarrowsTheJobList() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        FragmentActivity top = (FragmentActivity) shown.get(1);

        ConditionChangeFragment fragment = openConditionChange(app, top);
        ConditionChangeActivity change = (ConditionChangeActivity) fragment.requireActivity();
        assertTrue(fragment.fragmentViewController.binding.middleLayout.performClick()); // area / station

        Intent next = nextStarted(app);
        Intent areaIntent = next;
        assertEquals(SearchAreaOrStationActivity.class.getName(), next.getComponent().getClassName());
        SearchAreaOrStationActivity areaOrStation = Robolectric.buildActivity(SearchAreaOrStationActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        StartApp.assertOnScreen(areaOrStation.mViewController.binding.firstButton);
        StartApp.assertOnScreen(areaOrStation.mViewController.binding.thirdButton);
        assertTrue(areaOrStation.mViewController.binding.firstButton.performClick()); // area

        next = nextStarted(app);
        assertEquals(SelectAreaActivity.class.getName(), next.getComponent().getClassName());
        SelectAreaActivity select = Robolectric.buildActivity(SelectAreaActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View shinjuku = select.getWindow().getDecorView().findViewWithTag("13104"); // 新宿区's check box
        assertNotNull(shinjuku);
        StartApp.assertOnScreen(shinjuku);
        StartApp.assertOnScreen((View) select.findViewById(R.id.primary_button).getParent()); // decide
        assertTrue(shinjuku.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(select.findViewById(R.id.primary_button).getParent() instanceof View);
        assertTrue(((View) select.findViewById(R.id.primary_button).getParent()).performClick()); // decide
        assertTrue(select.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        Intent picked = shadowOf(select).getResultIntent();
        System.out.println("AREA picked: " + picked.getExtras());
        shadowOf(areaOrStation).receiveResult(next, Activity.RESULT_OK, picked);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(areaOrStation.isFinishing());
        shadowOf(change).receiveResult(areaIntent, shadowOf(areaOrStation).getResultCode(), shadowOf(areaOrStation).getResultIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("AREA condition: " + fragment.getViewModel().parcelable);

        assertTrue(fragment.fragmentViewController.binding.footerLayout.performClick()); // search
        Intent back = nextStarted(app);
        assertEquals(TopActivity.class.getName(), back.getComponent().getClassName());
        FragmentActivity again = Robolectric.buildActivity(TopActivity.class, back).setup().get();
        StartApp.nextScreen(app, null);
        JobListFragment newList = find(again.getSupportFragmentManager().getFragments(), JobListFragment.class);
        assertEquals(List.of("13104"), newList.viewModel.getDto().getConditionParcelable().getAreaKeys());
        assertEquals(4, jobsShown(newList, 4));

        // then a station: area / station -> station -> the station name search -> 西新宿 -> decide, decide, search
        fragment = openConditionChange(app, again);
        change = (ConditionChangeActivity) fragment.requireActivity();
        assertTrue(fragment.fragmentViewController.binding.middleLayout.performClick());
        areaIntent = nextStarted(app);
        areaOrStation = Robolectric.buildActivity(SearchAreaOrStationActivity.class, areaIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(areaOrStation.mViewController.binding.thirdButton.performClick()); // station
        Intent stationIntent = nextStarted(app);
        assertEquals(SelectStationActivity.class.getName(), stationIntent.getComponent().getClassName());
        SelectStationActivity station = Robolectric.buildActivity(SelectStationActivity.class, stationIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        StartApp.assertOnScreen(station.findViewById(R.id.search_station_name_input_area));
        StartApp.assertOnScreen(station.findViewById(R.id.search_condition_decide));
        assertTrue(station.findViewById(R.id.search_station_name_input_area).performClick());
        Intent nameIntent = nextStarted(app);
        SearchStationNameActivity search = Robolectric.buildActivity(SearchStationNameActivity.class, nameIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        search.binding.userEntryDetailInput.setText("西新宿");
        RecyclerView rows = search.binding.userEntryDetailWordList;
        for (int wait = 0; wait < 10 && rows.getAdapter().getItemCount() == 0; wait++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1600);
        assertEquals(1, rows.getChildCount());
        ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(search.binding.searchConditionDecideBase.button.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        shadowOf(station).receiveResult(nameIntent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View checkedStation = station.getWindow().getDecorView().findViewWithTag("1101002"); // 西新宿 (丸ノ内線) shows checked
        assertTrue(((android.widget.Checkable) checkedStation).isChecked());
        Thread.sleep(500); // the tree's count runs on its own thread
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // the station screen's decide hands the ticked station back to the area/station pick and on to the change screen
        assertTrue(station.findViewById(R.id.search_condition_decide).performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(station.isFinishing());
        picked = shadowOf(station).getResultIntent();
        LegacyConditionParcelable condition = picked.getParcelableExtra("CONDITION_PARCELABLE_KEY");
        assertEquals(List.of("1101002"), condition.getAreaKeys());
        shadowOf(areaOrStation).receiveResult(stationIntent, Activity.RESULT_OK, picked);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(areaOrStation.isFinishing());
        shadowOf(change).receiveResult(areaIntent, shadowOf(areaOrStation).getResultCode(), shadowOf(areaOrStation).getResultIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(fragment.fragmentViewController.binding.footerLayout.performClick()); // search
        back = nextStarted(app);
        assertEquals(TopActivity.class.getName(), back.getComponent().getClassName());
        again = Robolectric.buildActivity(TopActivity.class, back).setup().get();
        StartApp.nextScreen(app, null);
        newList = find(again.getSupportFragmentManager().getFragments(), JobListFragment.class);
        assertEquals(List.of("1101002"), newList.viewModel.getDto().getConditionParcelable().getAreaKeys());
        assertEquals(3, jobsShown(newList, 3));

        // the city check of the master model (the profile's prefecture and city): the picked city is one, a pair with no row is none
        MasterModel master = DomainContext.getModelLocator().getMasterModel();
        assertTrue(master.existCity("13", "104"));
        assertFalse(master.existCity("13", "999"));
        assertNull(master.getSmallAreaData("999"));

        // opened with no condition (the area/station pick passes on a condition its caller may leave out), the area
        // pick lists the areas, none checked
        Intent noCondition = new Intent(app, SearchAreaOrStationActivity.class).putExtra("EXTRA_KEY_TRANSITION_TYPE", SearchEvent.CONDITION_CHANGE);
        areaOrStation = Robolectric.buildActivity(SearchAreaOrStationActivity.class, noCondition).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(areaOrStation.mViewController.binding.firstButton.performClick()); // area
        next = nextStarted(app);
        assertEquals(SelectAreaActivity.class.getName(), next.getComponent().getClassName());
        select = Robolectric.buildActivity(SelectAreaActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shinjuku = select.getWindow().getDecorView().findViewWithTag("13104");
        assertNotNull(shinjuku);
        assertFalse(((android.widget.Checkable) shinjuku).isChecked());
    }
}

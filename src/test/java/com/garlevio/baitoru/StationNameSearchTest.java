package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity;
import com.garlevio.baitoru.presentation.activity.SearchAreaOrStationActivity;
import com.garlevio.baitoru.presentation.activity.SearchStationNameActivity;
import com.garlevio.baitoru.presentation.activity.SelectStationActivity;

import app.areatop.ConditionChangeFragment;
import app.search.station.StationNameAdapter;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Issue 9, station name search: from the condition change screen the user opens the area/station pick, chooses
 * stations, taps the station name field and types part of a name; the stations of the condition master database
 * (the stand-in's M_EKI, mid area 31 = Tokyo and Kanagawa) whose names hold it are listed: "新宿" lists 新宿 (three lines,
 * one group) and 西新宿; "大阪" (a station of mid area 32 only) and the empty query list none (the code's clear button
 * empties the list the same way).
 */
@RunWith(HostTestRunner.class)
public class StationNameSearchTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void typingPartOfANameListsTheStationsThatHoldIt() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        FragmentActivity top = (FragmentActivity) shown.get(1);

        assertTrue(top.findViewById(R.id.schedule_zones_conditions).performClick());
        Intent next = nextStarted(app);
        assertEquals(ConditionChangeActivity.class.getName(), next.getComponent().getClassName());
        ConditionChangeActivity change = Robolectric.buildActivity(ConditionChangeActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ConditionChangeFragment fragment = (ConditionChangeFragment) change.getSupportFragmentManager()
                .findFragmentByTag(ConditionChangeFragment.Companion.getTAG());
        assertTrue(fragment.fragmentViewController.binding.middleLayout.performClick()); // area / station

        next = nextStarted(app);
        assertEquals(SearchAreaOrStationActivity.class.getName(), next.getComponent().getClassName());
        SearchAreaOrStationActivity areaOrStation = Robolectric.buildActivity(SearchAreaOrStationActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(areaOrStation.mViewController.binding.thirdButton.performClick()); // station

        next = nextStarted(app);
        assertEquals(SelectStationActivity.class.getName(), next.getComponent().getClassName());
        SelectStationActivity select = Robolectric.buildActivity(SelectStationActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View nameField = select.findViewById(R.id.search_station_name_input_area);
        assertNotNull(nameField);
        assertTrue(nameField.performClick());

        next = nextStarted(app);
        assertEquals(SearchStationNameActivity.class.getName(), next.getComponent().getClassName());
        SearchStationNameActivity search = Robolectric.buildActivity(SearchStationNameActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        EditText input = search.binding.userEntryDetailInput;
        input.setText("新宿");
        StationNameAdapter list = (StationNameAdapter) search.binding.userEntryDetailWordList.getAdapter();
        waitFor(list, 1);
        List<String> names = new ArrayList<>();
        for (Object group : list.items) {
            names.add(((EkiGroup) group).getTagButtonEkiName());
        }
        System.out.println("stations listed for 新宿: " + names);
        assertFalse(names.isEmpty());
        for (String name : names) {
            assertTrue(name, name.contains("新宿"));
        }
        assertTrue(names.toString(), names.stream().anyMatch(n -> n.contains("西新宿")));

        input.setText("大阪"); // a station of another mid area (32)
        waitFor(list, 0);
        assertEquals(0, list.getItemCount());
        input.setText("");
        waitFor(list, 0);
        assertEquals(0, list.getItemCount());
    }

    private static void waitFor(StationNameAdapter list, int min) throws InterruptedException {
        for (int wait = 0; wait < 10 && (min == 0 || list.getItemCount() < min); wait++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    private static Intent nextStarted(Application app) throws InterruptedException {
        Intent next = null;
        for (int wait = 0; wait < 20 && next == null; wait++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }
}

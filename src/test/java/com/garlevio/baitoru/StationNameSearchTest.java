package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.openConditionChange;
import static com.garlevio.baitoru.StartApp.nextStarted;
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
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import viewmodel2.TelEntryViewModel;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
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
 * Station name search: from the condition change screen the user opens the area/station pick, chooses
 * stations, taps the station name field and types part of a name; the stations of the condition master database
 * (the stand-in's M_EKI, mid area 31 = Tokyo and Kanagawa) whose names hold it are listed: "新宿" lists 新宿 (three lines,
 * one group) and 西新宿; "大阪" (a station of mid area 32 only) and the empty query list none (the code's clear button
 * empties the list the same way). Checking 西新宿's row adds it to the selection (a button in the panel of picked
 * stations) and the list stays; deciding returns the condition with the station (1101002, 西新宿).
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

        ConditionChangeFragment fragment = openConditionChange(app, top);
        assertTrue(fragment.fragmentViewController.binding.middleLayout.performClick()); // area / station

        Intent next = nextStarted(app);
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
        StartApp.assertOnScreen(input);
        StartApp.assertOnScreen(search.binding.searchConditionDecideBase.button);
        StartApp.assertOnScreen(search.findViewById(R.id.toolbar_title));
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

        // the user checks 西新宿's row: the group joins the selection and shows in the panel of picked stations
        RecyclerView rows = search.binding.userEntryDetailWordList;
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1600);
        CheckBox nishiShinjuku = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            CheckBox box = (CheckBox) ((ViewGroup) rows.getChildAt(i)).getChildAt(0);
            if (box.getText().toString().contains("西新宿")) {
                nishiShinjuku = box;
            }
        }
        assertNotNull(nishiShinjuku);
        nishiShinjuku.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TelEntryViewModel state = list.eventHandler.state;
        assertEquals(1, state.entriesById.size());
        assertTrue(((EkiGroup) state.entriesById.values().iterator().next()).getTagButtonEkiName().contains("西新宿"));
        assertEquals(names.size(), list.getItemCount()); // the found list stays
        assertEquals(1, search.binding.titleLayoutCertification.getChildCount());

        input.setText("大阪"); // a station of another mid area (32)
        waitFor(list, 0);
        assertEquals(0, list.getItemCount());
        input.setText("");
        waitFor(list, 0);
        assertEquals(0, list.getItemCount());
        assertEquals(1, state.entriesById.size()); // the pick stays

        // decide: the screen returns the condition carrying the picked station
        assertTrue(search.binding.searchConditionDecideBase.button.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        LegacyConditionParcelable picked = shadowOf(search).getResultIntent().getParcelableExtra("INTENT_SELECT_LIST_KEY");
        System.out.println("picked station: " + picked.getAreaKeys() + " " + picked.getAreaNames());
        assertEquals(1, picked.getAreaKeys().size());
        assertTrue(picked.getAreaNames().toString(), picked.getAreaNames().get(0).contains("西新宿"));
    }

    private static void waitFor(StationNameAdapter list, int min) throws InterruptedException {
        for (int wait = 0; wait < 10 && (min == 0 || list.getItemCount() < min); wait++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }
}

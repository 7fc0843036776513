/*
 * Launches to TopActivity, opens the all-conditions screen with StartApp.openAllConditions, taps
 * its area row and builds SearchEasyActivity from the recorded intent. On that screen it taps the
 * area button, then the station button. For each tap it checks that the recorded intent targets
 * SearchAreaSelectActivity with "AREA" or "STATION" as EXTRA_KEY_ACTION_TARGET. The recorded
 * starts are cleared before every tap, so each lookup sees only the intent from that tap.
 */
package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.SearchAllConditionsActivity;
import com.garlevio.baitoru.presentation.activity.SearchAreaSelectActivity;
import com.garlevio.baitoru.presentation.activity.SearchEasyActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * From the drawer's "back to top" the area top's all-conditions row opens SearchAllConditionsActivity (as in
 * SalaryPickTest); its area row opens the easy search (SearchEasyActivity), whose area and station buttons open the area
 * selection (SearchAreaSelectActivity) for an area and for a station of the condition. The current-location button:
 * CurrentLocationSearchTest.
 */
@RunWith(HostTestRunner.class)
public class EasySearchTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void theEasySearchOpensTheAreaAndStationSelection() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Written before StartApp.run so the launch reads this area code.
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        SearchAllConditionsActivity conditions = StartApp.openAllConditions(app, top).get();
        // Clears starts recorded while reaching the conditions screen, so nextStarted returns the
        // area row's intent.
        shadowOf(app).clearNextStartedActivities();
        assertTrue(conditions.findViewById(R.id.search_conditions_select_area_btn).performClick());
        Intent easyIntent = nextStarted(app);
        assertEquals(SearchEasyActivity.class.getName(), easyIntent.getComponent().getClassName());
        // The easy search activity is built from that intent, because recorded starts are not
        // launched on their own.
        SearchEasyActivity easy = Robolectric.buildActivity(SearchEasyActivity.class, easyIntent).setup().get();
        // Lets posted work and layout settle so the following on-screen checks see the laid-out
        // buttons.
        idle(2, 500);
        StartApp.assertOnScreen(easy.findViewById(R.id.search_easy_area_btn));
        StartApp.assertOnScreen(easy.findViewById(R.id.search_easy_station_btn));
        StartApp.assertOnScreen(easy.findViewById(R.id.toolbar_title));
        shadowOf(app).clearNextStartedActivities();
        assertTrue(easy.findViewById(R.id.search_easy_area_btn).performClick());
        idle(3, 500);
        // The intent is read from the queue directly and null-checked, since the tap may record
        // nothing.
        Intent area = shadowOf(app).getNextStartedActivity();
        assertNotNull(area);
        assertEquals(SearchAreaSelectActivity.class.getName(), area.getComponent().getClassName());
        assertEquals("AREA", area.getStringExtra("EXTRA_KEY_ACTION_TARGET"));
        // Only the area tap is also checked for the action type "SELECT".
        assertEquals("SELECT", area.getStringExtra("EXTRA_KEY_ACTION_TYPE"));
        // Discards anything else queued by the area tap, so the station lookup cannot return a
        // leftover intent.
        shadowOf(app).clearNextStartedActivities();
        assertTrue(easy.findViewById(R.id.search_easy_station_btn).performClick());
        idle(3, 500);
        Intent station = shadowOf(app).getNextStartedActivity();
        assertNotNull(station);
        assertEquals(SearchAreaSelectActivity.class.getName(), station.getComponent().getClassName());
        assertEquals("STATION", station.getStringExtra("EXTRA_KEY_ACTION_TARGET"));
    }
}

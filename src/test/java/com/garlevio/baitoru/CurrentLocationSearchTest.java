package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.find;
import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.jobsShown;
import static com.garlevio.baitoru.StartApp.nextStarted;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.common.utils.LocationUtils;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SearchAllConditionsActivity;
import com.garlevio.baitoru.presentation.activity.SearchEasyActivity;
import com.garlevio.baitoru.presentation.fragments.JobListFragment;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.locator.AppContainer;
import app.model.JobData;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Easy search by the current location: from the all-conditions screen (as in EasySearchTest) the easy search's
 * current-location button asks for the location permission, which the user grants; the device's network location reports
 * a point by 渋谷 station, the app asks the (stand-in) Zenrin reverse geocoding for its address, which the stand-in finds in
 * the city of its nearest station: 東京都渋谷区, stored as the search point's address (the point, asked in the Tokyo datum,
 * taken back to the device's lies within a few metres of the fix). The easy search hands back a
 * condition sorted nearest first around that point, the conditions screen shows 現在地 as its area, and its search lists
 * the Kanto jobs nearest first: the 4 jobs by 渋谷 station lead.
 */
@RunWith(HostTestRunner.class)
public class CurrentLocationSearchTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void theCurrentLocationSearchListsTheNearestJobsFirst() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        ActivityController<SearchAllConditionsActivity> conditionsScreen = StartApp.openAllConditions(app, top);
        SearchAllConditionsActivity conditions = conditionsScreen.get();
        shadowOf(app).clearNextStartedActivities();
        assertTrue(conditions.findViewById(R.id.search_conditions_select_area_btn).performClick());
        Intent easyIntent = nextStarted(app);
        assertEquals(SearchEasyActivity.class.getName(), easyIntent.getComponent().getClassName());
        conditionsScreen.pause().stop();
        ActivityController<SearchEasyActivity> easyScreen = Robolectric.buildActivity(SearchEasyActivity.class, easyIntent).setup();
        SearchEasyActivity easy = easyScreen.get();
        idle(2, 500);
        StartApp.assertOnScreen(easy.findViewById(R.id.search_easy_location_btn));

        // the device's location services: network location on
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);

        // the current-location button asks for the location permission; the user allows it
        shadowOf(app).clearNextStartedActivities();
        assertTrue(easy.findViewById(R.id.search_easy_location_btn).performClick());
        Intent ask = nextStarted(app);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());
        StartApp.grantAsTheUser(app, easyScreen, ask);

        // the network location reports the user a little south-east of 渋谷 station
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(35.6655);
        here.setLongitude(139.6745);
        here.setAccuracy(30);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locations).simulateLocation(here);
        waitUntil(easy::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(easy).getResultCode());
        Intent found = shadowOf(easy).getResultIntent();
        LegacyConditionParcelable near = found.getParcelableExtra("CONDITION_PARCELABLE_KEY");
        assertEquals("nearby", near.getSort());
        assertEquals("31", near.getMidAreaCode());
        // the address the reverse geocoding found is stored for the search point
        assertEquals("東京都渋谷区", AppContainer.getModelLocator().getHistoryModel()
                .getAddress(near.getLatitude(), near.getLongitude()).getAddress());
        // the search point is the reported fix in the Tokyo datum the reverse geocoding is asked in: taken back with the
        // app's own conversion (the access map's) it lies within a few metres of the fix
        double pointLat = LocationUtils.INSTANCE.millisArcSecondsToDegrees(near.getLatitude());
        double pointLon = LocationUtils.INSTANCE.millisArcSecondsToDegrees(near.getLongitude());
        assertEquals(35.6655, LocationUtils.INSTANCE.convertLatitude(pointLat, pointLon), 0.0001);
        assertEquals(139.6745, LocationUtils.INSTANCE.convertLongitude(pointLat, pointLon), 0.0001);

        // back on the conditions screen: its area is the current location; then search
        shadowOf(conditions).receiveResult(easyIntent, Activity.RESULT_OK, found);
        conditionsScreen.restart().resume();
        idle(2, 500);
        assertEquals("現在地", ((TextView) conditions.findViewById(R.id.search_conditions_select_area_text)).getText().toString());
        shadowOf(app).clearNextStartedActivities();
        assertTrue(bottomBar(conditions).findViewById(R.id.search_condition_decide).performClick());
        Intent back = nextStarted(app);
        assertEquals(TopActivity.class.getName(), back.getComponent().getClassName());
        TopActivity again = Robolectric.buildActivity(TopActivity.class, back).setup().get();
        StartApp.nextScreen(app, null);
        JobListFragment newList = find(again.getSupportFragmentManager().getFragments(), JobListFragment.class);
        assertEquals("nearby", newList.viewModel.getDto().getConditionParcelable().getSort());
        jobsShown(newList, 24);
        List<JobData> jobs = newList.viewModel.getDto().getNewInstanceJobsList();
        for (int i = 0; i < 4; i++) {
            assertTrue(jobs.get(i).getJob_disp_base_name(), jobs.get(i).getJob_disp_base_name().endsWith("渋谷店"));
        }
    }

    /** The bottom bar a screen adds to its search_condition_btn_bottom (its decide button and hit count). */
    private static View bottomBar(Activity screen) {
        return ((ViewGroup) screen.findViewById(R.id.search_condition_btn_bottom)).getChildAt(0);
    }
}

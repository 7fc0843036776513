package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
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

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.AccessDetailsTpokActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.jobdetail12.MapController;
import app.jobs.PlaceType;
import app.model.JobData;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Access map: from the job detail (opened from the main screen's job list, as in
 * OpenJobDetailTest) the user taps the work place's map in the access row (shown for a job with a place link and a
 * position); the access details screen (AccessDetailsTpokActivity) is started for that job's work place, and its map
 * shows the place: a marker at the job's position, the camera on it. Its open-in-maps button on a device without the
 * maps app leaves the user on the screen.
 */
@RunWith(HostTestRunner.class)
public class AccessMapTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void theAccessRowOpensTheMapOfTheJobsPlace() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        Activity top = shown.get(1);

        // the first job of the list
        JobDetailTpokActivity detail = StartApp.openFirstJob(app, top);
        JobData job = detail.viewModel.recommendDto.getTJobs();
        // the stand-in's job has a work place with a map: its link to the access details and its position
        assertNotNull(job.getKnm_place_link());
        assertNotNull(job.getMap_lat());

        // the access row (the place's map), scrolled into view, then its map tapped
        RecyclerView contents = detail.findViewById(R.id.job_detail_contents_recycler_view);
        View map = null;
        for (int i = 0; map == null && i < contents.getAdapter().getItemCount(); i++) {
            contents.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = contents.findViewHolderForAdapterPosition(i);
            View found = holder == null ? null : holder.itemView.findViewById(R.id.lite_location_map);
            if (found != null && found.getVisibility() == View.VISIBLE) {
                map = found;
            }
        }
        assertNotNull("no map in the detail's access row", map);
        shadowOf(app).clearNextStartedActivities();
        assertTrue(map.performClick());
        idle(500);
        Intent access = shadowOf(app).getNextStartedActivity();
        assertNotNull(access);
        assertEquals(AccessDetailsTpokActivity.class.getName(), access.getComponent().getClassName());

        // the access details screen is asked for the job's work place
        assertEquals(job.getJob_mgr_no(), access.getStringExtra("EXTRA_KEY_ACCESS_IDENTIFIER"));
        assertEquals(PlaceType.WK_DETAIL.name(), ((Enum<?>) access.getSerializableExtra("EXTRA_KEY_VIEW_TYPE")).name());
        assertEquals(job.getComp_mgr_no(), access.getStringExtra("EXTRA_KEY_COMP_MGR_NO"));

        // the access details screen shows the work place on its map: one marker at the job's position (the API gives it
        // in milliseconds of arc on the old Japanese datum; the map's datum moves it by less than 0.01 degree), the camera
        // at zoom 17 on the marker's longitude, below it so that the marker shows above the bottom sheet
        AccessDetailsTpokActivity screen = Robolectric.buildActivity(AccessDetailsTpokActivity.class, access).setup().get();
        MapController controller = (MapController) screen.getMAccessDetailsPresenter();
        for (int wait = 0; wait < 20 && (controller.googleMap == null || controller.googleMap.markers.isEmpty()); wait++) {
            Thread.sleep(200);
            idle(300);
        }
        assertNotNull("no map", controller.googleMap);
        assertEquals(1, controller.googleMap.markers.size());
        LatLng marker = controller.googleMap.markers.get(0).getPosition();
        assertEquals(Long.parseLong(job.getMap_lat()) / 3600000.0, marker.latitude, 0.01);
        assertEquals(Long.parseLong(job.getMap_lng()) / 3600000.0, marker.longitude, 0.01);
        CameraPosition camera = controller.googleMap.getCameraPosition();
        assertEquals(17f, camera.zoom, 0.001f);
        assertEquals(marker.longitude, camera.target.longitude, 2e-5); // (within two pixels: the screen point is whole)
        assertTrue("camera below the marker", camera.target.latitude < marker.latitude && camera.target.latitude > marker.latitude - 0.01);

        // the bottom sheet's open-in-maps button, on a device where no app takes the maps app's intent: nothing opens and
        // the screen stays
        shadowOf(app).checkActivities(true);
        shadowOf(app).clearNextStartedActivities();
        assertTrue(controller.binding.bottomSheetBinding.button.performClick());
        idle(300);
        assertFalse(screen.isFinishing());
    }
}

package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static org.junit.Assert.assertEquals;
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

import app.jobs.PlaceType;
import app.model.JobData;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Issue 10 (access map), the part that runs: from the job detail (opened from the main screen's job list, as in
 * OpenJobDetailTest) the user taps the work place's map in the access row (shown for a job with a place link and a
 * position); the access details screen (AccessDetailsTpokActivity) is started for that job's work place.
 * Not yet: the access details screen itself (its layout lacks the toolbar, the map fragment and the bottom sheet's
 * coordinator parent, and the bottom sheet binding has no view constructor), so its map is not checked here.
 */
@RunWith(HostTestRunner.class)
public class AccessMapTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void theAccessRowOpensTheAccessScreenForTheJob() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        Activity top = shown.get(1);

        // the first job of the list
        View row = StartApp.firstJobRow(top);
        row.performClick();
        Intent next = StartApp.nextScreen(app, null);
        assertNotNull(next);
        JobDetailTpokActivity detail = Robolectric.buildActivity(JobDetailTpokActivity.class, next).setup().get();
        JobData job = null;
        for (int wait = 0; wait < 20 && job == null; wait++) {
            Thread.sleep(200);
            idle(300);
            job = detail.viewModel.recommendDto.getTJobs();
        }
        assertNotNull(job);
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

        // the access details screen is asked for the job's work place (its map is not reached yet: see the class comment)
        assertEquals(job.getJob_mgr_no(), access.getStringExtra("EXTRA_KEY_ACCESS_IDENTIFIER"));
        assertEquals(PlaceType.WK_DETAIL.name(), ((Enum<?>) access.getSerializableExtra("EXTRA_KEY_VIEW_TYPE")).name());
        assertEquals(job.getComp_mgr_no(), access.getStringExtra("EXTRA_KEY_COMP_MGR_NO"));
    }
}

/*
 * Starts the app from a job-detail link as the system would, then checks the route it takes: the
 * link handler, then the main screen, then a started job-detail screen carrying the linked job
 * number. nextScreenStarted reads the intents the app queued after StartApp.run.
 */
package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import app.jobs.SiteHost;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.DeepLinkManagerActivity;
import com.garlevio.baitoru.presentation.activity.SimpleJobDetailActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The app started by a link, as the system delivers it: a VIEW intent to the activity whose intent filter matches
 * (DeepLinkManagerActivity), which opens the main screen over the job the link names.
 */
@RunWith(HostTestRunner.class)
public class DeepLinkTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void jobDetailLinkOpensTheJobItNames() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        // The job number in the query, 10000137, is the one expected back as the JOB_MGR_NO extra.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(
                app.getString(R.string.app_deeplink_scheme) + "://" + SiteHost.JOB_DETAIL.getHostName() + "?job=10000137"));
        // Two screens are asked of the start; the link handler must come first and the main screen
        // second.
        List<Activity> shown = StartApp.run(app, link, 2, false);
        assertEquals(DeepLinkManagerActivity.class, shown.get(0).getClass());
        assertEquals(TopActivity.class, shown.get(1).getClass());
        // The detail screen is only queued as an intent, not built, so it is checked from the
        // queue.
        Intent detail = nextScreenStarted(app);
        assertEquals(SimpleJobDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("10000137", detail.getStringExtra("JOB_MGR_NO"));
    }

    private static Intent nextScreenStarted(Application app) {
        // Takes queued intents in order and skips those without a component, such as implicit
        // ones; the first explicit intent is returned, and an emptied queue fails the test.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                return next;
            }
        }
        throw new AssertionError("no screen started");
    }
}

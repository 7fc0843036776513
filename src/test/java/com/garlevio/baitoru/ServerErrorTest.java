package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.find;
import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.jobsShown;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.presentation.fragments.JobListFragment;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.areatop.EntryConfirmTpokFragment;
import app.binding.EntryConfirmBinding9;
import app.pref.AuthPrefs;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

/**
 * The server's error answers. The job search the main screen makes at the start is answered HTTP 500: the job
 * list shows no jobs and the offline snackbar; once the server answers again, the main screen coming back to the front
 * searches again and lists the jobs. Then a logged-in member's token is rejected: its stored lifetime has passed and the
 * OAuth server answers the refresh 401, so the entry the member sends is refused as an authentication error; the app
 * logs the member out and opens no complete screen.
 */
@RunWith(HostTestRunner.class)
public class ServerErrorTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void serverErrorsShowTheCodesErrorPaths() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        StubApiServer.failPath("/v1/screens/jlist", 500);
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        JobListFragment jobList = find(top.getSupportFragmentManager().getFragments(), JobListFragment.class);
        String offline = app.getString(R.string.snackbar_error_message_offline);
        // the start's search is answered 500: no jobs, and the list has shown the offline snackbar (gone again by now)
        assertEquals(0, jobList.viewModel.getDto().getNewInstanceJobsList().size());
        assertEquals(offline, ((TextView) jobList.viewController.getSnackbar().getView()
                .findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());

        // the user leaves the app and comes back to it: the list is searched again, answered 500 again, and the
        // snackbar shows
        ActivityController<? extends Activity> life = StartApp.controllerOf(top);
        life.pause().stop();
        idle(500);
        life.restart().resume();
        waitShown(top, offline);
        StartApp.assertOnScreen(jobList.viewController.getSnackbar().getView());
        assertEquals(0, jobList.viewModel.getDto().getNewInstanceJobsList().size());

        // the server answers again; the user leaves the app and comes back to it: the list is searched again
        StubApiServer.failPath("/v1/screens/jlist", 0);
        life.pause().stop();
        idle(500);
        life.restart().resume();
        assertEquals(20, jobsShown(jobList, 20));
        StartApp.firstJobRow(top);

        // a member applies; before the agree tap the token's lifetime passes and the server rejects the refresh token
        StartApp.logInFromDrawer(app, top);
        JobDetailTpokActivity detail = StartApp.openFirstJob(app, top);
        String jobId = detail.getIntent().getStringExtra("EXTRA_KEY_JOB_MGR_NO");
        int entriesBefore = StubApiServer.entries(jobId).size();
        EntryInputActivity entry = StartApp.openConfirm(app, detail);
        EntryConfirmTpokFragment confirm = (EntryConfirmTpokFragment) entry.currentFragment();
        TextView agree = ((EntryConfirmBinding9) confirm.binding).mboundView2;
        waitUntil(agree::isEnabled);
        StubApiServer.failPath("/v1/token", 401);
        OAuthInfoPref.putLoginTime(OAuthInfoPref.getLoginTime() - TimeUnit.SECONDS.toMillis(OAuthInfoPref.getExpiresIn()));
        shadowOf(app).clearNextStartedActivities();
        agree.performClick();
        // the entry is refused as an authentication error (the refresh answered 401): the app logs the member out, the
        // entry does not reach the server and the confirm screen stays
        waitUntil(() -> !AuthPrefs.isLoggedIn());
        assertEquals(entriesBefore, StubApiServer.entries(jobId).size());
        assertFalse(entry.isFinishing());
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse("complete screen opened", next.getComponent() != null
                    && next.getComponent().getClassName().endsWith("BelnoNorActivity"));
        }
    }

    /** Waits (up to 10 s) until the window of {@code screen} shows {@code text}, running the main looper 100 ms a step. */
    private static void waitShown(Activity screen, String text) throws InterruptedException {
        for (int wait = 0; wait < 50 && !StartApp.shows(screen.getWindow().getDecorView(), text); wait++) {
            Thread.sleep(100);
            idle(100);
        }
        assertTrue(text + " not shown", StartApp.shows(screen.getWindow().getDecorView(), text));
    }
}

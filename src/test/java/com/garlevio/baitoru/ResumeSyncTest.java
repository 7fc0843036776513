package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

/**
 * The main screen goes to the background and comes back to the front: its restart enqueues the resume sync, which runs
 * as the unique work the screens observe, made by the graph's worker factory (AppSyncWorkerTest covers the boot sync).
 */
@RunWith(HostTestRunner.class)
public class ResumeSyncTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void theResumeSyncRunsWhenTheAppComesBackToTheFront() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        ActivityController<? extends Activity> life = StartApp.controllerOf(top);
        idle(1000);
        // the user leaves the app: no resume sync yet
        life.pause().stop();
        idle(3, 300);
        assertTrue(resumeWork(app).isEmpty());
        // and comes back to it
        life.restart().resume();
        WorkInfo.State state = null;
        for (int wait = 0; wait < 50 && (state == null || !state.isFinished()); wait++) {
            idle(1, 100);
            List<WorkInfo> infos = resumeWork(app);
            state = infos.isEmpty() ? null : infos.get(0).getState();
        }
        // the resume sync's use case (the member simple sync) answers success, so the work succeeds
        assertEquals(WorkInfo.State.SUCCEEDED, state);
    }

    private static List<WorkInfo> resumeWork(Application app) throws Exception {
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork("ApplicationResumeSyncWorker").get();
    }
}

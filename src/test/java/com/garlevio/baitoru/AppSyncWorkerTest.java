package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The boot sync the app enqueues at its start runs as its unique work, through the graph's worker factory. */
@RunWith(HostTestRunner.class)
public class AppSyncWorkerTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void bootSyncRunsFromTheAppsStart() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        StartApp.run(app, 2, false);
        WorkInfo.State state = null;
        for (int wait = 0; wait < 50 && (state == null || !state.isFinished()); wait++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("ApplicationBootSyncWorker").get();
            state = infos.isEmpty() ? null : infos.get(0).getState();
        }
        // the boot sync's use case (the member simple sync) answers success, so the work succeeds
        assertEquals(WorkInfo.State.SUCCEEDED, state);
    }
}

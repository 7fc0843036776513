package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.data.prefs.AppInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.stub.server.StubApiServer;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The start's condition database check (ApplicationStartService, started by Splash): with the version the stand-in's
 * system config names equal to the app's, the start downloads nothing; after the stand-in's version is raised, the next
 * start asks the user, downloads the database with its progress and updates the app's condition database to it.
 */
@RunWith(HostTestRunner.class)
public class ConditionDbUpdateTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    private final List<Intent> heard = new CopyOnWriteArrayList<>();

    @Test
    public void newerConditionDbVersionIsDownloadedAtTheStart() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        // the notification permission was asked twice before: Splash goes straight to its download check
        AppInfoPref.INSTANCE.setShowedPostNotificationPermissionRequestCount(2);
        IntentFilter filter = new IntentFilter();
        for (String action : new String[]{"DOWNLOAD_IS_NEEDED", "DOWNLOAD_PROGRESS", "CONDITION_DB_UPDATE_START",
                "CONDITION_DB_UPDATE_SUCCESS", "ACTION_DOWNLOAD_FINISH"}) {
            filter.addAction(action);
        }
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent);
            }
        }, filter, Context.RECEIVER_NOT_EXPORTED);

        // the same version on both sides: the check ends without a download
        String held = DomainContext.getModelLocator().getSystemModel().getConditionDBUpdateDate();
        FragmentActivity splash = (FragmentActivity) StartApp.run(app, 1, false).get(0);
        runStartedServices(app, () -> heard("ACTION_DOWNLOAD_FINISH"));
        assertFalse(heard("DOWNLOAD_IS_NEEDED"));
        assertFalse(heard("DOWNLOAD_PROGRESS"));
        assertEquals(held, DomainContext.getModelLocator().getSystemModel().getConditionDBUpdateDate());

        // a system config answer with "results": null: the start ends without a download
        StubApiServer.setSysConfResultsNull(true);
        heard.clear();
        StartApp.run(app, 1, false);
        runStartedServices(app, () -> heard("ACTION_DOWNLOAD_FINISH"));
        assertFalse(heard("DOWNLOAD_IS_NEEDED"));
        assertEquals(held, DomainContext.getModelLocator().getSystemModel().getConditionDBUpdateDate());
        StubApiServer.setSysConfResultsNull(false);

        // a newer version on the server: the next start offers the download, the user agrees
        String newer = String.valueOf(Long.parseLong(held) + 1);
        StubApiServer.setConditionDbVersion(newer);
        heard.clear();
        splash = (FragmentActivity) StartApp.run(app, 1, false).get(0);
        FragmentActivity shown = splash;
        runStartedServices(app, () -> shown.getSupportFragmentManager()
                .findFragmentByTag("ConditionDBDownloadPermissionDialog") != null);
        Fragment ask = splash.getSupportFragmentManager().findFragmentByTag("ConditionDBDownloadPermissionDialog");
        assertNotNull("no download offered", ask);
        StartApp.idle(300);
        ask.getView().findViewById(R.id.condition_db_download_permission_dialog_ok).performClick();
        StartApp.idle(300);
        runStartedServices(app, () -> heard("CONDITION_DB_UPDATE_SUCCESS"));
        assertTrue("no download progress", heard("DOWNLOAD_PROGRESS"));
        assertTrue(heard("CONDITION_DB_UPDATE_START"));
        Intent result = last("CONDITION_DB_UPDATE_SUCCESS");
        assertTrue("update failed", result.getBooleanExtra("DOWNLOAD_UPDATE_SUCCESS", false));
        assertEquals(newer, DomainContext.getModelLocator().getSystemModel().getConditionDBUpdateDate());
        // the download's result shows over the splash
        StartApp.idle(300);
        StartApp.assertOnScreen(splash.findViewById(android.R.id.message));
    }

    private boolean heard(String action) {
        return last(action) != null;
    }

    private Intent last(String action) {
        Intent found = null;
        for (Intent intent : heard) {
            if (action.equals(intent.getAction())) {
                found = intent;
            }
        }
        return found;
    }

    /** Plays the system's part for the services the app starts, until {@code done} holds (or 20 s pass). */
    private static void runStartedServices(Application app, java.util.function.BooleanSupplier done) throws Exception {
        for (int wait = 0; wait < 100 && !done.getAsBoolean(); wait++) {
            for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
                System.out.println("  service: " + service.getComponent().getClassName() + " " + service.getExtras());
                StartApp.instanceOf(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class), service)
                        .onStartCommand(service, 0, 1);
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("not reached in 20 s", done.getAsBoolean());
    }
}

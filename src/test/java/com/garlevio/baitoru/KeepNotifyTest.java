package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.actions.receiver.KeepNotifyReceiver;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.SplashActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The daily keep alarm that StartupReceiver sets at boot (KeepNotifyReceiver) posts nothing while nothing kept ends today,
 * and its "keep ends today" notification (push type 7, opening the splash screen) once the user has kept a job that
 * ends today (the stand-in's first job of the list, 10000137, ends today).
 */
@RunWith(HostTestRunner.class)
public class KeepNotifyTest {

    private static final int PUSH_TYPE_KEEP_END_TODAY = 7;

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void keepAlarmNotifiesAKeptJobEndingToday() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        Activity top = shown.get(1);
        idle(5, 500);
        // the device boots: the system's BOOT_COMPLETED reaches StartupReceiver, which sets the daily keep alarm
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle(5, 500);
        PendingIntent alarm = keepAlarm(app);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // nothing kept: the alarm posts nothing
        alarm.send();
        idle(5, 500);
        assertNull(shadowOf(notifications).getNotification(String.valueOf(PUSH_TYPE_KEEP_END_TODAY), PUSH_TYPE_KEEP_END_TODAY));

        // the user keeps the first job of the list, which ends today; the next alarm posts the notification
        RecyclerView jobs = top.findViewById(R.id.job_list_recycler);
        View keepButton = jobs.findViewById(R.id.job_item_element_keep_btn);
        assertTrue(keepButton.performClick());
        idle(5, 500);
        assertTrue(keepButton.isSelected());
        alarm.send();
        idle(5, 500);
        Notification posted = shadowOf(notifications).getNotification(String.valueOf(PUSH_TYPE_KEEP_END_TODAY), PUSH_TYPE_KEEP_END_TODAY);
        assertNotNull("no keep-end notification", posted);
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(PUSH_TYPE_KEEP_END_TODAY, opens.getIntExtra("pushType", -1));
    }

    /** The repeating alarm set for KeepNotifyReceiver. */
    private static PendingIntent keepAlarm(Application app) {
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm scheduled : shadowOf(alarms).getScheduledAlarms()) {
            PendingIntent operation = scheduled.operation;
            Intent intent = operation == null ? null : shadowOf(operation).getSavedIntent();
            if (intent != null && intent.getComponent() != null
                    && KeepNotifyReceiver.class.getName().equals(intent.getComponent().getClassName())) {
                assertEquals(AlarmManager.INTERVAL_DAY, scheduled.getIntervalMs());
                return operation;
            }
        }
        throw new AssertionError("no keep alarm set");
    }
}

package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.actions.receiver.EntrySuspendNotifyReceiver;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.EntryInputActivity;
import com.garlevio.baitoru.presentation.activity.SplashActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * A member who starts an entry for a job (the list's first job, which ends today) and leaves it unsent has the
 * entry kept as suspended: the entry flow sets the daily alarm for EntrySuspendNotifyReceiver, whose broadcast posts the
 * "suspended entry ends today" notification (push type 10), which opens the splash screen.
 */
@RunWith(HostTestRunner.class)
public class EntrySuspendNotifyTest {

    private static final int PUSH_TYPE_ENTRY_SUSPEND_END_TODAY = 10;

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void suspendedEntryAlarmNotifies() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top);

        // the member opens the first job's detail and taps the web-entry button
        StartApp.entryButton(StartApp.openFirstJob(app, top)).performClick();
        Intent toEntry = StartApp.nextScreen(app, null);
        assertEquals(EntryInputActivity.class.getName(), toEntry.getComponent().getClassName());
        Robolectric.buildActivity(EntryInputActivity.class, toEntry).setup();

        // the entry flow keeps the entry as suspended and sets the daily alarm
        PendingIntent alarm = null;
        for (int wait = 0; wait < 20 && alarm == null; wait++) {
            idle(3, 300);
            alarm = suspendAlarm(app);
        }
        assertNotNull("no alarm set for the suspended entry", alarm);

        // the alarm goes off: the job ends today, so the notification is posted
        alarm.send();
        idle(3, 300);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(notifications).getNotification(String.valueOf(PUSH_TYPE_ENTRY_SUSPEND_END_TODAY),
                PUSH_TYPE_ENTRY_SUSPEND_END_TODAY);
        assertNotNull("no suspended-entry notification", posted);
        assertEquals(app.getString(R.string.notify_message_entry_suspend_end_text), shownText(posted, R.id.notification_main));
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(PUSH_TYPE_ENTRY_SUSPEND_END_TODAY, opens.getIntExtra("pushType", -1));
    }

    /** The repeating alarm set for EntrySuspendNotifyReceiver, or null. */
    private static PendingIntent suspendAlarm(Application app) {
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm scheduled : shadowOf(alarms).getScheduledAlarms()) {
            PendingIntent operation = scheduled.operation;
            Intent intent = operation == null ? null : shadowOf(operation).getSavedIntent();
            if (intent != null && intent.getComponent() != null
                    && EntrySuspendNotifyReceiver.class.getName().equals(intent.getComponent().getClassName())) {
                assertEquals(AlarmManager.INTERVAL_DAY, scheduled.getIntervalMs());
                return operation;
            }
        }
        return null;
    }
}

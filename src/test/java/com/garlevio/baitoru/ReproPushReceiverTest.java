package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.DeepLinkManagerActivity;

import app.jobs.SiteHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A Repro push that comes as a broadcast (the c2dm RECEIVE action the manifest's ReproPushReceiver takes, in
 * Repro's own keys rpr_url/rpr_body/rpr_title) posts the notification the receiver builds, tagged with the push type of
 * its URL (each such push its own notification); the same push delivered again posts nothing more; the user taps it and
 * the push's link opens in the app's link screen, with the type.
 */
@RunWith(HostTestRunner.class)
public class ReproPushReceiverTest {

    private static final int PUSH_TYPE_ENTRY_HISTORY = 16;

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void reproBroadcastPostsItsNotification() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        assertEquals(2, shown.size());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        String tag = String.valueOf(PUSH_TYPE_ENTRY_HISTORY);

        // the push service's part: the broadcast for this app's package, in Repro's keys
        app.sendBroadcast(push("push-7", "Your entries"));
        idle(5, 500);
        List<Notification> posted = postedWithTag(notifications, tag);
        assertEquals("notifications posted", 1, posted.size());
        assertEquals("Your entries", shownText(posted.get(0), R.id.notification_text));
        assertEquals("Entry history", shownText(posted.get(0), R.id.notification_title));

        // the same push delivered twice: nothing more is posted
        app.sendBroadcast(push("push-7", "Your entries"));
        idle(5, 500);
        assertEquals("a repeated push posted again", 1, postedWithTag(notifications, tag).size());

        // a push whose JSON data is the text "null" (it wins over the rpr_ keys): nothing to show, nothing is posted
        int before = notifications.getActiveNotifications().length;
        app.sendBroadcast(push("push-9", "No data").putExtra("repro.json.data", "null"));
        idle(5, 500);
        assertEquals("a push without data posted", before, notifications.getActiveNotifications().length);

        // a new push stands beside the first; the user taps it: its link opens the app's link screen
        app.sendBroadcast(push("push-8", "New entries"));
        idle(5, 500);
        posted = postedWithTag(notifications, tag);
        assertEquals("notifications posted", 2, posted.size());
        Notification next = "New entries".equals(shownText(posted.get(0), R.id.notification_text)) ? posted.get(0) : posted.get(1);
        assertEquals("New entries", shownText(next, R.id.notification_text));
        next.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull("the tap opened nothing", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link(app), opened.getDataString());
        assertEquals(PUSH_TYPE_ENTRY_HISTORY, opened.getIntExtra("pushType", -1));
        assertEquals(DeepLinkManagerActivity.class, StartApp.run(app, opened, 1, false).get(0).getClass());
    }

    /** The notifications shown under the tag (a Repro push's type; each gets its own id). */
    private static List<Notification> postedWithTag(NotificationManager notifications, String tag) {
        List<Notification> found = new ArrayList<>();
        for (StatusBarNotification shown : notifications.getActiveNotifications()) {
            if (tag.equals(shown.getTag())) {
                found.add(shown.getNotification());
            }
        }
        return found;
    }

    /** The push's link: the app's entry history link, with the push type. */
    private static String link(Application app) {
        return app.getString(R.string.app_deeplink_scheme) + "://" + SiteHost.ENTRY_HISTORY.getHostName() + "?pushtype=" + PUSH_TYPE_ENTRY_HISTORY;
    }

    private static Intent push(String id, String body) {
        Application app = ApplicationProvider.getApplicationContext();
        Bundle extras = new Bundle();
        extras.putString("repro", id);
        extras.putString("rpr_title", "Entry history");
        extras.putString("rpr_body", body);
        extras.putString("rpr_url", link(app));
        return new Intent("com.google.android.c2dm.intent.RECEIVE").addCategory(app.getPackageName())
                .setPackage(app.getPackageName()).putExtras(extras);
    }
}

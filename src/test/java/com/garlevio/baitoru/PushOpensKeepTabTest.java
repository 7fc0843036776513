package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.SplashActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * A Repro push of the keep list type (15) arrives through Firebase messaging at the service the manifest
 * declares for it (ReproPushMessagingService), which posts a notification; the user taps it: SplashActivity opens with
 * the push type and routes to the main screen on its keep tab.
 */
@RunWith(HostTestRunner.class)
public class PushOpensKeepTabTest {

    private static final int PUSH_TYPE_KEEP_LIST = 15;

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void keepPushTappedOpensTheKeepTab() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");

        // the messaging SDK's part: the push goes to the service whose manifest filter takes MESSAGING_EVENT
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo target = app.getPackageManager().resolveService(event, 0);
        assertNotNull("no service takes the push", target);
        Bundle data = new Bundle();
        data.putString("repro", "push-1");
        data.putString("repro.json.data", "{\"text\":\"Kept jobs are waiting\",\"pushType\":" + PUSH_TYPE_KEEP_LIST + "}");
        FirebaseMessagingService service = Robolectric.buildService(
                Class.forName(target.serviceInfo.name).asSubclass(FirebaseMessagingService.class), event).create().get();
        service.onMessageReceived(new RemoteMessage(data));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // the notification it posted, tagged with its push type
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(notifications).getNotification(String.valueOf(PUSH_TYPE_KEEP_LIST), PUSH_TYPE_KEEP_LIST);
        assertNotNull("no notification posted", posted);

        // the user taps it: it opens the splash screen with the push type
        posted.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(PUSH_TYPE_KEEP_LIST, opened.getIntExtra("pushType", -1));

        List<Activity> shown = StartApp.run(app, opened, 2, false);
        assertEquals(SplashActivity.class, shown.get(0).getClass());
        assertEquals(TopActivity.class, shown.get(1).getClass());
        ViewPager2 pager = shown.get(1).findViewById(R.id.bottom_navigation_viewpager);
        assertEquals(1, pager.getCurrentItem());
        BottomNavigationView navigation = shown.get(1).findViewById(R.id.job_list_bottom_navigation);
        assertEquals(R.id.keep_bottom_navigation_menu, navigation.getSelectedItemId());
    }
}

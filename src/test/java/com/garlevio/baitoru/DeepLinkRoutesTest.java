package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.jobs.SiteHost;

import com.garlevio.baitoru.data.data.prefs.AppInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.DeepLinkManagerActivity;
import com.garlevio.baitoru.presentation.activity.SplashActivity;
import com.garlevio.baitoru.presentation.activity.intent.DeeplinkSecondaryScreen;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Links that start the app, one after the other (as the system delivers them: a VIEW intent to DeepLinkManagerActivity):
 * the keep list link opens the main screen on its keep tab; a link to a host the app doesn't know goes through the
 * splash screen (as a link start) to the main screen's job list; an app link (https, the app's host) to the job list
 * whose free word holds a hyphen (wrdT-shirt) opens the job list on the whole word; a short link to the short host's
 * root asks the main screen to open that page in a browser.
 */
@RunWith(HostTestRunner.class)
public class DeepLinkRoutesTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void keepListAndUnknownLinks() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        // the notification permission was asked twice before: the link goes straight to the start-up check
        AppInfoPref.INSTANCE.setShowedPostNotificationPermissionRequestCount(2);
        String scheme = app.getString(R.string.app_deeplink_scheme) + "://";

        Activity link = StartApp.run(app, new Intent(Intent.ACTION_VIEW,
                Uri.parse(scheme + SiteHost.KEEP_LIST.getHostName())), 1, false).get(0);
        assertEquals(DeepLinkManagerActivity.class, link.getClass());
        Activity top = StartApp.run(app, nextScreen(app), 1, false).get(0);
        assertEquals(TopActivity.class, top.getClass());
        assertTab(top, 1, R.id.keep_bottom_navigation_menu);

        link = StartApp.run(app, new Intent(Intent.ACTION_VIEW, Uri.parse(scheme + "no-such-screen")), 1, false).get(0);
        assertEquals(DeepLinkManagerActivity.class, link.getClass());
        Activity splash = StartApp.run(app, nextScreen(app), 1, false).get(0);
        assertEquals(SplashActivity.class, splash.getClass());
        assertTrue(splash.getIntent().getBooleanExtra("EXTRA_KEY_LUNCH_DEEPLINK", false));
        top = StartApp.run(app, nextScreen(app), 1, false).get(0);
        assertEquals(TopActivity.class, top.getClass());
        assertTab(top, 0, R.id.job_list_bottom_navigation_menu);

        // an app link to the job list whose free word holds a hyphen: the list's condition box shows the whole word
        link = StartApp.run(app, new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://" + app.getString(R.string.app_links_host) + "/kanto/jlist/wrdT-shirt/")), 1, false).get(0);
        assertEquals(DeepLinkManagerActivity.class, link.getClass());
        top = StartApp.run(app, nextScreen(app), 1, false).get(0);
        assertEquals(TopActivity.class, top.getClass());
        assertTab(top, 0, R.id.job_list_bottom_navigation_menu);
        assertEquals("T-shirt", ((TextView) top.findViewById(R.id.schedule_zones_conditions)).getText().toString());

        // a short link to the short host's root (no share code): the main screen is asked to open that page in a browser
        String shortRoot = "https://" + app.getString(R.string.app_links_short_host) + "/";
        link = StartApp.run(app, new Intent(Intent.ACTION_VIEW, Uri.parse(shortRoot)), 1, false).get(0);
        assertEquals(DeepLinkManagerActivity.class, link.getClass());
        Intent browser = nextScreen(app);
        assertEquals(TopActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals(shortRoot, ((DeeplinkSecondaryScreen.OpenBrowser) browser.getSerializableExtra("KEY_SECONDARY_SCREEN")).getUrl());
    }

    private static void assertTab(Activity top, int page, int menuItem) {
        ViewPager2 pager = top.findViewById(R.id.bottom_navigation_viewpager);
        assertEquals(page, pager.getCurrentItem());
        BottomNavigationView navigation = top.findViewById(R.id.job_list_bottom_navigation);
        assertEquals(menuItem, navigation.getSelectedItemId());
    }

    /** Plays the system's part (runs the services the screen starts) until it starts a screen of the app, up to 30 s. */
    private static Intent nextScreen(Application app) throws Exception {
        for (int wait = 0; wait < 150; wait++) {
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null) {
                    return next;
                }
            }
            for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
                System.out.println("  service: " + service.getComponent().getClassName());
                StartApp.instanceOf(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class), service)
                        .onStartCommand(service, 0, 1);
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("no screen started in 30 s");
    }
}

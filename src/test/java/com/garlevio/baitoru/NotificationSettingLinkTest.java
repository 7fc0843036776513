package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.AppInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.data.enums.NotificationSetting;
import com.garlevio.baitoru.presentation.activity.DeepLinkManagerActivity;
import com.garlevio.baitoru.presentation.activity.NotificationSettingActivity;
import com.garlevio.baitoru.presentation.views.adapter.NotificationSettingListAdapter;
import com.garlevio.baitoru.presentation.views.adapter.notificationList.ListItemSwitchViewHolder;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A logged-in member opens the notification settings link (the app's scheme, host "appsettings"):
 * DeepLinkManagerActivity routes it through the main screen to the presentation NotificationSettingActivity, which
 * shows the member's settings from the stand-in server (scout mail on); switching scout mail off there sends the mail
 * status change, and the stand-in then holds the member's scout mail off. Then an https app link of the app's host with
 * a path no screen takes goes, through the main screen, to a VIEW intent of the link (the code's open-in-browser route).
 */
@RunWith(HostTestRunner.class)
public class NotificationSettingLinkTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void settingsLinkShowsAndChangesTheMembersSettings() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        StartApp.logInFromDrawer(app, (TopActivity) shown.get(1));
        // the notification permission was asked twice before: the link goes straight to the start-up check
        AppInfoPref.INSTANCE.setShowedPostNotificationPermissionRequestCount(2);

        // the link, as the system delivers it: DeepLinkManagerActivity, the main screen, then the settings screen
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(app.getString(R.string.app_deeplink_scheme) + "://appsettings"));
        List<Activity> linked = StartApp.run(app, link, 3, false);
        assertEquals(DeepLinkManagerActivity.class, linked.get(0).getClass());
        assertEquals(TopActivity.class, linked.get(1).getClass());
        assertEquals(3, linked.size());
        assertEquals(NotificationSettingActivity.class, linked.get(2).getClass());

        // the member's settings from the stand-in: scout mail on
        RecyclerView list = linked.get(2).findViewById(R.id.setting_list_recycler_view);
        waitUntil(() -> row(list, NotificationSetting.SCOUT) >= 0);
        list.scrollToPosition(row(list, NotificationSetting.SCOUT));
        StartApp.drawFrames(linked.get(2), 5);
        StartApp.assertOnScreen(((ListItemSwitchViewHolder) list.findViewHolderForAdapterPosition(row(list, NotificationSetting.SCOUT))).switchCompat);
        assertEquals("1", StubApiServer.mailFlag("90000001", "bait_pub_kbn"));
        assertTrue(switchOf(list, NotificationSetting.SCOUT));

        // the user switches scout mail off: the stand-in holds it off, and the row shows it off
        list.findViewHolderForAdapterPosition(row(list, NotificationSetting.SCOUT)).itemView.performClick();
        waitUntil(() -> "0".equals(StubApiServer.mailFlag("90000001", "bait_pub_kbn")));
        idle(500);
        assertFalse(switchOf(list, NotificationSetting.SCOUT));

        // an app link (https, a host the manifest's filter accepts) with a path the app has no screen for: the app
        // link branch routes it through the main screen's job list, which hands the link on to be viewed outside
        Uri web = Uri.parse("https://" + app.getString(R.string.app_links_host) + "/no-such-page");
        shadowOf(app).clearNextStartedActivities();
        List<Activity> webShown = StartApp.run(app, new Intent(Intent.ACTION_VIEW, web), 2, false);
        assertEquals(DeepLinkManagerActivity.class, webShown.get(0).getClass());
        assertEquals(TopActivity.class, webShown.get(1).getClass());
        Intent view = StartApp.nextStarted(app);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(web, view.getData());
        assertEquals(null, view.getComponent());
    }

    private static int row(RecyclerView list, NotificationSetting setting) {
        NotificationSettingListAdapter adapter = (NotificationSettingListAdapter) list.getAdapter();
        if (adapter == null) return -1;
        for (int i = 0; i < adapter.items.size(); i++) {
            if (adapter.items.get(i).setting == setting) return i;
        }
        return -1;
    }

    /** The switch the row shows (the list laid out as drawn). */
    private static boolean switchOf(RecyclerView list, NotificationSetting setting) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return ((ListItemSwitchViewHolder) list.findViewHolderForAdapterPosition(row(list, setting))).switchCompat.isChecked();
    }
}

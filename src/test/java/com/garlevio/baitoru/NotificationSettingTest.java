package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.row;
import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.garlevio.baitoru.ui.setting.notificationsetting.activity.NotificationSettingActivity;
import com.garlevio.baitoru.ui.setting.notificationsetting.views.ListItemSwitchViewHolder;

import java.util.List;

import app.jobs.NotificationSetting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

/**
 * A member opens the notification settings from the main screen's drawer and switches scout push off: the
 * app deletes the member's scout push registration at the stand-in server (scout push delete; the login's sync made it);
 * closing the screen and opening it again from the drawer shows the switch off.
 */
@RunWith(HostTestRunner.class)
public class NotificationSettingTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void memberSwitchesScoutPushOffAndSeesItOnReopening() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);

        // log in from the drawer as the stand-in's member
        StartApp.logInFromDrawer(app, top);
        // the login's member sync registered the device for scout push (on until the member turns it off)
        waitUntil(() -> StubApiServer.pushToken("scout:90000001") != null);

        // the drawer's notification settings entry opens the settings list, scout push on
        ActivityController<NotificationSettingActivity> screen = StartApp.openNotificationSettings(app, top, NotificationSetting.SCOUT_PUSH);
        RecyclerView list = screen.get().findViewById(R.id.setting_list_recycler_view);
        list.scrollToPosition(row(list, NotificationSetting.SCOUT_PUSH));
        StartApp.drawFrames(screen.get(), 5);
        StartApp.assertOnScreen(((ListItemSwitchViewHolder) list.findViewHolderForAdapterPosition(row(list, NotificationSetting.SCOUT_PUSH))).switchControl);
        assertTrue(switchOf(list, NotificationSetting.SCOUT_PUSH));

        // the user taps the row: the switch is off, and the stand-in server no longer holds the member's scout push token
        list.findViewHolderForAdapterPosition(row(list, NotificationSetting.SCOUT_PUSH)).itemView.performClick();
        waitUntil(() -> StubApiServer.pushToken("scout:90000001") == null);
        idle(500);
        assertFalse(switchOf(list, NotificationSetting.SCOUT_PUSH));
        screen.pause().stop().destroy();
        idle(500);

        // reopened from the drawer, the list shows scout push off
        ActivityController<NotificationSettingActivity> reopened = StartApp.openNotificationSettings(app, top, NotificationSetting.SCOUT_PUSH);
        RecyclerView list2 = reopened.get().findViewById(R.id.setting_list_recycler_view);
        list2.scrollToPosition(row(list2, NotificationSetting.SCOUT_PUSH));
        StartApp.drawFrames(reopened.get(), 5);
        StartApp.assertOnScreen(((ListItemSwitchViewHolder) list2.findViewHolderForAdapterPosition(row(list2, NotificationSetting.SCOUT_PUSH))).switchControl);
        assertFalse(switchOf(list2, NotificationSetting.SCOUT_PUSH));
    }

    /** The switch the row shows (the list laid out as drawn). */
    private static boolean switchOf(RecyclerView list, NotificationSetting setting) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return ((ListItemSwitchViewHolder) list.findViewHolderForAdapterPosition(row(list, setting))).switchControl.isChecked();
    }
}

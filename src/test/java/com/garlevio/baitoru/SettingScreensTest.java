/*
 * Drives the notification and mail service settings screens and checks each change against what
 * StubApiServer holds. openMailService taps the list row, builds the started screen by hand and
 * records its controller in the started field; closeStarted ends that same controller, so each
 * openMailService must be followed by a closeStarted before the next one. Rows are found through
 * the adapters' items, and lists are measured and laid out by hand before their view holders are
 * read.
 */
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
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.data.enums.MailServiceSetting;
import com.garlevio.baitoru.presentation.activity.LoginSettingActivity;
import com.garlevio.baitoru.presentation.activity.MailServiceSettingActivity;
import com.garlevio.baitoru.presentation.views.adapter.MailServiceSettingItem;
import com.garlevio.baitoru.presentation.views.adapter.MailServiceSettingListAdapter;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.garlevio.baitoru.ui.setting.notificationsetting.activity.NotificationSettingActivity;

import java.util.List;

import app.jobs.NotificationSetting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * From the notification settings list (drawer), a member opens the mail service settings and switches the
 * mail magazine off: the stand-in server holds the member's flag off and the screen opened again shows it off; then the
 * member opens the login setting, which shows the member's mail address.
 */
@RunWith(HostTestRunner.class)
public class SettingScreensTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void memberSwitchesMailMagazineOffThenSeesLoginSetting() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        // Without a stored area, the second screen would be the area picker (as
        // SelectMiddleAreaTest shows), so the TopActivity cast relies on the area code put just
        // above.
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top);

        // the drawer's notification settings list
        ActivityController<NotificationSettingActivity> setting = StartApp.openNotificationSettings(app, top, NotificationSetting.MAIL_MAGAZIN);
        RecyclerView list = setting.get().findViewById(R.id.setting_list_recycler_view);

        // the mail service row opens the mail service settings, mail magazine on
        assertEquals("1", StubApiServer.mailFlag("90000001", "permission_edit_flg"));
        RecyclerView mailList = openMailService(app, list);
        assertTrue(mailMagazine(mailList).getChecked());

        // the user taps the mail magazine switch: the stand-in holds it off, the row shows off
        rowView(mailList, MailServiceSetting.MAIL_MAGAZINE).performClick();
        // The tap reaches the server off the main thread, so this polls up to 60 rounds until the
        // flag held for that member reads "0".
        waitUntil(() -> "0".equals(StubApiServer.mailFlag("90000001", "permission_edit_flg")));
        // Lets the main looper deliver the updated item to the adapter before the switch state is
        // read.
        idle(500);
        assertFalse(mailMagazine(mailList).getChecked());
        // Destroys the first mail screen, so the reopen below builds a fresh one whose state can
        // only come from the server.
        closeStarted();

        // opened again, the mail service settings show the mail magazine off
        RecyclerView again = openMailService(app, list);
        assertFalse(mailMagazine(again).getChecked());
        closeStarted();

        // the login setting row opens the login setting, showing the member's mail address
        shadowOf(app).clearNextStartedActivities();
        StartApp.rowView(list, NotificationSetting.LOGIN_SETTING).performClick();
        // Waits up to 20 rounds for the started intent and fails if none comes.
        Intent loginIntent = StartApp.nextStarted(app);
        assertEquals(LoginSettingActivity.class.getName(), loginIntent.getComponent().getClassName());
        ActivityController<LoginSettingActivity> login = Robolectric.buildActivity(LoginSettingActivity.class, loginIntent).setup();
        idle(500);
        assertEquals("taro@example.com", ((EditText) login.get().findViewById(R.id.edit_mail_address)).getText().toString());
        StartApp.assertOnScreen(login.get().findViewById(R.id.edit_mail_address));
        StartApp.assertOnScreen(login.get().findViewById(R.id.update_profile));
    }

    /**
     * Controller of the latest mail service screen built by openMailService: null before the first
     * call and replaced by each call, so closeStarted only ends the most recent one.
     */
    private ActivityController<? extends Activity> started;

    /**
     * Returns the mail service list once its adapter holds the mail magazine item and that item's
     * switch passes assertOnScreen.
     */
    private RecyclerView openMailService(Application app, RecyclerView list) throws Exception {
        shadowOf(app).clearNextStartedActivities();
        StartApp.rowView(list, NotificationSetting.MAIL_MAGAZIN).performClick();
        Intent mailIntent = StartApp.nextStarted(app);
        assertEquals(MailServiceSettingActivity.class.getName(), mailIntent.getComponent().getClassName());
        ActivityController<MailServiceSettingActivity> mail = Robolectric.buildActivity(MailServiceSettingActivity.class, mailIntent).setup();
        started = mail;
        RecyclerView mailList = mail.get().findViewById(R.id.setting_list_recycler_view);
        // mailMagazine yields null while the list has no adapter, so this waits for the settings
        // to load.
        waitUntil(() -> mailMagazine(mailList) != null);
        // findViewHolderForAdapterPosition returns null for rows not laid out, so the item's
        // position is scrolled to and frames are drawn before its switch is checked.
        int magazine = ((MailServiceSettingListAdapter) mailList.getAdapter()).getItems().indexOf(mailMagazine(mailList));
        mailList.scrollToPosition(magazine);
        StartApp.drawFrames(mail.get(), 5);
        StartApp.assertOnScreen(mailList.findViewHolderForAdapterPosition(magazine).itemView.findViewById(R.id.switch_compat));
        return mailList;
    }

    private void closeStarted() {
        started.pause().stop().destroy();
        idle(500);
    }

    private static MailServiceSettingItem mailMagazine(RecyclerView list) {
        MailServiceSettingListAdapter adapter = (MailServiceSettingListAdapter) list.getAdapter();
        // Null while the RecyclerView has no adapter yet, which lets openMailService poll it.
        return adapter == null ? null : adapter.findItem(MailServiceSetting.MAIL_MAGAZINE);
    }

    private static android.view.View rowView(RecyclerView list, MailServiceSetting setting) {
        MailServiceSettingListAdapter adapter = (MailServiceSettingListAdapter) list.getAdapter();
        // Lays the list out at a fixed 1080 × 1920 so the holder is bound before lookup; unlike
        // StartApp.rowView it does not scroll first, so the row must already lie in that height
        // (openMailService scrolled to it).
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(adapter.getItems().indexOf(adapter.findItem(setting))).itemView;
    }
}

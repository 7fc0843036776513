package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.row;
import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.garlevio.baitoru.ui.setting.notificationsetting.activity.NotificationSettingActivity;
import com.garlevio.baitoru.ui.setting.withdraw.activity.WithdrawActivity;

import java.util.List;

import app.jobs.NotificationSetting;
import app.pref.AuthPrefs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * From the notification settings list (drawer), a member opens the withdraw screen, taps its button and
 * confirms: the stand-in server removes the member, the completion dialog's close ends the screen with RESULT_OK, the app
 * is logged out and the settings list, rebuilt, no longer holds the member rows.
 */
@RunWith(HostTestRunner.class)
public class WithdrawTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    private static final String DIALOG = "CommonDialogFragment";

    @Test
    public void memberWithdrawsFromNotificationSettings() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top);

        ActivityController<NotificationSettingActivity> setting = StartApp.openNotificationSettings(app, top, NotificationSetting.WITHDRAW);
        RecyclerView list = setting.get().findViewById(R.id.setting_list_recycler_view);

        // the withdraw row opens the withdraw screen
        shadowOf(app).clearNextStartedActivities();
        StartApp.rowView(list, NotificationSetting.WITHDRAW).performClick();
        Intent withdrawIntent = StartApp.nextStarted(app);
        assertEquals(WithdrawActivity.class.getName(), withdrawIntent.getComponent().getClassName());
        ActivityController<WithdrawActivity> withdrawScreen = Robolectric.buildActivity(WithdrawActivity.class, withdrawIntent).setup();
        WithdrawActivity withdraw = withdrawScreen.get();
        idle(500);
        StartApp.assertOnScreen(withdraw.findViewById(R.id.withdraw_button));

        // the withdraw button asks to confirm; confirmed, the request goes to the stand-in, which removes the member
        assertTrue(StubApiServer.hasMember("90000001"));
        withdraw.findViewById(R.id.withdraw_button).performClick();
        idle(500);
        DialogFragment confirm = (DialogFragment) withdraw.getSupportFragmentManager().findFragmentByTag(DIALOG);
        assertEquals(app.getString(R.string.dialog_confirm_withdraw_title), shadowOf(confirm.getDialog()).getTitle().toString());
        ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !StubApiServer.hasMember("90000001"));
        assertFalse(StubApiServer.hasMember("90000001"));

        // the completion dialog: the member is logged out; its close ends the screen with RESULT_OK
        waitUntil(() -> completed(withdraw) != null);
        DialogFragment done = completed(withdraw);
        assertFalse(AuthPrefs.isLoggedIn());
        ((AlertDialog) done.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(500);
        assertTrue(withdraw.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(withdraw).getResultCode());

        // the settings list, handed the result, is rebuilt for a logged-out user: no withdraw row
        shadowOf(setting.get()).receiveResult(withdrawIntent, shadowOf(withdraw).getResultCode(), shadowOf(withdraw).getResultIntent());
        withdrawScreen.pause().stop().destroy();
        idle(500);
        assertEquals(-1, row(list, NotificationSetting.WITHDRAW));
        assertTrue(row(list, NotificationSetting.NEW_RECRUITMENT) >= 0);
    }

    private static DialogFragment completed(WithdrawActivity withdraw) {
        DialogFragment d = (DialogFragment) withdraw.getSupportFragmentManager().findFragmentByTag(DIALOG);
        if (d == null || d.getDialog() == null) return null;
        CharSequence title = shadowOf(d.getDialog()).getTitle();
        return title != null && title.toString().equals(withdraw.getString(R.string.dialog_complete_withdraw_title)) ? d : null;
    }
}

package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.AppInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.BaitoruIdPolicyAgreementActivity;
import com.garlevio.baitoru.presentation.activity.BaitoruIdPolicyAgreementWithdrawActivity;
import com.garlevio.baitoru.presentation.fragments.BaitoruIdPolicyAgreementWithdrawFragment;
import com.garlevio.baitoru.presentation.fragments.dialog.CommonDialogFragment;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.pref.AuthPrefs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * A logged-in member whose ID policy agreement is pending starts the app and, on the agreement screen, does not
 * agree: the policy text opens the withdraw screen (BaitoruIdPolicyAgreementWithdrawActivity); withdrawing and
 * confirming sends the withdrawal to the stand-in, which deletes the member; the app logs the member out, clears the
 * pending flag, shows the completion dialog, and its close returns through the agreement screen to the splash, which
 * goes on to the main screen as a guest.
 */
@RunWith(HostTestRunner.class)
public class IdPolicyWithdrawTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void memberWithdrawsFromTheIdPolicyAtStart() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        TopActivity top = (TopActivity) StartApp.run(app, 2, false).get(1);
        StartApp.logInFromDrawer(app, top);
        assertTrue(StubApiServer.hasMember("90000001"));
        // the member's ID policy agreement is pending (the flag unset, its default)
        PreferenceManager.getDefaultSharedPreferences(app).edit().remove("show_baitoru_id_policy_flg").commit();

        // the next start: after the member-info sync the splash opens the agreement screen
        shadowOf(app).clearNextStartedActivities();
        Activity splash = StartApp.run(app, 1, false).get(0);
        Intent[] started = new Intent[1];
        waitUntil(() -> started[0] != null || (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Intent policy = started[0];
        assertEquals(BaitoruIdPolicyAgreementActivity.class.getName(), policy.getComponent().getClassName());
        BaitoruIdPolicyAgreementActivity agreement = Robolectric.buildActivity(BaitoruIdPolicyAgreementActivity.class, policy).setup().get();
        idle(1000);

        // the member does not agree: the policy text opens the withdraw screen
        StartApp.assertOnScreen(agreement.findViewById(R.id.policy_text));
        agreement.findViewById(R.id.policy_text).performClick();
        Intent withdrawIntent = StartApp.nextStarted(app);
        assertEquals(BaitoruIdPolicyAgreementWithdrawActivity.class.getName(), withdrawIntent.getComponent().getClassName());
        BaitoruIdPolicyAgreementWithdrawActivity withdraw =
                Robolectric.buildActivity(BaitoruIdPolicyAgreementWithdrawActivity.class, withdrawIntent).setup().get();
        idle(1000);
        FragmentManager fm = withdraw.getSupportFragmentManager();
        View screen = fm.findFragmentByTag(BaitoruIdPolicyAgreementWithdrawFragment.Companion.getTAG()).getView();

        // withdraw: the confirmation dialog asks, with its message and its withdraw button
        StartApp.assertOnScreen(screen.findViewById(R.id.button_withdraw));
        screen.findViewById(R.id.button_withdraw).performClick();
        idle(1000);
        DialogFragment confirm = (DialogFragment) fm.findFragmentByTag(CommonDialogFragment.TAG);
        assertNotNull(confirm);
        AlertDialog confirmDialog = (AlertDialog) confirm.getDialog();
        assertEquals(app.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_confirm_message),
                ((TextView) confirmDialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(app.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_confirm_button),
                confirmDialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertTrue(AuthPrefs.isLoggedIn());
        assertTrue(AppInfoPref.INSTANCE.isShowBaitoruIdPolicy());

        // confirmed: the withdrawal reaches the stand-in, which deletes the member
        confirmDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !StubApiServer.hasMember("90000001"));

        // the completion dialog shows; the member is logged out and the agreement is no longer pending
        DialogFragment[] complete = new DialogFragment[1];
        waitUntil(() -> {
            DialogFragment d = (DialogFragment) fm.findFragmentByTag(CommonDialogFragment.TAG);
            complete[0] = d != confirm && d != null && d.getDialog() != null ? d : null;
            return complete[0] != null;
        });
        AlertDialog completeDialog = (AlertDialog) complete[0].getDialog();
        assertEquals(app.getString(R.string.dialog_baitoru_id_policy_agree_withdraw_complete_message),
                ((TextView) completeDialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(AuthPrefs.isLoggedIn());
        assertFalse(AppInfoPref.INSTANCE.isShowBaitoruIdPolicy());

        // close: the withdraw screen answers the agreement screen, which answers the splash
        completeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1000);
        assertTrue(withdraw.isFinishing());
        shadowOf(agreement).receiveResult(withdrawIntent, shadowOf(withdraw).getResultCode(), shadowOf(withdraw).getResultIntent());
        idle(1000);
        assertTrue(agreement.isFinishing());
        shadowOf(app).clearNextStartedActivities();
        shadowOf(splash).receiveResult(policy, shadowOf(agreement).getResultCode(), shadowOf(agreement).getResultIntent());

        // the splash goes on to the main screen (no agreement asked again: the member is a guest now)
        Intent next = StartApp.nextStarted(app);
        assertEquals(TopActivity.class.getName(), next.getComponent().getClassName());
    }
}

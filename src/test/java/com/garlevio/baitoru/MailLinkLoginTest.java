package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import app.areatop.MailFragment;
import app.areatop.MailLoginFragment;
import app.jobs.SiteHost;
import app.locator.AppContainer;
import app.pref.AuthPrefs;

import com.garlevio.baitoru.common.data.enums.DeepLinkParam;
import com.garlevio.baitoru.data.data.prefs.AppInfoPref;
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.DeepLinkManagerActivity;
import com.garlevio.baitoru.presentation.activity.LoginActivity;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Login by mail link: from the drawer's login screen the member picks the mail login, enters the mail address and
 * sends; the stand-in server issues a one-time key for the member, and the link the mail carries (the magic link
 * with that key) logs the member in; the member sync runs on to the login-complete dialog.
 */
@RunWith(HostTestRunner.class)
public class MailLinkLoginTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void memberLogsInWithTheMailedLink() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        AppInfoPref.INSTANCE.setShowedPostNotificationPermissionRequestCount(2);
        TopActivity top = (TopActivity) StartApp.run(app, 2, false).get(1);
        assertFalse(AuthPrefs.isLoggedIn());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                StartApp.fromDrawer(app, top, R.id.layout_login)).setup().get();
        idle(1000);
        StartApp.assertOnScreen(login.findViewById(R.id.select_login_footer_mail_login_button));
        login.findViewById(R.id.select_login_footer_mail_login_button).performClick();
        idle(1000);
        assertTrue(login.getCurrentFragment() instanceof MailLoginFragment);
        StartApp.assertOnScreen(login.findViewById(R.id.mail_login_input_mail));
        StartApp.assertOnScreen(login.findViewById(R.id.mail_login_footer_send_mail_button));
        ((EditText) login.findViewById(R.id.mail_login_input_mail)).setText("taro@example.com");
        login.findViewById(R.id.mail_login_footer_send_mail_button).performClick();

        // the stand-in issues the member's one-time key; the screen says the mail is sent
        waitUntil(() -> login.getCurrentFragment() instanceof MailFragment);
        String key = StubApiServer.loginLinkKey("90000001");
        assertTrue(key != null);
        assertFalse(AuthPrefs.isLoggedIn());

        // the member opens the mail's link
        Uri link = Uri.parse(app.getString(R.string.app_deeplink_scheme) + "://" + SiteHost.MAGIC_LINK.getHostName())
                .buildUpon().appendQueryParameter(DeepLinkParam.TOKEN.getParam(), key).build();
        List<Activity> shown = StartApp.run(app, new Intent(Intent.ACTION_VIEW, link), 2, false);
        assertEquals(DeepLinkManagerActivity.class, shown.get(0).getClass());
        assertEquals(TopActivity.class, shown.get(1).getClass());
        waitUntil(() -> AuthPrefs.isLoggedIn() && "90000001".equals(OAuthInfoPref.getUsrMgrNo()));
        assertEquals(null, StubApiServer.loginLinkKey("90000001"));

        // the login runs on: the member's profile is synced from the stand-in, and the login-complete dialog shows;
        // its close button closes it
        TopActivity linked = (TopActivity) shown.get(1);
        waitUntil(() -> linked.getSupportFragmentManager().findFragmentByTag("LoginCompleteDialogFragment") != null);
        assertEquals("taro@example.com", AppContainer.modelLocator.getMemberModel().getProfile().getProfile().getEmail1());
        DialogFragment done = (DialogFragment) linked.getSupportFragmentManager().findFragmentByTag("LoginCompleteDialogFragment");
        ((AlertDialog) done.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1000);
        assertEquals(null, linked.getSupportFragmentManager().findFragmentByTag("LoginCompleteDialogFragment"));
        assertTrue(AuthPrefs.isLoggedIn());
    }
}

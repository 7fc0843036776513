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
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.LoginActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.areatop.PasswordLoginFragment;
import app.dialog.LoginSuccessDialogFragment;
import app.pref.AuthPrefs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * From the main screen's drawer the user opens the login screen, picks password login and enters a member's
 * mail address (the stand-in server's data set). A wrong password shows the login error under the fields; the right one
 * logs in: the app stores the login, syncs the member's data and shows the login-complete dialog, whose close button
 * returns to the main screen, where the drawer shows the member as logged in.
 */
@RunWith(HostTestRunner.class)
public class MemberLoginTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void memberLogsInWithMailAndPassword() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        assertFalse(AuthPrefs.isLoggedIn());

        // the menu button opens the drawer; its login entry closes it and opens the login screen once it has closed
        top.onNavigationMenuClick();
        StartApp.drawFrames(top, 40);
        assertEquals(View.VISIBLE, top.findViewById(R.id.layout_login).getVisibility());
        top.findViewById(R.id.layout_login).performClick();
        Intent next = null;
        for (int frame = 0; frame < 60 && next == null; frame++) {
            StartApp.drawFrames(top, 1);
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class, next).setup();
        LoginActivity login = screen.get();
        idle(1000);
        StartApp.assertOnScreen(login.findViewById(R.id.select_login_footer_password_login_text));
        login.findViewById(R.id.select_login_footer_password_login_text).performClick();
        idle(1000);
        assertTrue(login.getCurrentFragment() instanceof PasswordLoginFragment);

        StartApp.assertOnScreen(login.findViewById(R.id.password_login_input_password));
        // the page scrolls: the login button below the fields is brought into view as a user scrolls to it
        View loginButton = login.findViewById(R.id.password_login_footer_login_button);
        loginButton.requestRectangleOnScreen(new Rect(0, 0, loginButton.getWidth(), loginButton.getHeight()), true);
        StartApp.assertOnScreen(loginButton);
        // a wrong password: the login error under the fields
        logIn(login, "taro@example.com", "baitoru999");
        TextView error = login.findViewById(R.id.password_login_input_error_text);
        waitUntil(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(app.getString(R.string.password_login_input_error_text), error.getText().toString());
        StartApp.assertOnScreen(error);
        assertFalse(AuthPrefs.isLoggedIn());

        // the right one (a second later: the button takes one tap in 650 ms): the login is stored, and the member-info
        // sync that follows ends in the login-complete dialog
        idle(1000);
        logIn(login, "taro@example.com", "baitoru123");
        waitUntil(AuthPrefs::isLoggedIn);
        String doneTag = LoginSuccessDialogFragment.Companion.getTag();
        waitUntil(() -> login.getSupportFragmentManager().findFragmentByTag(doneTag) != null);
        assertEquals("90000001", OAuthInfoPref.getUsrMgrNo());

        // its close button ends the login screen; the system hands the result to the main screen
        DialogFragment done = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag(doneTag);
        ((AlertDialog) done.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1000);
        assertTrue(login.isFinishing());
        shadowOf(top).receiveResult(next, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        screen.pause().stop().destroy();
        idle(1000);

        // the drawer now shows the logged-in member's entries
        top.onNavigationMenuClick();
        StartApp.drawFrames(top, 40);
        assertEquals(View.GONE, top.findViewById(R.id.layout_login).getVisibility());
        assertEquals(View.VISIBLE, top.findViewById(R.id.layout_logout).getVisibility());
    }

    private static void logIn(LoginActivity login, String mail, String password) {
        ((EditText) login.findViewById(R.id.password_login_input_id)).setText(mail);
        ((EditText) login.findViewById(R.id.password_login_input_password)).setText(password);
        login.findViewById(R.id.password_login_footer_login_button).performClick();
    }

}

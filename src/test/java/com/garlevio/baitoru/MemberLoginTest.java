package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.LoginActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.time.Duration;
import java.util.List;

import app.areatop.PasswordLoginFragment;
import app.pref.AuthPrefs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Issue 11: from the main screen's drawer the user opens the login screen, picks password login, enters a member's
 * mail address and password (the stand-in server's data set) and logs in; the app stores the login.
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
        top.findViewById(R.id.layout_login).performClick();
        Intent next = null;
        for (int frame = 0; frame < 60 && next == null; frame++) {
            StartApp.drawFrames(top, 1);
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        FragmentActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        idle(1000);
        login.findViewById(R.id.select_login_footer_password_login_text).performClick();
        idle(1000);
        assertTrue(((LoginActivity) login).getCurrentFragment() instanceof PasswordLoginFragment);

        ((EditText) login.findViewById(R.id.password_login_input_id)).setText("taro@example.com");
        ((EditText) login.findViewById(R.id.password_login_input_password)).setText("baitoru123");
        login.findViewById(R.id.password_login_footer_login_button).performClick();
        for (int wait = 0; wait < 30 && !AuthPrefs.isLoggedIn(); wait++) {
            Thread.sleep(200);
            idle(300);
        }

        assertTrue(AuthPrefs.isLoggedIn());
        assertEquals("90000001", OAuthInfoPref.getUsrMgrNo());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}

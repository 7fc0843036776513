package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.LoginActivity;
import com.garlevio.baitoru.presentation.activity.NewMemberRegistrationActivity;
import com.garlevio.baitoru.presentation.activity.ProfileActivity;
import com.garlevio.baitoru.presentation.fragments.NewMemberRegistrationFragment;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.pref.AuthPrefs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Issue 11: from the main screen's drawer the user opens the login screen and taps new-member registration; on the
 * registration screen they enter a new mail address and password and tap register. The stand-in server creates the
 * member from the request, the app logs in with it (its tokens are the new member's), enables the profile, and the
 * screen closes with RESULT_OK after opening the profile screen flagged as a completed registration.
 */
@RunWith(HostTestRunner.class)
public class MemberRegistrationTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void newMemberRegistersWithMailAndPassword() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        assertFalse(AuthPrefs.isLoggedIn());

        // drawer -> login screen -> its new-member button
        top.onNavigationMenuClick();
        StartApp.drawFrames(top, 40);
        top.findViewById(R.id.layout_login).performClick();
        Intent next = null;
        for (int frame = 0; frame < 60 && next == null; frame++) {
            StartApp.drawFrames(top, 1);
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        idle(1000);
        login.findViewById(R.id.select_login_new_member_button).performClick();
        idle(1000);
        next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NewMemberRegistrationActivity.class.getName(), next.getComponent().getClassName());

        // the registration form: mail address, password, register
        NewMemberRegistrationActivity screen = Robolectric.buildActivity(NewMemberRegistrationActivity.class, next).setup().get();
        idle(1000);
        Fragment form = screen.getSupportFragmentManager().findFragmentByTag(NewMemberRegistrationFragment.class.getSimpleName());
        assertNotNull(form);
        List<View> views = new ArrayList<>();
        collect(form.requireView(), views);
        List<EditText> fields = new ArrayList<>();
        Button register = null;
        for (View v : views) {
            if (v instanceof EditText) fields.add((EditText) v);
            else if (v instanceof Button && !(v instanceof android.widget.CompoundButton) && register == null) register = (Button) v;
        }
        fields.get(0).setText("jiro@example.com");
        fields.get(1).setText("jiro2026pw");
        idle(500);
        assertNotNull(register);
        register.performClick();

        // the member is created, the app logs in with it, and the screen goes to the profile screen and closes
        waitUntil(screen::isFinishing);
        assertTrue(AuthPrefs.isLoggedIn());
        assertEquals("90000003", OAuthInfoPref.getUsrMgrNo());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent profile = shadowOf(app).getNextStartedActivity();
        assertNotNull(profile);
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertTrue(profile.getBooleanExtra("KEY_MEMBER_REGISTER_COMPLETE", false));
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Lets the app and the stand-in server work (up to 30 s) until {@code done}. */
}

package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.NewMemberRegistrationActivity;
import com.garlevio.baitoru.presentation.activity.ProfileActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import app.pref.AuthPrefs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * From the main screen's drawer the user opens the login screen and taps new-member registration; on the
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

        // drawer -> login screen -> new-member registration: mail address, password, register
        NewMemberRegistrationActivity screen = StartApp.registerFromDrawer(app, top, "jiro@example.com", "jiro2026pw");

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
}

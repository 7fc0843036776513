package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.LoginActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import app.dialog.LoginSuccessDialogFragment;
import app.pref.AuthPrefs;

import io.repro.android.Repro;
import io.repro.android.user.UserProfileGender;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * A member logs in (password login from the drawer, as MemberLoginTest); back on the main screen, the app
 * hands Repro the member's profile as the stand-in server's member record holds it (member 90000002: female, born
 * 1998/7/15, a part-timer (フリーター), living in Kita-ku, Osaka), and the login state.
 */
@RunWith(HostTestRunner.class)
public class MemberReproProfileTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void loggedInMembersProfileGoesToRepro() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        // a guest: no profile values yet
        assertNotEquals(UserProfileGender.FEMALE, Repro.userGender);
        assertEquals(null, Repro.userProfile.get(app.getString(R.string.repro_profile_key_birth)));
        assertNotEquals(app.getString(R.string.repro_profile_param_logged_in),
                Repro.userProfile.get(app.getString(R.string.repro_profile_key_login)));

        // the drawer's login entry opens the login screen over the main screen (which the system pauses)
        Intent next = StartApp.fromDrawer(app, top, R.id.layout_login);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        // Pauses the main screen by hand, as the system would when another activity covers it; the
        // matching resume comes after the login screen is gone.
        system.callActivityOnPause(top);
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class, next).setup();
        LoginActivity login = screen.get();
        // The idles let the login screen's fragment transactions settle before its views are
        // looked up and clicked.
        idle(1000);
        login.findViewById(R.id.select_login_footer_password_login_text).performClick();
        idle(1000);
        ((EditText) login.findViewById(R.id.password_login_input_id)).setText("hanako@example.com");
        ((EditText) login.findViewById(R.id.password_login_input_password)).setText("osaka456");
        login.findViewById(R.id.password_login_footer_login_button).performClick();
        waitUntil(AuthPrefs::isLoggedIn);
        String doneTag = LoginSuccessDialogFragment.Companion.getTag();
        // The login is stored first and the dialog appears only after the member sync that
        // follows, so waiting for isLoggedIn alone would try to close a dialog that does not exist
        // yet.
        waitUntil(() -> login.getSupportFragmentManager().findFragmentByTag(doneTag) != null);

        // the login-complete dialog's close button ends the login screen; the main screen gets the result and resumes
        DialogFragment done = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag(doneTag);
        ((AlertDialog) done.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1000);
        // The result goes to the main screen, the login screen is destroyed and the main screen
        // resumes, in the order the system uses when a covering activity finishes; the Repro
        // checks run only after this resume.
        shadowOf(top).receiveResult(next, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        screen.pause().stop().destroy();
        system.callActivityOnResume(top);

        // the member's profile, as Repro gets it
        waitUntil(() -> Repro.userGender == UserProfileGender.FEMALE);
        // The second address value is awaited as the sign that the profile values have arrived
        // before any of them are read.
        waitUntil(() -> Repro.userProfile.containsKey(app.getString(R.string.repro_profile_key_address2)));
        System.out.println("repro profile: " + Repro.userProfile);
        Calendar born = Calendar.getInstance();
        // Calendar reads the Date in the default time zone, and Calendar.MONTH counts from zero,
        // so July is compared as Calendar.JULY rather than 7.
        born.setTime((Date) Repro.userProfile.get(app.getString(R.string.repro_profile_key_birth)));
        assertEquals(List.of(1998, Calendar.JULY, 15),
                List.of(born.get(Calendar.YEAR), born.get(Calendar.MONTH), born.get(Calendar.DAY_OF_MONTH)));
        // The occupation and both address values are compared as the text labels themselves, not
        // as codes.
        assertEquals("フリーター", Repro.userProfile.get(app.getString(R.string.repro_profile_key_zck_kbn)));
        assertEquals("大阪府", Repro.userProfile.get(app.getString(R.string.repro_profile_key_address1)));
        assertEquals("大阪市北区", Repro.userProfile.get(app.getString(R.string.repro_profile_key_address2)));
        assertEquals(app.getString(R.string.repro_profile_param_false),
                Repro.userProfile.get(app.getString(R.string.repro_profile_key_debug_user)));
        assertEquals(app.getString(R.string.repro_profile_param_logged_in),
                Repro.userProfile.get(app.getString(R.string.repro_profile_key_login)));
    }
}

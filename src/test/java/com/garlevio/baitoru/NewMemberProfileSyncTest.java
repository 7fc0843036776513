package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.LoginActivity;
import com.garlevio.baitoru.presentation.activity.NewMemberRegistrationActivity;
import com.garlevio.baitoru.presentation.fragments.NewMemberRegistrationFragment;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.ArrayList;
import java.util.List;

import app.locator.AppContainer;
import app.profile3.UserProfile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Issue 11: a new member registers with only a mail address and password (as in MemberRegistrationTest), so the server
 * holds no birthday for them. The member-info sync that follows the registration reads the member's profile from the
 * stand-in (its birthday a date before 1920/1/1, which the app reads as unset) and saves it into the app's profile: the
 * mail address comes from the server, the birthday stays empty.
 */
@RunWith(HostTestRunner.class)
public class NewMemberProfileSyncTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void newMembersProfileIsSyncedWithoutBirthday() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);

        // drawer -> login screen -> new-member registration
        Intent next = StartApp.fromDrawer(app, top, R.id.layout_login);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        idle(1000);
        login.findViewById(R.id.select_login_new_member_button).performClick();
        idle(1000);
        next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        NewMemberRegistrationActivity screen = Robolectric.buildActivity(NewMemberRegistrationActivity.class, next).setup().get();
        idle(1000);
        Fragment form = screen.getSupportFragmentManager().findFragmentByTag(NewMemberRegistrationFragment.class.getSimpleName());
        List<View> views = new ArrayList<>();
        collect(form.requireView(), views);
        List<EditText> fields = new ArrayList<>();
        Button register = null;
        for (View v : views) {
            if (v instanceof EditText) fields.add((EditText) v);
            else if (v instanceof Button && !(v instanceof android.widget.CompoundButton) && register == null) register = (Button) v;
        }
        fields.get(0).setText("saburo@example.com");
        fields.get(1).setText("saburo2026pw");
        idle(500);
        register.performClick();
        waitUntil(screen::isFinishing);

        // the sync that follows saves the server's profile of the new member into the app's profile
        waitUntil(() -> "saburo@example.com".equals(AppContainer.modelLocator.getMemberModel().getProfile().getProfile().getEmail1()));
        UserProfile profile = AppContainer.modelLocator.getMemberModel().getProfile().getProfile();
        assertEquals("saburo@example.com", profile.getEmail1());
        assertNull(profile.getBirthday());
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}

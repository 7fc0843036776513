package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.NewMemberRegistrationActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;

import app.career.DefaultProfileMapper;
import app.locator.AppContainer;
import app.profile3.UserProfile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A new member registers with only a mail address and password (as in MemberRegistrationTest), so the server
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

        // drawer -> login screen -> new-member registration: mail address, password, register
        NewMemberRegistrationActivity screen = StartApp.registerFromDrawer(app, top, "saburo@example.com", "saburo2026pw");
        waitUntil(screen::isFinishing);

        // the sync that follows saves the server's profile of the new member into the app's profile
        waitUntil(() -> "saburo@example.com".equals(AppContainer.modelLocator.getMemberModel().getProfile().getProfile().getEmail1()));
        UserProfile profile = AppContainer.modelLocator.getMemberModel().getProfile().getProfile();
        assertEquals("saburo@example.com", profile.getEmail1());
        assertNull(profile.getBirthday());

        // a profile answer that carries no birthday at all is read with the birthday unset too
        ResponseMemberProfileGet.Results noBirthday = new ResponseMemberProfileGet.Results();
        noBirthday.setEmail1("saburo@example.com");
        app.model.UserProfile read = new DefaultProfileMapper().invoke(noBirthday);
        assertEquals("saburo@example.com", read.getEmail1());
        assertNull(read.getBirthday());
    }
}

package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.ProfileActivity;
import com.garlevio.baitoru.stub.server.StubApiServer;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

/**
 * A member's access token runs out while the member uses the app. The app counts the token as expired once its
 * stored lifetime (expires_in from the login) has passed, and the server no longer takes it. The member's next call
 * that needs the login refreshes the token once with the refresh token, is sent again with the new access token, and
 * the screen shows the member's data; the new access token is stored.
 */
@RunWith(HostTestRunner.class)
public class TokenRefreshTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void expiredTokenIsRefreshedOnce() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        StartApp.logInFromDrawer(app, top);
        String oldToken = OAuthInfoPref.getAccessToken();
        assertNotNull(oldToken);
        assertFalse(OAuthInfoPref.isExpiredAccessToken());
        assertEquals(0, StubApiServer.refreshCount());

        // the token's lifetime passes: the server no longer takes it, and the app's clock says it has run out (the
        // login time it stored lies expires_in seconds back)
        StubApiServer.expireTokens();
        OAuthInfoPref.putLoginTime(OAuthInfoPref.getLoginTime() - TimeUnit.SECONDS.toMillis(OAuthInfoPref.getExpiresIn()));
        assertTrue(OAuthInfoPref.isExpiredAccessToken());

        // the member opens the profile: its load refreshes the token once, and the form shows the member's data
        ActivityController<ProfileActivity> profile = StartApp.openProfile(app, top);
        assertEquals("山田 太郎", ((EditText) profile.get().findViewById(R.id.profile_name_editText)).getText().toString());
        assertEquals(1, StubApiServer.refreshCount());
        assertNotEquals(oldToken, OAuthInfoPref.getAccessToken());
        assertFalse(OAuthInfoPref.isExpiredAccessToken());
        assertTrue(OAuthInfoPref.isLoggedIn());
        profile.pause().stop().destroy();
    }
}

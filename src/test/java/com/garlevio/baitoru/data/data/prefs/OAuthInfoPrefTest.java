/*
 * Tests the static checks of OAuthInfoPref under Robolectric. setUp gives AppContext the
 * application context before any pref is touched. One test walks the expiry rule through stored
 * login times around an expires-in of 3600. The other stores an empty token, a real one and null,
 * then reads the login state and the mark of a past login.
 */
package com.garlevio.baitoru.data.data.prefs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.common.context.AppContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stored OAuth token that login and token refresh rest on: when it counts as expired, and the login mark. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OAuthInfoPrefTest {

    @Before
    public void setUp() {
        AppContext.Companion.setContext(ApplicationProvider.getApplicationContext());
    }

    @Test
    public void accessTokenExpiresOneMinuteEarlyAndWhenTheClockGoesBack() {
        assertTrue("no login time stored", OAuthInfoPref.isExpiredAccessToken());
        long now = System.currentTimeMillis();
        OAuthInfoPref.putExpiresIn(3600);
        // The 3600 is read as seconds. An elapsed 3,500,000 ms leaves 100 s, outside the last
        // minute, so the token is not expired. An elapsed 3,560,000 ms leaves 40 s, inside that
        // minute, so it is.
        OAuthInfoPref.putLoginTime(now - 3_500_000);
        assertFalse(OAuthInfoPref.isExpiredAccessToken());
        OAuthInfoPref.putLoginTime(now - 3_560_000);
        assertTrue("inside the last minute", OAuthInfoPref.isExpiredAccessToken());
        OAuthInfoPref.putLoginTime(now + 600_000);
        assertTrue("clock before the login time", OAuthInfoPref.isExpiredAccessToken());
    }

    @Test
    public void onlyANonEmptyTokenLogsIn() {
        OAuthInfoPref.putAccessToken("");
        assertFalse(OAuthInfoPref.isLoggedIn());
        assertFalse(OAuthInfoPref.hasLoggedInLeastOnce());
        OAuthInfoPref.putAccessToken("token");
        assertTrue(OAuthInfoPref.isLoggedIn());
        OAuthInfoPref.putAccessToken(null);
        assertFalse(OAuthInfoPref.isLoggedIn());
        assertTrue("the mark stays once set", OAuthInfoPref.hasLoggedInLeastOnce());
    }
}

package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.BaitoruIdPolicyAgreementActivity;
import com.garlevio.baitoru.data.data.prefs.AppInfoPref;
import android.preference.PreferenceManager;
import static org.junit.Assert.assertFalse;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;

import java.util.ArrayList;
import java.util.List;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * A member logged in (from the drawer, as in MemberLoginTest) whose ID policy agreement is pending (the app's
 * flag for it unset, as on the first start of the version that brings the policy) starts the app: the splash sends the
 * member to the ID policy agreement screen; agreeing clears the pending flag and returns to the splash, which goes on
 * to the main screen, started once.
 */
@RunWith(HostTestRunner.class)
public class IdPolicyAgreementTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void memberAgreesToTheIdPolicyAtStart() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);

        // log in from the drawer as the stand-in's member
        StartApp.logInFromDrawer(app, top);

        // the member's ID policy agreement is pending: the app's flag for it reads as unset again (its default, pending)
        PreferenceManager.getDefaultSharedPreferences(app).edit().remove("show_baitoru_id_policy_flg").commit();
        assertTrue(AppInfoPref.INSTANCE.isShowBaitoruIdPolicy());

        // the next start: once the member-info sync has run, the splash sends the logged-in member to the agreement
        // screen (nothing pauses the splash on this start: the notification permission is already granted)
        shadowOf(app).clearNextStartedActivities();
        Activity splash = StartApp.run(app, 1, false).get(0);
        Intent[] started = new Intent[1];
        waitUntil(() -> started[0] != null || (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Intent policy = started[0];
        assertEquals(BaitoruIdPolicyAgreementActivity.class.getName(), policy.getComponent().getClassName());
        // the agreement screen covers the splash: the system pauses and stops it
        ActivityController<? extends Activity> splashLife = StartApp.controllerOf(splash);
        splashLife.pause().stop();
        BaitoruIdPolicyAgreementActivity agreement = Robolectric.buildActivity(BaitoruIdPolicyAgreementActivity.class, policy).setup().get();
        idle(1000);
        View agree = agreement.findViewById(R.id.agree_button);
        assertNotNull(agree);

        StartApp.assertOnScreen(agree);
        // the member agrees: the screen closes with its answer to the splash and the flag is no longer pending
        agree.performClick();
        idle(1000);
        assertTrue(agreement.isFinishing());
        assertFalse(AppInfoPref.INSTANCE.isShowBaitoruIdPolicy());
        // back to the splash as the system brings it: restarted, handed the answer, and resumed unless it finished
        // (ActivityThread.performResumeActivity resumes no finishing activity)
        splashLife.restart();
        shadowOf(splash).receiveResult(policy, shadowOf(agreement).getResultCode(), shadowOf(agreement).getResultIntent());
        if (!splash.isFinishing()) {
            splashLife.resume();
        }

        // the splash goes on to the main screen, once
        List<Intent> next = new ArrayList<>();
        waitUntil(() -> {
            idle(200);
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null) next.add(i);
            }
            return !next.isEmpty();
        });
        idle(3, 1000);
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null) next.add(i);
        }
        assertEquals(1, next.size());
        assertEquals(TopActivity.class.getName(), next.get(0).getComponent().getClassName());
    }
}

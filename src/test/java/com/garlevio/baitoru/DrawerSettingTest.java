/*
 * Launches the app to the main screen, opens the left drawer, taps its settings entry, and checks
 * that SettingTpokActivity starts and reaches RESUMED. StartApp helpers handle the launch, the
 * frame drawing and the on-screen checks. The StubServer rule is active for the whole test. The
 * stored mid area code has to be written before StartApp.run, so the launch reads it.
 */
package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * On the main screen the user opens the drawer (navigation_view in drawer_left_container) and taps its
 * settings entry; the drawer closes and the settings screen SettingTpokActivity starts and runs.
 */
@RunWith(HostTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawerSettingTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void drawerSettingOpensTheSettingsScreen() throws Exception {
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        Application app = ApplicationProvider.getApplicationContext();
        // Index 1 is asserted to be TopActivity, so the run is expected to yield at least two
        // activities, with the main screen second.
        List<Activity> shown = StartApp.run(app, 2, false);
        Activity top = shown.get(1);
        assertEquals(TopActivity.class, top.getClass());
        // Drops the intents recorded during launch, so the later getNextStartedActivity can only
        // return the one caused by the settings tap.
        shadowOf(app).clearNextStartedActivities();

        DrawerLayout drawer = top.findViewById(R.id.drawer_layout);
        drawer.openDrawer(top.findViewById(R.id.drawer_left_container));
        // Drawing frames lets the drawer's opening animation finish before isDrawerOpen is
        // checked.
        StartApp.drawFrames(top, 60);
        assertTrue(drawer.isDrawerOpen(top.findViewById(R.id.drawer_left_container)));

        // the user sees the drawer's entries over the page and can tap them
        StartApp.assertOnScreen(top.findViewById(R.id.layout_login));
        StartApp.assertOnScreen(top.findViewById(R.id.layout_setting));
        top.findViewById(R.id.layout_setting).performClick();
        Intent next = null;
        // Polls one frame at a time for up to 60 frames and stops at the first recorded intent,
        // because the start may be posted after the click rather than run inside performClick.
        for (int wait = 0; wait < 60 && next == null; wait++) {
            StartApp.drawFrames(top, 1);
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(SettingTpokActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric records started intents without launching them, so the settings activity is
        // built from the captured intent and driven through setup.
        ActivityController<SettingTpokActivity> settings =
                Robolectric.buildActivity(SettingTpokActivity.class, next).setup();
        // Advances the main looper by two seconds so delayed posts run before the lifecycle state
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Lifecycle.State.RESUMED, settings.get().getLifecycle().getCurrentState());
    }
}

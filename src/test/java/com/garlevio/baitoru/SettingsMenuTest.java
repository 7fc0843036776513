package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.pageView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The drawer's settings entry opens the settings screen, whose menu is composed (Compose, in the ComposeView
 * stand-in's scene) with its rows; the user taps the FAQ row (the screen tracks the FAQ page on the my-page channel)
 * and goes back to the menu, then the app behaviour analytics row (the browser opens the analytics page), then presses back (the screen closes).
 */
@RunWith(HostTestRunner.class)
public class SettingsMenuTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void settingsMenuRowsTrackOpenTheBrowserAndBackCloses() throws Exception {
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        Application app = ApplicationProvider.getApplicationContext();
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);

        Intent next = StartApp.fromDrawer(app, top, R.id.layout_setting);
        assertEquals(SettingTpokActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<SettingTpokActivity> controller =
                Robolectric.buildActivity(SettingTpokActivity.class, next).setup();
        SettingTpokActivity settings = controller.get();
        StartApp.drawFrames(settings, 10);
        ComposeView menu = settings.findViewById(R.id.compose_view);

        // the menu shows its rows, the strings of the app
        for (int title : new int[] {R.string.app_about_tpok_faq_title, R.string.app_about_use_title,
                R.string.app_about_publish_title, R.string.app_about_ask_title, R.string.app_about_tpok_privacy_title,
                R.string.app_behavior_analytics_title, R.string.app_about_licenses_title}) {
            assertNotNull(app.getString(title), StartApp.composedText(menu, app.getString(title)));
        }

        // the composed menu shows in the window, its FAQ row within it
        androidx.compose.ui.geometry.Rect faqRow = StartApp.composedText(menu, app.getString(R.string.app_about_tpok_faq_title));
        assertTrue(menu.isShown() && faqRow.getTop() >= 0 && faqRow.getBottom() <= menu.getHeight());

        // a tap on the FAQ row: the FAQ page is tracked on the my-page channel
        StartApp.tapComposed(menu, StartApp.composedText(menu, app.getString(R.string.app_about_tpok_faq_title)));
        StartApp.drawFrames(settings, 10);
        Map<String, String> faq = pageView(app.getString(R.string.aa_friendly_page_question));
        assertNotNull(faq);
        assertEquals(app.getString(R.string.aa_channel_my_page), faq.get(app.getString(R.string.aa_key_page_channel)));
        // the FAQ row opened its sub page (SettingsSubMenuTest): back returns to the menu
        settings.getOnBackPressedDispatcher().onBackPressed();
        StartApp.drawFrames(settings, 10);

        // a tap on the analytics row: the browser opens the app behaviour analytics page of the web server
        shadowOf(app).clearNextStartedActivities();
        StartApp.tapComposed(menu, StartApp.composedText(menu, app.getString(R.string.app_behavior_analytics_title)));
        StartApp.drawFrames(settings, 10);
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertNotNull(browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse(app.getString(R.string.http_server_url) + app.getString(R.string.app_behavior_analytics_url)),
                browser.getData());
        assertEquals("http://127.0.0.1:8080/web/app_behavior_analytics_url", browser.getData().toString());

        // back: the menu's back handler closes the screen
        settings.getOnBackPressedDispatcher().onBackPressed();
        StartApp.drawFrames(settings, 10);
        assertTrue(settings.isFinishing());
    }
}

package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.composedText;
import static com.garlevio.baitoru.StartApp.pageView;
import static com.garlevio.baitoru.StartApp.tapComposed;
import static com.garlevio.baitoru.StartApp.viewIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The settings menu's NavHost (SETTING_TPOK_TOP / SETTING_TPOK_SUB/{menuType}). A tap on the FAQ row opens its
 * sub page under the row's title (AboutAppScreen: the web view loads the FAQ page of the web server, with the browse parameters, and the page
 * is tracked); a link of another scheme in the page opens outside, an http link stays in the page; back returns to the
 * menu; the licenses row opens the licenses page, whose links all open outside.
 */
@RunWith(HostTestRunner.class)
public class SettingsSubMenuTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void menuRowsOpenTheirSubPagesAndBackReturnsToTheMenu() throws Exception {
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        Application app = ApplicationProvider.getApplicationContext();
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);

        Intent next = StartApp.fromDrawer(app, top, R.id.layout_setting);
        SettingTpokActivity settings = Robolectric.buildActivity(SettingTpokActivity.class, next).setup().get();
        StartApp.drawFrames(settings, 10);
        ComposeView menu = settings.findViewById(R.id.compose_view);
        String faqTitle = app.getString(R.string.app_about_tpok_faq_title);
        assertNotNull(composedText(menu, faqTitle));
        assertNull(viewIn(menu, WebView.class));

        // the FAQ row: the sub page, titled by the row, replaces the menu; its web view loads the FAQ page, the page is tracked
        String useTitle = app.getString(R.string.app_about_use_title);
        String menuTitle = app.getString(R.string.setting_tpok_title);
        tapComposed(menu, composedText(menu, faqTitle));
        StartApp.drawFrames(settings, 10);
        assertNull(composedText(menu, useTitle));
        assertNull(composedText(menu, menuTitle));
        assertNotNull(composedText(menu, faqTitle));
        WebView page = viewIn(menu, WebView.class);
        assertNotNull(page);
        Uri faq = Uri.parse(shadowOf(page).getLastLoadedUrl());
        // (the code builds the URL with Uri.Builder.authority, which encodes the stand-in's port colon: compare decoded)
        assertEquals("http", faq.getScheme());
        assertEquals("127.0.0.1:8080", faq.getAuthority());
        assertEquals("/web/app_how_to_use", faq.getPath());
        assertEquals(app.getString(R.string.aa_web_view_about_to_faq),
                faq.getQueryParameter(app.getString(R.string.aa_value_browse_query_parameter_track)));
        Map<String, String> tracked = pageView(app.getString(R.string.aa_friendly_page_question));
        assertNotNull(tracked);
        assertEquals(app.getString(R.string.aa_channel_my_page), tracked.get(app.getString(R.string.aa_key_page_channel)));

        // links in the page: http stays in the page, another scheme opens outside (baapphttps as https)
        shadowOf(app).clearNextStartedActivities();
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                request("http://127.0.0.1:8080/web/app_how_to_use/page2")));
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                request("baapphttps://www.jobsite.example/help")));
        StartApp.drawFrames(settings, 40);
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertNotNull(browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.jobsite.example/help", browser.getData().toString());
        assertNull(shadowOf(app).getNextStartedActivity());

        // back: the menu under its own title shows again, the page is gone, the screen stays
        settings.getOnBackPressedDispatcher().onBackPressed();
        StartApp.drawFrames(settings, 10);
        assertNotNull(composedText(menu, useTitle));
        assertNotNull(composedText(menu, menuTitle));
        assertNull(viewIn(menu, WebView.class));
        assertFalse(settings.isFinishing());

        // the licenses row: the licenses page, whose links (http too) open outside
        tapComposed(menu, composedText(menu, app.getString(R.string.app_about_licenses_title)));
        StartApp.drawFrames(settings, 10);
        WebView licenses = viewIn(menu, WebView.class);
        assertNotNull(licenses);
        assertEquals(app.getString(R.string.app_about_url_licenses), shadowOf(licenses).getLastLoadedUrl());
        assertTrue(shadowOf(licenses).getWebViewClient().shouldOverrideUrlLoading(licenses,
                request("http://127.0.0.1:8080/web/license/okhttp")));
        StartApp.drawFrames(settings, 40);
        browser = shadowOf(app).getNextStartedActivity();
        assertNotNull(browser);
        assertEquals("http://127.0.0.1:8080/web/license/okhttp", browser.getData().toString());
    }

    /** The request the web view hands its client for a tapped link. */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}

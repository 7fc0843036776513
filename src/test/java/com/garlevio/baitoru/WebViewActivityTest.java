package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.activity.NewMemberRegistrationActivity;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.garlevio.baitoru.ui.other.webview.activity.WebViewActivity;

import app.jobs.WebViewTarget;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * In-app browser: on the new-member registration screen (drawer -> login -> new member) the user taps the
 * "what is the Baitoru ID" link; WebViewActivity starts for BAITORU_ID, shows, and its WebView loads the page the
 * code builds: the app's site (http_server_url, this machine's stand-in) and the Baitoru ID page's path, which the
 * stand-in answers; an image of the page that fails to load leaves the page shown.
 */
@RunWith(HostTestRunner.class)
public class WebViewActivityTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void theBaitoruIdLinkOpensTheInAppBrowser() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);

        NewMemberRegistrationActivity registration = StartApp.openRegistration(app, top);
        StartApp.assertOnScreen(registration.findViewById(R.id.reg_cnf_mouse_pointer_btn));
        registration.findViewById(R.id.reg_cnf_mouse_pointer_btn).performClick();
        Intent next = StartApp.nextStarted(app);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(WebViewTarget.BAITORU_ID, next.getSerializableExtra(WebViewTarget.KEY));

        ActivityController<WebViewActivity> browser = Robolectric.buildActivity(WebViewActivity.class, next).setup();
        idle(1000);
        assertEquals(Lifecycle.State.RESUMED, browser.get().getLifecycle().getCurrentState());
        android.widget.TextView title = browser.get().findViewById(R.id.toolbar_title);
        assertEquals(app.getString(R.string.app_about_baitoru_id), title.getText().toString());
        StartApp.assertOnScreen(browser.get().findViewById(R.id.toolbar_back));
        WebView web = browser.get().findViewById(R.id.webview_contents);
        assertEquals(View.VISIBLE, web.getVisibility());
        String loaded = shadowOf(web).getLastLoadedUrl();
        System.out.println("in-app browser loaded: " + loaded);
        assertNotNull(loaded);
        assertEquals(app.getString(R.string.http_server_url) + app.getString(R.string.app_about_baitoru_id_text) + "/",
                loaded);
        // the page is the stand-in's: this machine's site answers it
        HttpURLConnection page = (HttpURLConnection) new URL(loaded).openConnection();
        assertEquals(200, page.getResponseCode());
        page.disconnect();

        // one image of the page fails to load: once the page has finished, the page stays shown
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
        client.onReceivedError(web, new android.webkit.WebResourceRequest() {
            @Override public android.net.Uri getUrl() { return android.net.Uri.parse(loaded + "logo.png"); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        }, null);
        client.onPageFinished(web, loaded);
        assertEquals(View.VISIBLE, web.getVisibility());
    }
}

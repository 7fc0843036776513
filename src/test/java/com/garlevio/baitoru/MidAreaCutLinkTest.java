package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity;
import com.garlevio.baitoru.ui.browse.middlearea.ui.fragments.SelectMiddleAreaFragment;
import com.garlevio.baitoru.ui.browse.topics.ui.activity.ObvoVelActivity;
import com.garlevio.baitoru.ui.browse.topics.ui.fragment.ObvoVelFragment;
import com.garlevio.baitoru.ui.other.common.views.cut.CutTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Topics page on its own: on a first start the select-middle-area screen shows the cuts of the campaign
 * file the stand-in serves (app_static/contents_app/campaign.xml). Its text cut links a page of the app's site to be
 * opened in the app (tran "app"): the user taps it, ObvoVelActivity opens with the page the code builds for the
 * area-select screen, and its topics fragment's web view loads it.
 */
@RunWith(HostTestRunner.class)
public class MidAreaCutLinkTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void theAreaSelectCutOpensItsPageOnTheTopicsScreen() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        List<Activity> shown = StartApp.run(app, 2, false);
        assertEquals(SelectMiddleAreaActivity.class, shown.get(1).getClass());
        Activity areas = shown.get(1);

        // the cut area lists the campaign file's text cut
        ViewGroup cuts = areas.findViewById(R.id.linear_layout_01bc);
        StartApp.waitUntil(() -> cuts.getChildCount() > 0);
        assertEquals(View.VISIBLE, cuts.getVisibility());
        CutTextView cut = (CutTextView) cuts.getChildAt(0);
        assertEquals("はじめてのバイト探しガイド", ((TextView) cut.findViewById(R.id.cut_text)).getText().toString());

        // a tap opens the topics screen on the link's page, with the tracking the app adds for the area-select screen
        cut.performClick();
        StartApp.idle(3, 300);
        ObvoVelActivity topics = StartApp.startedBy(areas, ObvoVelActivity.class);
        Uri page = topics.getIntent().getData();
        assertNotNull(page);
        assertEquals("127.0.0.1:8080", page.getEncodedAuthority());
        assertEquals("/web/guide/first_job", page.getPath());
        assertEquals(app.getString(R.string.aa_value_browse_query_parameter_pname) + "_midArea",
                page.getQueryParameter(app.getString(R.string.aa_key_browse_query_parameter_pname)));

        StartApp.assertOnScreen(topics.findViewById(R.id.btn_topics_close));
        Fragment fragment = topics.getSupportFragmentManager().findFragmentByTag(ObvoVelFragment.Companion.getTAG());
        assertNotNull(fragment);
        WebView web = fragment.requireView().findViewById(R.id.webview_contents);
        String loaded = shadowOf(web).getLastLoadedUrl();
        System.out.println("topics screen loaded: " + loaded);
        assertEquals(page.toString(), loaded);

        // the page links a mail address; this device has no app for it, so the tap leaves the topics screen as it is
        // (a failure there would reach the main thread's uncaught exception handler, which on a device ends the app)
        shadowOf(app).checkActivities(true);
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        List<Throwable> crashes = new ArrayList<>();
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("mailto:guide@example.com"); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        }));
        StartApp.idle(3, 300);
        main.setUncaughtExceptionHandler(before);
        assertEquals("[]", crashes.toString());
        assertFalse(topics.isFinishing());

        // the user turns the device back on the area-select screen: it shows one list of areas, not two
        StartApp.controllerOf(areas).recreate();
        StartApp.idle(300);
        Activity turned = StartApp.controllerOf(areas).get();
        long lists = ((SelectMiddleAreaActivity) turned).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SelectMiddleAreaFragment).count();
        assertEquals(1, lists);
    }
}

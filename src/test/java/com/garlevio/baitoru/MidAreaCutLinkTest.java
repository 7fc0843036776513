package com.garlevio.baitoru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.garlevio.baitoru.ui.browse.middlearea.ui.activity.SelectMiddleAreaActivity;
import com.garlevio.baitoru.ui.browse.topics.ui.activity.ObvoVelActivity;
import com.garlevio.baitoru.ui.browse.topics.ui.fragment.ObvoVelFragment;
import com.garlevio.baitoru.ui.other.common.views.cut.CutTextView;

import java.util.List;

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
    }
}

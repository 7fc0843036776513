package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.shownPage;
import static com.garlevio.baitoru.StartApp.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity;
import com.garlevio.baitoru.ui.topicstab.ui.fragment.TopicsTabWebViewFragment;

import app.home.BottomNavigationFragment2;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Web tab: the main screen's bottom navigation (BottomNavigationFragment2, the default design) holds the
 * topics web tab as its fifth page, reached from the drawer's topics entry. The user taps that entry; the pager moves
 * to the topics page, whose fragment is the one shown, and its WebView has loaded the campaign site's top page: the
 * configured site URL with the tracking query the app adds.
 */
@RunWith(HostTestRunner.class)
public class TopicsTabTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void theDrawersTopicsEntryShowsTheTopicsWebTab() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(app, 2, false);
        TopActivity top = (TopActivity) shown.get(1);
        ViewPager2 pager = top.findViewById(R.id.bottom_navigation_viewpager);
        assertEquals(0, pager.getCurrentItem());

        // the drawer's topics entry: the drawer closes, then the tab is selected
        top.onNavigationMenuClick();
        StartApp.drawFrames(top, 40);
        top.findViewById(R.id.layout_topic).performClick();
        for (int frame = 0; frame < 60 && pager.getCurrentItem() != 4; frame++) {
            StartApp.drawFrames(top, 1);
        }
        idle(1000);
        assertEquals(4, pager.getCurrentItem());
        BottomNavigationFragment2 tabs = (BottomNavigationFragment2) top.getSupportFragmentManager()
                .findFragmentByTag(BottomNavigationFragment2.Companion.getTAG());
        Fragment page = shownPage(tabs);
        assertTrue(String.valueOf(page), page instanceof TopicsTabWebViewFragment);

        // its WebView shows, with the campaign site's top page loaded
        WebView web = page.requireView().findViewById(R.id.webview_contents);
        assertEquals(View.VISIBLE, web.getVisibility());
        StartApp.assertOnScreen(page.requireView().findViewById(R.id.toolbar_title)); // (the host's WebView takes no size)
        String loaded = shadowOf(web).getLastLoadedUrl();
        System.out.println("topics tab loaded: " + loaded);
        assertNotNull(loaded);
        String site = top.getString(R.string.campaign_site_url);
        Uri url = Uri.parse(loaded);
        assertEquals(Uri.parse(site).getPath(), url.getPath());
        assertEquals(Uri.parse(site).getEncodedAuthority(), url.getEncodedAuthority()); // the port's ':' as it stands
        String pname = url.getQueryParameter(top.getString(R.string.aa_key_browse_query_parameter_pname));
        assertEquals(top.getString(R.string.aa_value_browse_query_parameter_pname) + "_contents", pname);
    }
}

package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.shownPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import abtest.AreaTopTapiocaPattern;
import app.home.BottomNavigationFragment;
import app.pref.AbTestPrefs;
import spot.EvneFenTabContainerFragment;
import spot.EvneFenWebFragment;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Free tab: with the area top design A/B test's TEST1 stored (the value the A/B answer stores in AbTestPrefs;
 * the code that wrote it is not in the tree), the start shows the new top design's bottom navigation
 * (app.home.BottomNavigationFragment), whose fifth page is the free tab (EvneFenTabContainerFragment with
 * EvneFenWebFragment; TabSelected.BaitoruFree maps to it). The user taps that tab: its page is the one shown, the status
 * bar takes the tab's colour, and its WebView has loaded the tab's job list page: the configured site URL and list path
 * with the tracking query the app adds.
 */
@RunWith(HostTestRunner.class)
public class FreeTabTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void theNewTopDesignsFreeTabShowsItsJobListPage() throws Exception {
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        AbTestPrefs.INSTANCE.putABTestAreaTopTapiocaDesign(AreaTopTapiocaPattern.TEST1.getValue());
        List<Activity> shown = StartApp.run(ApplicationProvider.getApplicationContext(), 2, false);
        FragmentActivity top = (FragmentActivity) shown.get(1);
        BottomNavigationFragment tabs = (BottomNavigationFragment) top.getSupportFragmentManager()
                .findFragmentByTag(BottomNavigationFragment.Companion.getTAG());
        assertNotNull(tabs);
        ViewPager2 pager = top.findViewById(R.id.bottom_navigation_viewpager);
        assertEquals(0, pager.getCurrentItem());

        // the user taps the navigation's fifth item, the free tab
        BottomNavigationView navigation = top.findViewById(R.id.job_list_bottom_navigation);
        assertTrue(navigation.findViewById(navigation.getMenu().getItem(4).getItemId()).performClick());
        idle(3000);
        assertEquals(4, pager.getCurrentItem());
        Fragment page = shownPage(tabs);
        assertTrue(String.valueOf(page), page instanceof EvneFenTabContainerFragment);
        assertEquals(top.getColor(R.color.spot_baitoru_primary), top.getWindow().getStatusBarColor());

        // its WebView shows the tab's job list page
        Fragment web = shownPage(page);
        assertTrue(String.valueOf(web), web instanceof EvneFenWebFragment);
        WebView webView = web.requireView().findViewById(R.id.webview_contents);
        assertEquals(View.VISIBLE, webView.getVisibility());
        StartApp.assertOnScreen(web.requireView().findViewById(R.id.toolbar_store_baitoru_tab_title)); // (the host's WebView takes no size)
        StartApp.assertOnScreen(web.requireView().findViewById(R.id.spot_baitoru_to_job_list_button));
        String loaded = shadowOf(webView).getLastLoadedUrl();
        System.out.println("free tab loaded: " + loaded);
        assertNotNull(loaded);
        Uri site = Uri.parse(top.getString(R.string.spot_baitoru_url));
        Uri url = Uri.parse(loaded);
        assertEquals(site.getEncodedAuthority(), url.getEncodedAuthority());
        assertEquals(site.getPath() + top.getString(R.string.spot_baitoru_job_list_path), url.getPath());
        assertEquals(top.getString(R.string.aa_value_browse_query_parameter_pname_of_spot_baitoru_contents),
                url.getQueryParameter(top.getString(R.string.aa_key_browse_query_parameter_pname)));

        // on the tab's first page system back has no page to go back to: it leaves the app
        top.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(top.isFinishing());
    }
}

package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.viewIn;
import static com.garlevio.baitoru.StartApp.shownPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.presentation.fragments.EntryHistoryFragment;
import com.garlevio.baitoru.presentation.fragments.SearchHistoryFragment;
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryResult;
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryViewModel;

import app.history.EntryHistoryContainerFragment;
import app.history.SearchHistoryContainerFragment;
import app.home.BottomNavigationFragment2;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * On the main screen the user taps the bottom navigation's history item, then its entry history item; each
 * time the pager moves to that tab's page, whose fragment becomes the one shown (resumed) and shows its content.
 */
@RunWith(HostTestRunner.class)
public class BottomNavigationTabsTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void tappingHistoryThenEntryHistoryShowsEachTab() throws Exception {
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(ApplicationProvider.getApplicationContext(), 2, false);
        FragmentActivity top = (FragmentActivity) shown.get(1);
        BottomNavigationFragment2 tabs = (BottomNavigationFragment2) top.getSupportFragmentManager()
                .findFragmentByTag(BottomNavigationFragment2.Companion.getTAG());
        ViewPager2 pager = top.findViewById(R.id.bottom_navigation_viewpager);
        assertEquals(0, pager.getCurrentItem());

        tap(top, R.id.search_bottom_navigation_menu);
        assertEquals(2, pager.getCurrentItem());
        Fragment history = shownPage(tabs);
        assertTrue(history instanceof SearchHistoryContainerFragment);
        Fragment searchHistory = shownPage(history);
        assertTrue(searchHistory instanceof SearchHistoryFragment);
        // the list shows its header (which searches it lists, the start's own among them, is SearchHistoryTest's)
        RecyclerView list = searchHistory.requireView().findViewById(R.id.history_content_area);
        StartApp.assertOnScreen(list.getLayoutManager().findViewByPosition(0).findViewById(R.id.message1));

        tap(top, R.id.menu_bottom_navigation_menu);
        assertEquals(3, pager.getCurrentItem());
        Fragment entries = shownPage(tabs);
        assertTrue(entries instanceof EntryHistoryContainerFragment);
        assertTrue(shownPage(entries) instanceof EntryHistoryFragment);
        assertFalse(history.isResumed());
        // a fresh user has applied to nothing: the entry history the server answers is an empty list, no longer loading
        EntryHistoryViewModel entryHistory = new ViewModelProvider(top).get(EntryHistoryViewModel.class);
        assertTrue(entryHistory.getResultData().getValue() instanceof EntryHistoryResult.Success);
        assertEquals(0, entryHistory.entryCount());
        assertEquals(Boolean.FALSE, entryHistory.getLoading().getValue());
        RecyclerView entryList = viewIn(shownPage(entries).requireView(), RecyclerView.class);
        assertEquals(View.VISIBLE, entryList.getVisibility());
        // the user sees the empty entry history's message
        StartApp.assertOnScreen(entryList.findViewById(R.id.content_text_unit));
    }

    /** Taps the bottom navigation item as the user does, then lets the main looper run. */
    private static void tap(Activity activity, int itemId) {
        View item = activity.findViewById(R.id.job_list_bottom_navigation).findViewById(itemId);
        assertTrue(item.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}

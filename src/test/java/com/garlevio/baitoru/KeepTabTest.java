package com.garlevio.baitoru;

import static com.garlevio.baitoru.StartApp.idle;
import static com.garlevio.baitoru.StartApp.keptJobNames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.data.data.prefs.SearchJobPref;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * On the main screen a guest opens the keep tab (KeepRecommendListFragment's keep list page), empty so far,
 * then keeps a job with its row's keep button in the job list: the button shows it kept, the bottom navigation's keep
 * item its badge, and the keep tab lists the kept job, its header counting one (read back from the local database).
 */
@RunWith(HostTestRunner.class)
public class KeepTabTest {

    @Rule
    public final StartApp.StubServer server = new StartApp.StubServer();

    @Test
    public void keptJobIsListedOnTheKeepTab() throws Exception {
        SearchJobPref.INSTANCE.putMidAreaCode("31");
        List<Activity> shown = StartApp.run(ApplicationProvider.getApplicationContext(), 2, false);
        FragmentActivity top = (FragmentActivity) shown.get(1);
        idle(5, 500);
        View navigation = top.findViewById(R.id.job_list_bottom_navigation);
        ViewPager2 pager = top.findViewById(R.id.bottom_navigation_viewpager);
        assertFalse(badgeShown(navigation));

        // nothing kept yet: the keep tab's list holds its header alone, which shows the no-match view, not a count
        tap(navigation, R.id.keep_bottom_navigation_menu);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(List.of(), keptJobNames(top));
        RecyclerView shownKeeps = top.findViewById(R.id.keep_list_recycler_view);
        StartApp.assertOnScreen(shownKeeps.getLayoutManager().findViewByPosition(0).findViewById(R.id.keep_list_header_no_match_job));
        View header = keepListHeader(top);
        assertEquals(View.VISIBLE, header.findViewById(R.id.keep_list_header_no_match_job).getVisibility());
        assertEquals(View.GONE, header.findViewById(R.id.keep_list_header_job_number).getVisibility());

        // back on the job list, the user keeps the first job row
        tap(navigation, R.id.job_list_bottom_navigation_menu);
        assertEquals(0, pager.getCurrentItem());
        RecyclerView jobs = top.findViewById(R.id.job_list_recycler);
        View keepButton = jobs.findViewById(R.id.job_item_element_keep_btn);
        View row = keepButton;
        while (row.getParent() != jobs) {
            row = (View) row.getParent();
        }
        String title = ((TextView) row.findViewById(R.id.textview_title)).getText().toString();
        assertFalse(title.isEmpty());
        assertFalse(keepButton.isSelected());
        assertTrue(keepButton.performClick());
        idle(5, 500);
        assertTrue(keepButton.isSelected());
        assertTrue(badgeShown(navigation));

        // the keep tab lists the kept job, and its header counts it (read back from the local database)
        tap(navigation, R.id.keep_bottom_navigation_menu);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(List.of(title), keptJobNames(top));
        // the user sees the kept job's card under the list's header
        RecyclerView keepList = top.findViewById(R.id.keep_list_recycler_view);
        app.binding.JobListItemBindingBase card = androidx.databinding.DataBindingUtil.getBinding(keepList.getLayoutManager().findViewByPosition(1));
        assertEquals(title, card.jobNameText.getText().toString());
        StartApp.assertOnScreen(card.jobNameText);
        header = keepListHeader(top);
        assertEquals(View.GONE, header.findViewById(R.id.keep_list_header_no_match_job).getVisibility());
        TextView count = header.findViewById(R.id.keep_list_header_job_number);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals(top.getString(R.string.keep_list_match_job_num, "1"), count.getText().toString());
    }

    /** Lays the keep list out and returns its first row, the header. */
    private static View keepListHeader(Activity top) {
        RecyclerView keepList = top.findViewById(R.id.keep_list_recycler_view);
        keepList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        keepList.layout(0, 0, 1080, 1920);
        return keepList.getLayoutManager().findViewByPosition(0);
    }

    /** Taps the bottom navigation item as the user does, then lets the app settle. */
    private static void tap(View navigation, int itemId) throws Exception {
        assertTrue(navigation.findViewById(itemId).performClick());
        idle(5, 500);
    }

    private static boolean badgeShown(View navigation) {
        com.google.android.material.bottomnavigation.BottomNavigationView view =
                (com.google.android.material.bottomnavigation.BottomNavigationView) navigation;
        com.google.android.material.badge.BadgeDrawable badge = view.getBadge(R.id.keep_bottom_navigation_menu);
        return badge != null && badge.isVisible();
    }
}

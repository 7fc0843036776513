/*
 * Supplies the five pages of a ViewPager2 host fragment and builds a new fragment each time the
 * adapter asks for a position. createFragment compares the position with each MainScreenTab's
 * getPosition value in a fixed order: main top, keep/recommend, search history, entry history,
 * then EvneFen. The first match wins. A position that matches none of them, Topics included, gets
 * a fresh MainTopContainerFragment.
 */
package app.home;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.garlevio.baitoru.presentation.fragments.KeepRecommendListFragment;
import com.garlevio.baitoru.presentation.fragments.MainTopContainerFragment;
import app.enums.MainScreenTab;
import app.history.EntryHistoryContainerFragment;
import app.history.SearchHistoryContainerFragment;
import spot.EvneFenTabContainerFragment;

public final class MainPagerAdapter extends FragmentStateAdapter {
    public MainPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public final int getItemCount() {
        // The count is fixed at 5 rather than taken from MainScreenTab, so ViewPager2 only ever
        // requests positions 0 to 4.
        return 5;
    }

    @Override
    public final Fragment createFragment(int i) {
        // The checks run from top to bottom, so if two tabs reported the same position, the
        // earlier branch would win.
        if (i == MainScreenTab.MainTop.getPosition()) {
            return new MainTopContainerFragment();
        }
        if (i == MainScreenTab.KeepRecommend.getPosition()) {
            KeepRecommendListFragment keepRecommendFragment = new KeepRecommendListFragment();
            return keepRecommendFragment;
        }
        if (i == MainScreenTab.SearchHistory.getPosition()) {
            SearchHistoryContainerFragment searchHistoryContainerFragment = new SearchHistoryContainerFragment();
            return searchHistoryContainerFragment;
        }
        if (i == MainScreenTab.EntryHistory.getPosition()) {
            EntryHistoryContainerFragment entryHistoryContainerFragment = new EntryHistoryContainerFragment();
            return entryHistoryContainerFragment;
        }
        if (i == MainScreenTab.EvneFen.getPosition()) {
            EvneFenTabContainerFragment evneFenTabContainerFragment = new EvneFenTabContainerFragment();
            return evneFenTabContainerFragment;
        }
        // Fallback for a position that no tab claims. Each call returns a new instance, because
        // FragmentStateAdapter expects a fresh fragment for each request.
        return new MainTopContainerFragment();
    }
}

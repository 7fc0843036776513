package app.home;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.garlevio.baitoru.presentation.fragments.KeepRecommendListFragment;
import com.garlevio.baitoru.presentation.fragments.MainTopContainerFragment;
import com.garlevio.baitoru.ui.topicstab.ui.fragment.TopicsTabWebViewFragment;
import app.enums.MainScreenTab;
import app.history.EntryHistoryContainerFragment;
import app.history.SearchHistoryContainerFragment;

/**
 * Like MainPagerAdapter, but it serves Topics instead of EvneFen. With five pages, whichever
 * tab has no branch falls back to the main top fragment.
 */
public final class ExtendedPagerAdapter extends FragmentStateAdapter {
    public ExtendedPagerAdapter(Fragment fragment) {
        super(fragment);
    }

    @Override
    public final int getItemCount() {
        // Must agree with the tabs handled below. Positions with no matching branch get a new main
        // top fragment.
        return 5;
    }

    @Override
    public final Fragment createFragment(int i) {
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
        // Topics replaces the EvneFen branch used in MainPagerAdapter, so a EvneFen
        // position reaches the fallback.
        if (i == MainScreenTab.Topics.getPosition()) {
            TopicsTabWebViewFragment topicsFragment = new TopicsTabWebViewFragment();
            return topicsFragment;
        }
        // Fallback for any unmatched position. It always creates a new instance, which
        // FragmentStateAdapter then owns.
        return new MainTopContainerFragment();
    }
}

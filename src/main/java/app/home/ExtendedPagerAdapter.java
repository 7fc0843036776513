package app.home;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.areatop.MemberProfileEnableRemoteDataSourceModule;
import app.enums.MainScreenTab;
import app.history.EntryHistoryContainerFragment;
import app.history.SearchHistoryContainerFragment;
import app.keeprecommend.KeepRecommendFragment;
import app.maintop.MainTopCompanion;
import app.topics.TopicsCompanion;
import ui.topics.TopicsFragment;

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
            MainTopCompanion companion = MemberProfileEnableRemoteDataSourceModule.Companion;
            MemberProfileEnableRemoteDataSourceModule memberProfileEnableRemoteDataSourceModule = new MemberProfileEnableRemoteDataSourceModule();
            return memberProfileEnableRemoteDataSourceModule;
        }
        if (i == MainScreenTab.KeepRecommend.getPosition()) {
            int companionFlag = KeepRecommendFragment.COMPANION_FLAG;
            KeepRecommendFragment keepRecommendFragment = new KeepRecommendFragment();
            return keepRecommendFragment;
        }
        if (i == MainScreenTab.SearchHistory.getPosition()) {
            int companionFlag = SearchHistoryContainerFragment.COMPANION_FLAG;
            SearchHistoryContainerFragment searchHistoryContainerFragment = new SearchHistoryContainerFragment();
            return searchHistoryContainerFragment;
        }
        if (i == MainScreenTab.EntryHistory.getPosition()) {
            int companionFlag = EntryHistoryContainerFragment.COMPANION_FLAG;
            EntryHistoryContainerFragment entryHistoryContainerFragment = new EntryHistoryContainerFragment();
            return entryHistoryContainerFragment;
        }
        // Topics replaces the EvneFen branch used in MainPagerAdapter, so a EvneFen
        // position reaches the fallback.
        if (i == MainScreenTab.Topics.getPosition()) {
            TopicsCompanion topicsCompanion = TopicsFragment.Companion;
            TopicsFragment topicsFragment = new TopicsFragment();
            return topicsFragment;
        }
        // Fallback for any unmatched position. It always creates a new instance, which
        // FragmentStateAdapter then owns.
        MainTopCompanion companion = MemberProfileEnableRemoteDataSourceModule.Companion;
        MemberProfileEnableRemoteDataSourceModule memberProfileEnableRemoteDataSourceModule2 = new MemberProfileEnableRemoteDataSourceModule();
        return memberProfileEnableRemoteDataSourceModule2;
    }
}

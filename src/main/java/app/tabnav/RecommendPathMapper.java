/*
 * Maps the current TabType to a RecentPath constant through one switch, after rejecting null. The
 * constants themselves are defined in RecentPath.
 */
package app.tabnav;

import app.nav.TabType;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendPathMapper {
    public static RecentPath toRecommendPath(TabType currentTab) {
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        switch (currentTab) {
            // Seven of the eight listed tabs get a constant named after that tab, for example
            // JobList to BOTTOM_TAB_MENU_JOB_LIST.
            case Recommend:
                return RecentPath.BOTTOM_TAB_MENU_RECOMMEND_LIST;
            case JobList:
                return RecentPath.BOTTOM_TAB_MENU_JOB_LIST;
            case KeepList:
                return RecentPath.BOTTOM_TAB_MENU_KEEP_LIST;
            case AreaTop:
                return RecentPath.BOTTOM_TAB_MENU_AREA_TOP;
            case Topics:
                return RecentPath.BOTTOM_TAB_MENU_TOPICS;
            case EvneFen:
                return RecentPath.BOTTOM_TAB_MENU_SPOT_BAITORU;
            case BrowseHistory:
                return RecentPath.BOTTOM_TAB_MENU_BROWSE_HISTORY;
            // EntryHistory is the one listed tab mapped to PATH_TRACKED.
            case EntryHistory:
                return RecentPath.PATH_TRACKED;
            // A TabType constant with no case above throws NoWhenBranchMatchedException.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}

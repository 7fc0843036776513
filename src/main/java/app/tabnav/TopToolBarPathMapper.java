/*
 * Maps the current TabType to a TopToolBarPath constant with one switch after a null check. Every
 * listed tab yields a constant whose hasPath is true.
 */
package app.tabnav;

import app.nav.TabType;
import kotlin.jvm.internal.Intrinsics;

public final class TopToolBarPathMapper {

    public static TopToolBarPath toTopToolBarPath(TabType currentTab) {
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        switch (currentTab) {
            case JobList:
                return TopToolBarPath.BOTTOM_TAB_MENU_JOB_LIST;
            case Recommend:
                return TopToolBarPath.BOTTOM_TAB_MENU_RECOMMEND_LIST;
            case KeepList:
                return TopToolBarPath.BOTTOM_TAB_MENU_KEEP_LIST;
            case AreaTop:
                return TopToolBarPath.BOTTOM_TAB_MENU_AREA_TOP;
            case EvneFen:
                return TopToolBarPath.BOTTOM_TAB_MENU_SPOT_BAITORU;
            // Topics and BrowseHistory share one case and both resolve to BOTTOM_TAB_MENU_TOPICS.
            case Topics: case BrowseHistory:
                return TopToolBarPath.BOTTOM_TAB_MENU_TOPICS;
            case EntryHistory:
                return TopToolBarPath.BOTTOM_TAB_MENU_ENTRY_HISTORY;
            // A TabType constant with no case above throws NoWhenBranchMatchedException.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

}

/*
 * Maps the current TabType to a NavigationMenuPath constant with one switch after a null check.
 * Most tabs get their matching BOTTOM_TAB_MENU constant.
 */
package app.tabnav;

import app.nav.TabType;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationMenuPathMapper {

    public static NavigationMenuPath toNavigationMenuPath(TabType currentTab) {
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        switch (currentTab) {
            case JobList:
                return NavigationMenuPath.BOTTOM_TAB_MENU_JOB_LIST;
            case Recommend:
                return NavigationMenuPath.BOTTOM_TAB_MENU_RECOMMEND_LIST;
            case KeepList:
                return NavigationMenuPath.BOTTOM_TAB_MENU_KEEP_LIST;
            case AreaTop:
                // AreaTop yields PATH_TRACKED, so hasPath is false for it. NAVIGATION_MENU_TO_TOP
                // is never returned by this switch.
                return NavigationMenuPath.PATH_TRACKED;
            case Topics:
                return NavigationMenuPath.BOTTOM_TAB_MENU_TOPICS;
            case EvneFen:
                return NavigationMenuPath.BOTTOM_TAB_MENU_SPOT_BAITORU;
            case BrowseHistory:
                return NavigationMenuPath.BOTTOM_TAB_MENU_BROWSE_HISTORY;
            case EntryHistory:
                return NavigationMenuPath.BOTTOM_TAB_MENU_ENTRY_HISTORY;
            // Throws NoWhenBranchMatchedException for a TabType constant with no case above.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

}

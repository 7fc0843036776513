/*
 * Selects a DeepLinkPath constant for the current TabType with one switch. The result's
 * getPathName or hasPath value then comes from DeepLinkPath itself.
 */
package app.tabnav;

import app.nav.TabType;
import kotlin.jvm.internal.Intrinsics;

public final class EntryPathMapper {

    /**
     * Returns a DeepLinkPath. Topics and EvneFen both map to PATH_TRACKED and report no path.
     * An unmapped TabType value throws.
     */
    public static DeepLinkPath toEntryPath(TabType currentTab) {
        // Null is rejected here with the parameter name, before the switch runs.
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        switch (currentTab) {
            // Six of the eight listed tabs map to a constant named after that tab, for example
            // Recommend to BOTTOM_TAB_MENU_RECOMMEND_LIST.
            case Recommend:
                return DeepLinkPath.BOTTOM_TAB_MENU_RECOMMEND_LIST;
            case JobList:
                return DeepLinkPath.BOTTOM_TAB_MENU_JOB_LIST;
            case KeepList:
                return DeepLinkPath.BOTTOM_TAB_MENU_KEEP_LIST;
            case AreaTop:
                return DeepLinkPath.BOTTOM_TAB_MENU_AREA_TOP;
            case Topics:
                return DeepLinkPath.PATH_TRACKED;
            case EvneFen:
                return DeepLinkPath.PATH_TRACKED;
            case BrowseHistory:
                return DeepLinkPath.BOTTOM_TAB_MENU_BROWSE_HISTORY;
            case EntryHistory:
                return DeepLinkPath.BOTTOM_TAB_MENU_ENTRY_HISTORY;
            // Reached only by a TabType constant without a case above, which throws
            // NoWhenBranchMatchedException.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

}

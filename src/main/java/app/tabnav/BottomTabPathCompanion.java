/*
 * Maps the current TabType to a BottomTabPath constant with a single switch and offers that as a
 * static method. BottomTabPath exposes an instance of this class as its Companion field.
 */
package app.tabnav;

import app.nav.TabType;
import kotlin.jvm.internal.Intrinsics;

public final class BottomTabPathCompanion {

    public static BottomTabPath toBottomTabPath(TabType currentTab) {
        // Rejects a null tab with a named-parameter error before the switch would dereference it.
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        switch (currentTab) {
            // Recommend and KeepList both resolve to PATH_TRACKED, so a caller checking hasPath
            // gets false for these two tabs; DEEP_LINK is never returned by this switch.
            case Recommend: case KeepList:
                return BottomTabPath.PATH_TRACKED;
            case JobList:
                return BottomTabPath.BOTTOM_TAB_MENU_JOB_LIST;
            case AreaTop:
                return BottomTabPath.BOTTOM_TAB_MENU_AREA_TOP;
            case Topics:
                return BottomTabPath.BOTTOM_TAB_MENU_TOPICS;
            case BrowseHistory:
                return BottomTabPath.BOTTOM_TAB_MENU_BROWSE_HISTORY;
            case EntryHistory:
                return BottomTabPath.BOTTOM_TAB_MENU_ENTRY_HISTORY;
            case EvneFen:
                return BottomTabPath.BOTTOM_TAB_MENU_SPOT_BAITORU;
            // A TabType constant with no case above lands here and throws
            // NoWhenBranchMatchedException.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

}

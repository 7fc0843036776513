package app.tabnav;

import app.nav.TabType;

public final class TabToPathMapper {
    /**
     * Topics and EvneFen have no bottom tab path of their own and map to PATH_TRACKED. A
     * TabType not listed here throws.
     */
    public static BottomTabPath2 toBottomTabPath(TabType currentTab) {
        switch (currentTab) {
            case AreaTop: return BottomTabPath2.BOTTOM_TAB_MENU_AREA_TOP;
            case JobList: return BottomTabPath2.BOTTOM_TAB_MENU_JOB_LIST;
            case KeepList: return BottomTabPath2.BOTTOM_TAB_MENU_KEEP_LIST;
            case Recommend: return BottomTabPath2.BOTTOM_TAB_MENU_RECOMMEND_LIST;
            case BrowseHistory: return BottomTabPath2.BOTTOM_TAB_MENU_BROWSE_HISTORY;
            case EntryHistory: return BottomTabPath2.BOTTOM_TAB_MENU_ENTRY_HISTORY;
            case Topics: return BottomTabPath2.PATH_TRACKED;
            case EvneFen: return BottomTabPath2.PATH_TRACKED;
            // noinspection UnnecessaryDefault
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}

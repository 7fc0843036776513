/*
 * Names the paths by which the topics screen is reached (menu, area top, selection, entry
 * completion, deep link), plus one tabmenu path per bottom tab. Each constant keeps its string for
 * getPathName. Companion holds a TabToPathMapper, whose static toBottomTabPath turns a TabType
 * into a BOTTOM_TAB_MENU constant or PATH_TRACKED.
 */
package app.tabnav;

public enum BottomTabPath2 implements PathNamed {
    MENU                        ("ap-menu_to_topics"),
    MENU_TO_MODAL               ("ap-menu_to_topics-modal"),
    AREA_TOP_CUT                ("ap-top_to_topics"),
    AREA_TOP_CUT_TO_MODAL       ("ap-top_to_topics-modal"),
    AREA_SELECT_CUT             ("ap-select_to_topics-modal"),
    ENTRY_COMPLETE_CUT          ("ap-complete_to_topics-modal"),

    DEEP_LINK                   ("ap-deeplink_to_topics"),
    DEEP_LINK_TO_MODAL          ("ap-deeplink_to_topics-modal"),

    BOTTOM_TAB_MENU_JOB_LIST    ("tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_AREA_TOP    ("tabmenu_ap-top"),
    BOTTOM_TAB_MENU_KEEP_LIST   ("tabmenu_ap-keep"),
    BOTTOM_TAB_MENU_RECOMMEND_LIST("tabmenu_ap-recolist"),
    BOTTOM_TAB_MENU_BROWSE_HISTORY("tabmenu_ap-vrecent"),
    BOTTOM_TAB_MENU_ENTRY_HISTORY("tabmenu_ap-entryhistory"),

    PATH_TRACKED(""),
    ;
    public static final TabToPathMapper Companion = new TabToPathMapper();

    private final String pathName;

    BottomTabPath2(String p) {
        pathName = p;
    }

    public String getPathName() {
        return pathName;
    }

    @Override
    public boolean hasPath() {
        // Compares identity with PATH_TRACKED, not pathName, so only that constant reports false.
        return this != PATH_TRACKED;
    }
}

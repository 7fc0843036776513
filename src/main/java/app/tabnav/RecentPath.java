/*
 * Holds the path string for the deep link to entry history and the tabmenu paths of seven tabs,
 * including topics and evnefen, each returned by getPathName. hasPath is false only for
 * PATH_TRACKED, and Companion holds a RecentPathCompanion instance.
 */
package app.tabnav;

public enum RecentPath implements PathNamed {
    DEEP_LINK("deeplink_to_entryhistory"),

    BOTTOM_TAB_MENU_AREA_TOP("tabmenu_ap-top"),
    BOTTOM_TAB_MENU_JOB_LIST("tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_KEEP_LIST("tabmenu_ap-keep"),
    BOTTOM_TAB_MENU_RECOMMEND_LIST("tabmenu_ap-recolist"),
    BOTTOM_TAB_MENU_BROWSE_HISTORY("tabmenu_ap-vrecent"),
    BOTTOM_TAB_MENU_TOPICS("tabmenu_ap-topics"),
    BOTTOM_TAB_MENU_SPOT_BAITORU("tabmenu_ap-evnefen"),

    PATH_TRACKED(""),
    ;

    public static final RecentPathCompanion Companion = new RecentPathCompanion();

    private final String pathName;

    RecentPath(String p) {
        pathName = p;
    }

    public String getPathName() {
        return pathName;
    }

    @Override
    public boolean hasPath() {
        return this != PATH_TRACKED;
    }
}

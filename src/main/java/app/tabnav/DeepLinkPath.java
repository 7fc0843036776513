/*
 * Holds the path string for arrival by deep link and the tabmenu paths of six tabs, each read
 * through getPathName. hasPath is false only for PATH_TRACKED, and Companion holds a
 * DeepLinkPathCompanion instance.
 */
package app.tabnav;

public enum DeepLinkPath implements PathNamed {
    DEEP_LINK("ap-deeplink_to_evnefen"),

    BOTTOM_TAB_MENU_JOB_LIST("tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_AREA_TOP("tabmenu_ap-top"),
    BOTTOM_TAB_MENU_KEEP_LIST("tabmenu_ap-keep"),
    BOTTOM_TAB_MENU_RECOMMEND_LIST("tabmenu_ap-recolist"),
    BOTTOM_TAB_MENU_BROWSE_HISTORY("tabmenu_ap-vrecent"),
    BOTTOM_TAB_MENU_ENTRY_HISTORY("tabmenu_ap-entryhistory"),

    PATH_TRACKED(""),
    ;

    public static final DeepLinkPathCompanion Companion = new DeepLinkPathCompanion();

    private final String pathName;

    DeepLinkPath(String p) {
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

/*
 * Enumerates bottom tab menu path names. Each constant carries a fixed string that getPathName
 * returns, and BottomTabPathCompanion.toBottomTabPath picks a constant from the current TabType.
 */
package app.tabnav;

public enum BottomTabPath implements PathNamed {

    DEEP_LINK("deeplink_to_keep"),
    BOTTOM_TAB_MENU_JOB_LIST("tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_AREA_TOP("tabmenu_ap-top"),
    BOTTOM_TAB_MENU_BROWSE_HISTORY("tabmenu_ap-vrecent"),
    BOTTOM_TAB_MENU_TOPICS("tabmenu_ap-topics"),
    BOTTOM_TAB_MENU_ENTRY_HISTORY("tabmenu_ap-entryhistory"),
    BOTTOM_TAB_MENU_SPOT_BAITORU("tabmenu_ap-evnefen"),
    PATH_TRACKED("");

    public static final BottomTabPathCompanion Companion = new BottomTabPathCompanion();

    private final String pathName;

    BottomTabPath(String pathName) {
        this.pathName = pathName;
    }

    @Override
    public String getPathName() {
        return pathName;
    }

    @Override
    public boolean hasPath() {
        // PATH_TRACKED holds the empty string and is the only constant here whose hasPath returns
        // false.
        return this != PATH_TRACKED;
    }

}

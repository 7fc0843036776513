/*
 * Enumerates navigation-menu path names, each a fixed string from getPathName.
 * NavigationMenuPathMapper, exposed as Companion, chooses the constant for the current tab.
 */
package app.tabnav;

public enum NavigationMenuPath implements PathNamed {

    NAVIGATION_MENU_TO_TOP("ap-menu_to_top"),
    BOTTOM_TAB_MENU_JOB_LIST("tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_KEEP_LIST("tabmenu_ap-keep"),
    BOTTOM_TAB_MENU_RECOMMEND_LIST("tabmenu_ap-recolist"),
    BOTTOM_TAB_MENU_BROWSE_HISTORY("tabmenu_ap-vrecent"),
    BOTTOM_TAB_MENU_TOPICS("tabmenu_ap-topics"),
    BOTTOM_TAB_MENU_ENTRY_HISTORY("tabmenu_ap-entryhistory"),
    BOTTOM_TAB_MENU_SPOT_BAITORU("tabmenu_ap-evnefen"),
    /**
     * The empty-string constant that NavigationMenuPathMapper returns for the AreaTop tab.
     */
    PATH_TRACKED("");

    private final String pathName;

    public static final NavigationMenuPathMapper Companion = new NavigationMenuPathMapper();

    NavigationMenuPath(String pathName) {
        this.pathName = pathName;
    }

    @Override
    public String getPathName() {
        return pathName;
    }

    @Override
    public boolean hasPath() {
        // Identity comparison makes PATH_TRACKED the only constant reporting no path.
        return this != PATH_TRACKED;
    }

}

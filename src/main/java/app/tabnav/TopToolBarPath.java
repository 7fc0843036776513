/*
 * Enumerates top-toolbar path names, each returning a fixed string from getPathName.
 * TopToolBarPathMapper, exposed as Companion, selects a constant from the current TabType.
 */
package app.tabnav;

public enum TopToolBarPath implements PathNamed {

    /**
     * This constant and PATH_TRACKED are the two that TopToolBarPathMapper never returns.
     */
    TOP_TOOL_BAR("top_to_vrecent"),
    BOTTOM_TAB_MENU_JOB_LIST("tabmenu_ap-jlist"),
    BOTTOM_TAB_MENU_AREA_TOP("tabmenu_ap-top"),
    BOTTOM_TAB_MENU_KEEP_LIST("tabmenu_ap-keep"),
    BOTTOM_TAB_MENU_RECOMMEND_LIST("tabmenu_ap-recolist"),
    BOTTOM_TAB_MENU_TOPICS("tabmenu_ap-topics"),
    BOTTOM_TAB_MENU_ENTRY_HISTORY("tabmenu_ap-entryhistory"),
    BOTTOM_TAB_MENU_SPOT_BAITORU("tabmenu_ap-evnefen"),
    PATH_TRACKED("");

    public static final TopToolBarPathMapper Companion = new TopToolBarPathMapper();

    private final String pathName;

    TopToolBarPath(String pathName) {
        this.pathName = pathName;
    }

    @Override
    public String getPathName() {
        return pathName;
    }

    @Override
    public boolean hasPath() {
        // PATH_TRACKED, holding the empty string, is the only constant here reporting no path.
        return this != PATH_TRACKED;
    }

}

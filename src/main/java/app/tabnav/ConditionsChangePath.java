/*
 * Enumerates fixed path-name strings returned by getPathName. PATH_TRACKED holds the empty string
 * and is the only constant whose hasPath returns false.
 */
package app.tabnav;

public enum ConditionsChangePath implements PathNamed {

    BOTTOM_TAB_MENU_SEARCH("tabmenu_tabmenu_ap-jlist_to_conditionschange"),
    JOB_LIST_ZERO("jlistzero-btn_to_conditionschange"),
    CHANGE_CONDITIONS_BOX_BTN("conditions-box-btn_to_conditionschange"),
    CHANGE_CONDITIONS_BAR_BTN("conditions-bar-btn_to_conditionschange"),
    TOP_SEARCH_BTN("top_to_conditionschange"),
    PATH_TRACKED("");

    private final String pathName;

    ConditionsChangePath(String pathName) {
        this.pathName = pathName;
    }

    @Override
    public String getPathName() {
        return pathName;
    }

    @Override
    public boolean hasPath() {
        // Comparison is by identity, so only PATH_TRACKED reports no path.
        return this != PATH_TRACKED;
    }

}

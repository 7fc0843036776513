package app.jobs;

/**
 * How a tapped link is opened: inside the app, in the browser or a store, in the web view, or as
 * the area-select cut.
 */
public enum LinkType {
    INTERNAL, EXTERNAL, STORE, BROWSER, WEB, AREA_SELECT_CUT
}

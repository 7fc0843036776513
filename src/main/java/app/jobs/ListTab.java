/*
 * Names three list tabs, HISTORY, TOP and OTHER, with no attached data.
 */
package app.jobs;

public enum ListTab {

    HISTORY,
    TOP,
    OTHER
}

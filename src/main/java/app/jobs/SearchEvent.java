/*
 * Names three search events, with no attached data.
 */
package app.jobs;

public enum SearchEvent {

    MID_AREA_TOP,
    SEARCH_CONDITION,
    CONDITION_CHANGE
}

/*
 * Distinguishes a swipe refresh, a first fetch and an additional load of a list.
 */
package app.jobs;

public enum ListLoadType {
    SWIPE_REFRESH,
    FETCH_FIRST,
    ADDITIONAL_LOADING
}

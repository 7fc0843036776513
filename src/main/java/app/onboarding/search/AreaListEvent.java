/*
 * Marker interface for area-list events; AreaListInitialized and AreaListState implement it.
 */
package app.onboarding.search;

public interface AreaListEvent {
}

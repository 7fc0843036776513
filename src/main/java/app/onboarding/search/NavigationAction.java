/*
 * Marker interface for navigation actions; BackNavigation and ForwardNavigation implement it.
 */
package app.onboarding.search;

public interface NavigationAction {
}

/*
 * Marker interface for navigation events, implemented by ConfirmEvent and SubmitEvent.
 */
package app.onboarding.search;

public interface NavigationEvent {
}

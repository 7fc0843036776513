/*
 * Marker interface for UI states, implemented by IdleState in this package.
 */
package app.onboarding.search;

public interface UiState {
}

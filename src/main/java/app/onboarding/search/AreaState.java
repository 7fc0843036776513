/*
 * Marker interface for area states, implemented by MidAreaInitialized and NoneAreaState.
 */
package app.onboarding.search;

public interface AreaState {
}

package app.onboarding.search;

/**
 * Marker type for the current-location place text states; it declares no members.
 */
public interface LocationState {
}

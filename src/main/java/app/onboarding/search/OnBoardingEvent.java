package app.onboarding.search;

/**
 * UI states of the onboarding job-category bottom sheet (opened, initialized with its data).
 */
public interface OnBoardingEvent {
}

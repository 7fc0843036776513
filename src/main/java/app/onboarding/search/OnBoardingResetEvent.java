package app.onboarding.search;

/**
 * Reset requests of an onboarding screen's conditions.
 */
public interface OnBoardingResetEvent {
}

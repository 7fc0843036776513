package app.onboarding.search;

/**
 * Job-count states of an onboarding screen that lead to the next step (to next, to next with a
 * condition).
 */
public interface OnBoardingNextEvent {
}

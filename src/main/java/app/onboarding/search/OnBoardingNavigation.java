package app.onboarding.search;

/**
 * Screen navigation events of the onboarding job-category screen (back pressed, back, close).
 */
public interface OnBoardingNavigation {
}

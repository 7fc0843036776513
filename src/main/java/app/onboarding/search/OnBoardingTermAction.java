package app.onboarding.search;

/**
 * Base type of the actions of the onboarding work-term screen (select, reset).
 */
public abstract class OnBoardingTermAction {
}

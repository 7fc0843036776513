/*
 * Field-free OnBoardingFeatureAction with no shared instance, so each new one differs by identity.
 */
package app.onboarding.search;

public final class NoneFeatureAction extends OnBoardingFeatureAction {
}

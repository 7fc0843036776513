/*
 * OnBoardingFeatureAction without fields, reused through INSTANCE and matched by reference.
 */
package app.onboarding.search;

public final class ResetFeatureAction extends OnBoardingFeatureAction {

    public static final ResetFeatureAction INSTANCE = new ResetFeatureAction();
}

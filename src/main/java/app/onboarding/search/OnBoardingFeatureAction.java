/*
 * Empty base extended by ConditionSearchAction, NoneFeatureAction and ResetFeatureAction.
 */
package app.onboarding.search;

public abstract class OnBoardingFeatureAction {
}

/*
 * Empty base for ClearAllAction, ConfirmConditionAction, RemoveConditionAction and
 * SelectConditionAction.
 */
package app.onboarding.search;

public abstract class OnBoardingConditionAction {
}

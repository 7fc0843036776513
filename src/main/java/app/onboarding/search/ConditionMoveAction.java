/*
 * Field-free abstract base extended by MoveToJobListAction and NoneAction.
 */
package app.onboarding.search;

public abstract class ConditionMoveAction {
}

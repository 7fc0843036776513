/*
 * ConditionMoveAction with no data, used through the shared INSTANCE.
 */
package app.onboarding.search;

public final class NoneAction extends ConditionMoveAction {

    public static final NoneAction INSTANCE = new NoneAction();
}

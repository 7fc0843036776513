/*
 * Field-free OnBoardingConditionAction held as one shared INSTANCE and compared by reference.
 */
package app.onboarding.search;

public final class ClearAllAction extends OnBoardingConditionAction {

    public static final ClearAllAction INSTANCE = new ClearAllAction();
}

/*
 * Stateless OnBoardingResetEvent exposed as one INSTANCE and compared by identity.
 */
package app.onboarding.search;

public final class ResetAllAction implements OnBoardingResetEvent {

    public static final ResetAllAction INSTANCE = new ResetAllAction();
}

/*
 * OnBoardingTermAction without data, shared as INSTANCE and compared by identity.
 */
package app.onboarding.search;

public final class ResetTermAction extends OnBoardingTermAction {

    public static final ResetTermAction INSTANCE = new ResetTermAction();
}

/*
 * Stateless OnBoardingNextEvent shared through INSTANCE; equality is identity.
 */
package app.onboarding.search;

public final class ToNextAction implements OnBoardingNextEvent {

    public static final ToNextAction INSTANCE = new ToNextAction();
}

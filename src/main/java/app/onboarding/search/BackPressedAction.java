/*
 * Another stateless OnBoardingNavigation singleton, so use INSTANCE, because equality is reference
 * identity.
 */
package app.onboarding.search;

public final class BackPressedAction implements OnBoardingNavigation {

    public static final BackPressedAction INSTANCE = new BackPressedAction();
}

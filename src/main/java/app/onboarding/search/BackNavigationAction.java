/*
 * Shared stateless OnBoardingNavigation value; without an equals override, instances match only by
 * identity.
 */
package app.onboarding.search;

public final class BackNavigationAction implements OnBoardingNavigation {

    public static final BackNavigationAction INSTANCE = new BackNavigationAction();
}

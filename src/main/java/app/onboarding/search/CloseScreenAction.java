/*
 * Stateless OnBoardingNavigation singleton; a newly built instance would not equal INSTANCE.
 */
package app.onboarding.search;

public final class CloseScreenAction implements OnBoardingNavigation {

    public static final CloseScreenAction INSTANCE = new CloseScreenAction();
}

/*
 * OnBoardingEvent with no data, shared as INSTANCE and matched by reference.
 */
package app.onboarding.search;

public final class OpenJobCategoryAction implements OnBoardingEvent {

    public static final OpenJobCategoryAction INSTANCE = new OpenJobCategoryAction();
}

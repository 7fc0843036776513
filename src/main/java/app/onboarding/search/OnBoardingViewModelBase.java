package app.onboarding.search;

/**
 * Type of the onboarding view model the station list items hold (OnBoardingSearchStationNameViewModel).
 */
public interface OnBoardingViewModelBase {
}

/*
 * Asks the view model's place-text use case for text matching the given condition and publishes
 * it, wrapped in LocationInitialized, through placeTextState.
 */
package app.onboarding.search

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingCurrentLocationViewModel

internal suspend fun currentLocationFetch(viewModel: OnBoardingCurrentLocationViewModel,
                                          parcelable: ConditionParcelable): Unit {
    viewModel.placeTextState.value = LocationInitialized(viewModel.getPlaceTextUseCase.invoke(parcelable))
}

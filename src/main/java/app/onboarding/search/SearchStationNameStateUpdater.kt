/*
 * Picks the next state after a station search. Too many results clears the search, and otherwise
 * the current condition moves on to station selection.
 */
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel

suspend fun SearchStationNameStateUpdater(
    viewModel: OnBoardingSearchStationNameViewModel
) {
    val lineChange = if (OnBoardingSearchStationNameViewModel.hasTooManyResults(viewModel)) {
        ClearSearchState.INSTANCE
    } else {
        SearchStationNameToSelectStation(viewModel.conditionParcelable)
    }
    
    // This assigns the value directly instead of posting it, unlike the other updates in this
    // package.
    viewModel.garberiaLineData.value = lineChange
}

/*
 * Prepares the station-name search by storing the condition and its area keys and then requiring a
 * mid area code. It loads that area's stations into stationCodes and finally runs searchStations.
 */
package app.onboarding.search

import app.master.MidAreaGarberiaEki
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel

suspend fun SearchStationNameInitLoader(
    viewModel: OnBoardingSearchStationNameViewModel,
    condition: ConditionParcelable
) {
    viewModel.conditionParcelable = condition
    viewModel.stationList = condition.areaKeys
    // A missing mid area code throws, with the condition's text as the message, before any
    // stations are loaded.
    val midAreaCode = condition.midAreaCode ?: throw IllegalArgumentException(viewModel.conditionParcelable.toString())
    viewModel.midAreaCode = midAreaCode

    val garberiaEki = viewModel.getStationsUseCase(viewModel.conditionParcelable)

    // A non-success station result also throws, and nothing here catches it.
    val oensenEki = garberiaEki.successOrNull() ?: throw IllegalArgumentException(viewModel.conditionParcelable.toString())

    // Elements that are not MidAreaGarberiaEki are dropped instead of failing the cast.
    viewModel.stationCodes = (oensenEki as List<*>).filterIsInstance<MidAreaGarberiaEki>().toMutableList()

    viewModel.searchStations()
}

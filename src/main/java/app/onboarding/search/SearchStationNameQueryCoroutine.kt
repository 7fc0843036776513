/*
 * Searches stations by name within the stored mid area and groups the matches. It publishes the
 * groups together with a map that flags each group holding an already chosen station.
 */
package app.onboarding.search

import app.master.MidAreaGarberiaEki
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel

suspend fun SearchStationNameQueryCoroutine(
    keyword: String,
    viewModel: OnBoardingSearchStationNameViewModel
) {
    // An empty keyword posts an empty list and skips the lookup entirely.
    if (keyword.length <= 0) {
        viewModel.sortedData.postValue(listOf<EkiGroup>())
        return
    }

    val garberiaEki = viewModel.getStationListFromStationNameUseCase(keyword, viewModel.midAreaCode)
    // A failed lookup falls back to an empty list, which yields empty groups and an empty map.
    @Suppress("UNCHECKED_CAST")
    val ekiList = garberiaEki.successOrElse(arrayListOf<MidAreaGarberiaEki>()) as List<MidAreaGarberiaEki>

    // Matching joins the line code and the station name, so code "A1" with name "B" marks the
    // group whose id is "A1B".
    val ekiGroups = EkiGroup.create(ekiList)

    // A group is marked as selected when one of the chosen station codes matches its id
    val map = ekiGroups.associateWith { group ->
        viewModel.stationCodes.any { m -> m.cRnrkCd + m.ekiName == group.id.id }
    }

    viewModel.stationMapData.value = HashMap<Any?, Any?>(map)
    viewModel.sortedData.postValue(ekiGroups)
}

package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.GarberiaEkiConditionLoader
import app.address.GarberiaEkiLoader
import app.address.GroupGarberiaEkiUseCase
import app.address.SearchJobApiUseCase
import app.condition.ConditionItemStation
import app.master.MidAreaGarberiaEki
import app.condition.resetAreaCondition
import app.onboarding.search.OnBoardingViewModelBase
import app.onboarding.search.searchStationName
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OnBoardingSearchStationNameViewModel(
    val getStationListFromStationNameUseCase: GarberiaEkiLoader,
    val getStationsUseCase: GarberiaEkiConditionLoader,
    val getGarberiaMergeListUseCase: GroupGarberiaEkiUseCase,
    val searchJobCountUseCase: SearchJobApiUseCase
) : ViewModel(),
    OnBoardingViewModelBase {

    /**
     * Must be assigned before searchStations or the companion helpers run, or access throws.
     */
    lateinit var conditionParcelable: ConditionParcelable
    val stationMapData = MutableLiveData<Map<Any?, Any?>>()
    val stationMap = stationMapData

    val garberiaLineData = MutableLiveData<Any>()
    val garberiaLine = garberiaLineData

    var stationList: List<String>? = null
    var keyword: String? = null
    /** Mid-area code the station-name lookup is limited to (SearchStationNameInitLoader sets it from the condition). */
    var midAreaCode: String = ""
    private var searchJob: Job? = null
    val sortedData = MutableLiveData<Any>()
    val sorted = sortedData
    val searchResultData = MutableLiveData<Any>()
    val searchResult = searchResultData
    var stationCodes: MutableList<MidAreaGarberiaEki> = mutableListOf()

    fun searchStations() {
        // Cancels the previous count first so only the newest selection's count is published
        // (the typed name's lookup runs from the text watcher).
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            searchStationName()
        }
    }

    companion object {
        // More than 61 merged stations counts as too many
        suspend fun hasTooManyResults(viewModel: OnBoardingSearchStationNameViewModel): Boolean {
            // The count is taken after merging by GroupGarberiaEkiUseCase, so 70 raw codes merging to
            // 60 entries passes; a failed merge counts 0.
            return viewModel.countStations(viewModel.stationCodes) > 61
        }

        suspend fun applyStationResults(viewModel: OnBoardingSearchStationNameViewModel) {
            // On failure the merge falls back to an empty list, which clears the station lists
            // below.
            val merged=viewModel.getGarberiaMergeListUseCase(viewModel.stationCodes).successOrElse(emptyList<ConditionItemStation>()) as List<ConditionItemStation>
            var updatedCondition = viewModel.conditionParcelable
            // Area fields are reset before stations are written, and line codes are emptied, so
            // the condition holds stations only.
            updatedCondition = resetAreaCondition(updatedCondition , updatedCondition.midAreaCode)
            viewModel.conditionParcelable = updatedCondition.copy(
                areaKeys = merged.map { it.cd },
                areaNames = merged.map { it.name },
                areaList = emptyList()
            )


        }
    }

    /**
     * Runs the merge use case each call, so it suspends and repeats that work.
     */
    suspend fun countStations(stationList:List<MidAreaGarberiaEki>)
    = (getGarberiaMergeListUseCase(stationList).successOrElse(emptyList<MidAreaGarberiaEki>()) as List<*>).size
    /**
     * Adds one entry to the current map, or to an empty one when unset; a repeated key replaces
     * the old value.
     */
    fun mergeStationMap(entry: Pair<Any?, Any?>) {
        stationMapData.value = (stationMap.value ?: emptyMap()) + entry
    }


}

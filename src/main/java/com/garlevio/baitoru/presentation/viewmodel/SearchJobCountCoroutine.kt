package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.models.SearchJobModel
import app.core.SearchRequestFactory
import app.result.Failure
import app.result.Success
import app.util2.formatGrouped

/**
 * Merges the selected stations into area keys and names, then replaces the parcel's area condition
 * before building the request, so the count reflects only the current selection.
 */
suspend fun ConditionSearchViewModel2.searchJobCount(){
    val station = garberiaModel.getGarberiaMergeList(stateHolder.selectedStations)
    conditionParcelable.resetAreaCondition()
    val keys = station.map { it.cd }
    conditionParcelable.setAreaKeys(keys)
    val names = station.map { it.name }
    conditionParcelable.setAreaNames(names)
    stateHolder.loadingTimer.start()
    val request = SearchRequestFactory.getSearchRequest(conditionParcelable)
    // The timer stops once the call returns, on success or failure; a failure shows "--" instead
    // of a grouped count.
    val count = (searchModel as SearchJobModel).searchJobCount(request)
        .also { stateHolder.loadingTimer.stop() }
        .let {
            when(it){
                is Success -> {
                    it.value.response.count_all.formatGrouped()
                }
                is Failure -> {
                    "--"
                }
            }
        }
    // postValue allows this to run off the main thread; the UI receives the formatted string.
    stateHolder.countLiveData.postValue(count)
}

/*
 * Rebuilds the area condition from the selected station entries, asks the search model for the
 * number of matching jobs, and posts the formatted count. A progress generator runs from just
 * before the request until its result arrives.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.models.SearchJobModel
import app.core.SearchRequestFactory
import app.result.Failure
import app.result.Success
import app.util2.formatGrouped
import app.master.MidAreaGarberiaEki
import com.garlevio.baitoru.domain.domain.event.AreaTopEvent
import com.garlevio.baitoru.domain.domain.presentation.views.widget.RandomGeneratorLiveData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ConditionSearchViewModel.searchJobCount(){
    // The cast is unchecked, so a wrong element type only fails later, when an element is read.
    @Suppress("UNCHECKED_CAST")
    val station = stationNameModel.getGarberiaMergeList(viewState.entryItems as List<MidAreaGarberiaEki>)
    // Resetting first stops earlier area keys and names from mixing with the new ones.
    conditionParcelable.resetAreaCondition()
    val keys = station.map { it.cd }
    conditionParcelable.setAreaKeys(keys)
    val names = station.map { it.name }
    conditionParcelable.setAreaNames(names)
    (viewState.actionType as RandomGeneratorLiveData).start()
    val request = SearchRequestFactory.getSearchRequest(conditionParcelable)
    val count = (searchModel as SearchJobModel).searchJobCount(request)
        .also { (viewState.actionType as RandomGeneratorLiveData).stop() }
        .let {
            when(it){
                is Success -> {
                    // On success the total is shown with digit grouping, and on failure it is
                    // shown as "--".
                    formatGrouped((it.value as AreaTopEvent).response.count_all.toLong())
                }
                is Failure -> {
                    "--"
                }
            }
        }
    // postValue lets this run from whichever thread the coroutine is on.
    viewState.loadingLiveData.postValue(count)
}

/**
 * The count-search block ConditionSearchViewModel.reload() launches (Java builds it as a Function2).
 */
class SearchJobCountCoroutine(
    private val viewModel: ConditionSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, and each call simply runs searchJobCount on the view
     * model.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchJobCount()
}

/*
 * Applies the pending station results, posts SubmitEvent, then counts jobs for
 * conditionParcelable. It reports either the count or ConfirmEvent through searchResultData;
 * launchStationNameSearch runs this in viewModelScope.
 */
package app.onboarding.search

import app.condition.store.SearchJobCount
import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun OnBoardingSearchStationNameViewModel.searchStationName() {
    OnBoardingSearchStationNameViewModel.applyStationResults(this)
    // This is posted before the request, so observers get SubmitEvent ahead of any count or
    // failure.
    searchResultData.postValue(
        SubmitEvent.INSTANCE
    )
    val result = searchJobCountUseCase.invoke(conditionParcelable)
    // If the coroutine was cancelled during the request, this throws, and the cancelled search
    // posts no result.
    currentCoroutineContext().ensureActive()
    // A result that is neither SuccessResult nor FailureResult posts nothing, leaving SubmitEvent
    // as the last value.
    if (result is SuccessResult<*>) {
        val count = (result.data as SearchJobCount).countAll
        searchResultData.postValue(
            CompleteAction(
                count
            )
        )
    } else if (result is FailureResult) {
        searchResultData.postValue(ConfirmEvent.INSTANCE)
    }
}

/** Starts the station-name search in the view model's scope (Java callers). */
fun OnBoardingSearchStationNameViewModel.launchStationNameSearch(): Job = viewModelScope.launch { searchStationName() }

/*
 * Searches job counts for conditionParcelable and reports through locationState: SubmitEvent while
 * waiting, then CompleteAction with countAll on success or ConfirmEvent on failure.
 */
package app.onboarding.search

import app.condition.store.SearchJobCount
import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingCurrentLocationViewModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * 現在の検索条件で求人件数を検索し、結果を locationState に反映する
 */
suspend fun OnBoardingCurrentLocationViewModel.currentLocationSearch() {
    locationState.value = SubmitEvent.INSTANCE
    val result = searchJobCountUseCase(conditionParcelable)
    // Throws if the coroutine was cancelled during the search, so a stale result never reaches
    // locationState and it stays at SubmitEvent.
    currentCoroutineContext().ensureActive()
    if (result is SuccessResult<*>) {
        val jobCount = (result.data as SearchJobCount).countAll
        locationState.value = CompleteAction(jobCount)
    } else if (result is FailureResult) {
        locationState.value = ConfirmEvent.INSTANCE
    }
}

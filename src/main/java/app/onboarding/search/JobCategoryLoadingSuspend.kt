/*
 * Searches job counts with a freshly built condition and reports through loadingState: SubmitEvent
 * first, then CompleteAction with countAll on success or ConfirmEvent on failure.
 */
package app.onboarding.search

import app.condition.store.SearchJobCount
import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * 求人件数を検索し、結果を loadingState に反映する
 */
suspend fun OnBoardingSelectJobCategoryViewModel.jobCategoryLoading() {
    loadingState.value = SubmitEvent.INSTANCE
    val result = searchJobApiUseCase(buildConditionParcelable())
    // Throws a cancellation exception before loadingState is touched if the scope was cancelled
    // mid-search.
    currentCoroutineContext().ensureActive()
    if (result is SuccessResult<*>) {
        loadingState.value = CompleteAction((result.data as SearchJobCount).countAll)
    } else if (result is FailureResult) {
        loadingState.value = ConfirmEvent.INSTANCE
    }
}

/*
 * Runs the same search flow as jobCategoryLoading but reports through searchState, so the two
 * flows write separate state holders: SubmitEvent, then CompleteAction(countAll) or ConfirmEvent.
 */
package app.onboarding.search

import app.condition.store.SearchJobCount
import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * 求人件数を検索し、結果を searchState に反映する
 */
suspend fun OnBoardingSelectJobCategoryViewModel.jobCategorySearch() {
    searchState.value = SubmitEvent.INSTANCE
    val result = searchJobApiUseCase(buildConditionParcelable())
    // Cancellation is checked after the call returns, so a cancelled search throws and leaves
    // searchState at SubmitEvent.
    currentCoroutineContext().ensureActive()
    if (result is SuccessResult<*>) {
        searchState.value = CompleteAction((result.data as SearchJobCount).countAll)
    } else if (result is FailureResult) {
        searchState.value = ConfirmEvent.INSTANCE
    }
}

/*
 * Submits the chosen features by first signalling a submit event and then counting jobs for the
 * condition built from the view model. It then sets either a confirm event on failure or a
 * completion carrying the total count.
 */
package app.onboarding.search

import app.condition.store.SearchJobCount
import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun SelectFeatureSubmitCoroutine(
    viewModel: OnBoardingSelectFeatureViewModel
) {
    viewModel.refreshLiveData.value = SubmitEvent.INSTANCE
    val garberiaEki = viewModel.searchJobCountUseCase(viewModel.buildConditionParcelable())
    // If the coroutine was cancelled during the count, this throws CancellationException and no
    // result event is set.
    currentCoroutineContext().ensureActive()
    // Any other result type sets no event. A success payload that is not SearchJobCount throws on
    // the cast.
    when (garberiaEki) {
        is FailureResult -> viewModel.refreshLiveData.value = ConfirmEvent.INSTANCE
        is SuccessResult<*> -> viewModel.refreshLiveData.value = CompleteAction((garberiaEki.data as SearchJobCount).countAll)
    }
}

/*
 * Sends the currently selected stations as a job search and reports the outcome through
 * actionState. The state is SubmitEvent while the search runs, then CompleteAction with the result
 * count on success, or ConfirmEvent on failure.
 */
package app.onboarding.search

import app.condition.ConditionItemTree
import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.stationSelection(viewModel: OnBoardingSelectStationViewModel): Unit {
    viewModel.actionState.value = SubmitEvent.INSTANCE
    val selectedItems = ConditionItemTree(viewModel.rootStation).selectedItems
    val jobApiResult = viewModel.searchJobApiUseCase.invoke(
            viewModel.applySelectedStations(viewModel.parcelable, selectedItems))
    // A cancelled scope throws here, so no result state is written after cancellation.
    ensureActive()
    when (jobApiResult) {
        is SuccessResult -> {
            viewModel.actionState.value = CompleteAction(jobApiResult.value.count)
        }
        is FailureResult -> {
            viewModel.actionState.value = ConfirmEvent.INSTANCE
        }
    }
}

package evnefen.viewmodel

import com.garlevio.baitoru.ui.spotbaitorutab.ui.viewmodel.EvneFenViewModel
import kotlinx.coroutines.delay

class ResetLoadingState(
    private val delayMillis: Long,
    private val handle: to.a_2,
    private val viewModel:EvneFenViewModel) {
    operator suspend fun invoke() {
        viewModel.jobDetailState.value = JobDetailStateHolder.RESET
        viewModel.jobListState.value = JobListStateHolder.RESET
        viewModel.jobDetailState.value = JobDetailStateHolder.RESET
        viewModel.jobListState.value = JobListStateHolder.RESET
        // Both states are reset before the delay, and the handle is passed on only after it.
        delay(delayMillis)
        qo.a_2.o(handle)
    }
}

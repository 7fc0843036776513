package app.onboarding.search

import app.debounce.Handle
import app.debounce.util.cancel
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel
import kotlinx.coroutines.delay

suspend fun AreaOrStationConditionCoroutine(
    delay: Long,
    toDelayDebounce: Handle,
    viewModel: OnBoardingSelectAreaOrStationViewModel
) {
    // Posted at once; the handle is cancelled only after the delay, and never if this coroutine is
    // cancelled first.
    viewModel.locationMutable.postValue(RemoveConditionAction(viewModel.conditionParcelable))

    delay(delay)
    toDelayDebounce.cancel()
}

package app.onboarding.search

import app.debounce.Handle
import app.debounce.util.cancel
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel
import kotlinx.coroutines.delay

suspend fun DebouncedSearchCoroutine(
    delay: Long,
    toDelayDebounce: Handle,
    viewModel: OnBoardingSelectAreaOrStationViewModel
) {
    // Clears at once; the handle is cancelled only once the full delay has passed.
    viewModel.locationMutable.postValue(ClearAllAction)

    delay(delay)
    toDelayDebounce.cancel()
}

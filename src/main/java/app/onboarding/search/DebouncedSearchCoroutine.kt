/*
 * Posts a clear-all action, then waits the given milliseconds before unlocking the debounce mutex,
 * which the caller must already hold.
 */
package app.onboarding.search

import kotlinx.coroutines.sync.Mutex as Handle
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel
import kotlinx.coroutines.delay

suspend fun DebouncedSearchCoroutine(
    delay: Long,
    toDelayDebounce: Handle,
    viewModel: OnBoardingSelectAreaOrStationViewModel
) {
    viewModel.locationMutable.postValue(ClearAllAction.INSTANCE)

    delay(delay)
    toDelayDebounce.unlock()
}

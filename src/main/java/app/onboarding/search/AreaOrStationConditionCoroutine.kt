/*
 * Posts a remove-condition action carrying the view model's current condition, then holds the
 * debounce mutex for the given milliseconds.
 */
package app.onboarding.search

import kotlinx.coroutines.sync.Mutex as Handle
import kotlinx.coroutines.sync.Mutex
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel
import kotlinx.coroutines.delay

suspend fun AreaOrStationConditionCoroutine(
    delay: Long,
    toDelayDebounce: Handle,
    viewModel: OnBoardingSelectAreaOrStationViewModel
) {
    viewModel.locationMutable.postValue(RemoveConditionAction(viewModel.condition))

    delay(delay)
    // The caller must have locked this mutex first, because unlocking an unlocked Mutex throws
    // IllegalStateException.
    toDelayDebounce.unlock()
}

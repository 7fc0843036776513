package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

// Posts the event, waits, then releases the lock held by the caller so the next tap is accepted.
internal suspend fun stationSelectionReset(delayMillis: Long,
                                           mutex: Mutex,
                                           viewModel: OnBoardingSelectStationViewModel): Unit {
    // The mutex must be held on entry; it is released only after the delay so taps within that
    // window stay blocked.
    viewModel.resetActionState.value = ResetStationAction.INSTANCE
    delay(delayMillis)
    mutex.unlock()
}

/*
 * Waits 300 ms, then sets jobCountState to ToNextAction, the one state that currentLocationDelay
 * acts on.
 */
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingCurrentLocationViewModel
import kotlinx.coroutines.delay

/**
 * 待機後に jobCountState を ToNextAction へ更新する
 */
suspend fun OnBoardingCurrentLocationViewModel.currentLocationLoadingDelay() {
    delay(300L)
    jobCountState.value = ToNextAction.INSTANCE
}

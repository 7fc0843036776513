/*
 * After a 200 ms pause, moves jobCountState from ToNextAction to ToNextConditionAction carrying
 * conditionParcelable; any other state returns at once without waiting.
 */
@file:JvmName("CurrentLocationDelaySuspend")
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingCurrentLocationViewModel
import kotlinx.coroutines.delay

/**
 * ToNextAction の場合のみ、待機後に検索条件付きの遷移状態へ更新する
 */
suspend fun OnBoardingCurrentLocationViewModel.currentLocationDelay() {
    if (jobCountState.value !is ToNextAction) return
    delay(200L)
    jobCountState.value = ToNextConditionAction(conditionParcelable)
}

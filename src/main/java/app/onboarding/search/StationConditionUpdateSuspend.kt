/*
 * Rebuilds the search condition from the stations selected in stationItem, stores it in parcelable
 * and emits MoveToSelectTermAction with it. The caller must already hold the Mutex, which is
 * released after the delay.
 */
@file:JvmName("StationConditionUpdateSuspend")
package app.onboarding.search

import app.condition.ConditionItemTree
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

/**
 * 選択中の駅から検索条件を作り直して遷移状態を更新し、待機後にロックを解放する
 *
 * @param duration 遅延時間（ミリ秒）。
 */
suspend fun OnBoardingSelectStationViewModel.stationConditionUpdate(
    duration: Long,
    lock: Mutex,
) {
    val tree = ConditionItemTree(stationItem)
    val newCondition = updateStationCondition(parcelable, tree.getSelectedItems())
    parcelable = newCondition

    navigationEvent.value = MoveToSelectTermAction(parcelable)

    // Keeping the lock through this pause holds off further input until duration ms have passed.
    delay(duration)
    lock.unlock()
}

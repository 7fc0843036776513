@file:JvmName("StationChildrenSelectSuspend")
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

/**
 * 指定した keyCode の子項目だけを選択状態にし、待機後にロックを解放する
 *
 * @param duration 遅延時間（ミリ秒）。
 */
suspend fun OnBoardingSelectStationViewModel.stationChildrenSelect(
    duration: Long,
    lock: Mutex,
    childKeyCode: String,
) {
    // Exactly one child, the one matching childKeyCode, ends up expanded (the prefecture the list shows); every other
    // child is closed.
    replaceStationItem(stationItem.copy(children = stationItem.sortedChildren.map {
        it.copy(isExpanded = it.keyCode == childKeyCode)
    }))
    delay(duration)
    // The caller must hold lock; it is released only after the delay.
    lock.unlock()
}

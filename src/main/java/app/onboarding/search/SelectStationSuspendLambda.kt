/*
 * Applies the stations selected in the station tree to the parcelable, emits a navigation event
 * with the updated parcelable, then waits before releasing the mutex.
 */
package app.onboarding.search

import app.condition.ConditionItemTree
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

internal suspend fun OnBoardingSelectStationViewModel.selectStation(delayMillis: Long, sink: Mutex) {
  // 駅の絞り込み
  val selectedItems = ConditionItemTree(stationItem).getSelectedItems()
  parcelable = updateStationCondition(parcelable, selectedItems)
  navigationEvent.value = MoveToSearchStationNameAction(parcelable)
  delay(delayMillis)
  // The caller must hold the lock before calling, since unlocking a Mutex that is not locked
  // throws.
  sink.unlock()
}

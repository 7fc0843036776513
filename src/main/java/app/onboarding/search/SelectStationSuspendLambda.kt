package app.onboarding.search

import app.condition.ConditionItemTree
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel
import kotlinx.coroutines.delay

internal suspend fun OnBoardingSelectStationViewModel.selectStation(delayMillis: Long, sink: to.a_2) {
  // 駅の絞り込み
  val selectedItems = ConditionItemTree(station).getSelectedItems()
  parcelable = updateParcelable(parcelable, selectedItems)
  moveEvent.value = MoveToSearchStationNameAction(parcelable)
  // The move event is posted before the wait, and the sink is called only after delayMillis.
  delay(delayMillis)
  qo.a_2.o(sink)
}

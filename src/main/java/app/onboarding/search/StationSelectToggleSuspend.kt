/*
 * Toggles a station node inside the currently expanded child, then keeps the change only if the
 * whole tree's selected-station count stays at 60 or below.
 */
package app.onboarding.search

import app.condition.ConditionItemTree
import app.condition.StationItem
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

/**
 * 展開中の項目内でノードの選択状態を切り替え、待機後にロックを解放する
 *
 * @param delay_time_milli 遅延時間（ミリ秒）。
 */
suspend fun OnBoardingSelectStationViewModel.stationSelectToggle(
    delay_time_milli: Long,
    lock: Mutex,
    node: StationItem,
) {
    // Throws NoSuchElementException when no child is expanded, so one must already be expanded, as
    // stationChildrenSelect arranges.
    val sortedChildren = stationItem.sortedChildren.first { it.isExpanded }
    val favTree = ConditionItemTree(sortedChildren)

    val tree = favTree
    if (!node.isSelected) {
        tree.selectRecursive(node)
    } else {
        tree.unSelectRecursive(node)
    }

    val client = ConditionItemTree(stationItem)
    client.replaceData(tree.conditionItem)
    val selectedItems = client.selectedItems.toSet()
    val findAreaCount = countSelectedStations(selectedItems)

    // For example, 61 selected stations rejects the toggle and stationItem keeps its old value,
    // while exactly 60 is accepted.
    if (findAreaCount > 60) {
        // 選択数が上限を超える場合は選択を反映しない
        navigationState.value = NavigateNonAction
    } else {
        stationItem = client.conditionItem
        refreshSelection()
    }

    // Reached on both branches; the caller must hold lock, because unlock throws otherwise.
    delay(delay_time_milli)
    lock.unlock()
}

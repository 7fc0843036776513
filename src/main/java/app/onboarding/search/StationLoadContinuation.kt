/*
 * Prepares the station-selection screen for a condition. It stores the condition in the view
 * model, fetches area data for its mid-area code, and lets the station selector return a tree with
 * its selected entries. From these it builds a ConditionItemTree, marks the selections, expands
 * selected bottom-level stations and marks one top group selected. The tree then goes back to the
 * view model, which is notified and receives a MidAreaInitialized event with the current count.
 */
package app.onboarding.search

import app.condition.ConditionItemTree
import app.condition.StationItem
import app.jobs.CategoryLevel
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectStationViewModel

internal suspend fun stationLoad(viewModel: OnBoardingSelectStationViewModel,
                                 parcelable: ConditionParcelable): Unit {
    viewModel.parcelable = parcelable
    // A missing mid-area code, a failed area fetch or a failed selection each end the load with
    // IllegalArgumentException carrying the condition's text.
    val midAreaCode = parcelable.midAreaCode
            ?: throw IllegalArgumentException(parcelable.toString())
    val areaData = viewModel.areaFetcher.invoke(midAreaCode).successOrNull()
            ?: throw IllegalArgumentException(viewModel.parcelable.toString())
    val selectTreeResult = viewModel.stationSelector.invoke(areaData,
            parcelable.areaKeys).successOrNull()
            ?: throw IllegalArgumentException(viewModel.parcelable.toString())
    val conditionItemTree = ConditionItemTree(StationItem.createData(selectTreeResult.data))
    val selectedIterator = selectTreeResult.selected.iterator()
    while (selectedIterator.hasNext()) {
        conditionItemTree.selectRecursive(StationItem.createData(selectedIterator.next()))
    }
    val flattened = conditionItemTree.flatten()
    // Selected bottom-level items are gathered in a full pass first, and only then passed one by
    // one to expandRecursive.
    val arrayList = ArrayList<StationItem>()
    for (next in flattened) {
        if (next.isSelected && next.layer == CategoryLevel.BOTTOM) {
            arrayList.add(next)
        }
    }
    val bottomIterator = arrayList.iterator()
    while (bottomIterator.hasNext()) {
        conditionItemTree.expandRecursive(bottomIterator.next())
    }
    val children = conditionItemTree.conditionItem.sortedChildren
    // Prefer the first group that already contains a selection, else the first group.
    val stationItem = (children.firstOrNull { child ->
        child.isAnyChildContentSelected
    }
            ?: children.first())
    conditionItemTree.replaceData(stationItem.copy(isSelected = true))
    viewModel.updateConditionItem(conditionItemTree.conditionItem)
    viewModel.notifyChanged()
    // The count is read from countFlow's current value and narrowed to Int.
    viewModel.stationEventState.value = MidAreaInitialized(viewModel.rootStation,
            (viewModel.countState.countFlow.value as Number).toInt())
}

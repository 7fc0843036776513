/*
 * Applies the user's taps on the area tree to SelectAreaViewModel and, on confirm, turns the
 * selection into an area-based job count search. getSelectedItem must run first, because it builds
 * the tree into viewModel.data, and every select and deselect path reads that through
 * selectParents or deselectParents. Each tap replaces viewModel.changedItems with the items it
 * touched, so onReset and getAreaList act on the latest change, and onDismiss empties both lists.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.manager.ConditionRequestManager
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SelectAreaEventHandler
import java.util.ArrayList
import java.util.concurrent.Executors

class SelectAreaEventHandlerImpl(private val viewModel: SelectAreaViewModel) : SelectAreaEventHandler {
    override fun getCondition(): LegacyConditionParcelable {
        return viewModel.conditionParcelable
    }

    override fun onConfirm() {
        // Each confirm gets its own single-thread executor; calling shutdown right after execute
        // lets the queued task finish and then ends its thread.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
                // 選択中のエリアで検索条件を作り件数を取得する (SearchCommonViewModel の AREA と同じ); 結果は modelObserver から callback へ
                val model = viewModel.conditionItemModel
                // Keys are taken from the full sorted list, while the names and the area list come
                // from the reduced list that getSimpleConditions derives from it.
                val targetList = model.getSortedAreaCondition(model.getKeys(viewModel.selectedItems))
                val simpleList = model.getSimpleConditions(targetList)
                viewModel.conditionParcelable.setAreaKeys(model.getKeys(targetList))
                viewModel.conditionParcelable.setAreaNames(model.getNames(simpleList))
                viewModel.conditionParcelable.setAreaList(model.createConditionArea(simpleList))
                // Marking the condition as area-targeted and clearing latitude and longitude makes
                // the request carry areas rather than a position; every field is set before
                // getSearchRequest reads the parcelable.
                viewModel.conditionParcelable.setTargetArea(true)
                viewModel.conditionParcelable.setLatitude(null)
                viewModel.conditionParcelable.setLongitude(null)
                viewModel.searchModel.searchJobCount(ConditionRequestManager.getSearchRequest(viewModel.conditionParcelable))
            }
        executor.shutdown()
    }

    override fun getSelectedIndex(item: ConditionItem): Int {
        // changedItems becomes the item, its descendants and any parents that became fully
        // selected, and the count is computed from the updated selectedItems.
        viewModel.changedItems = viewModel.selectWithRelated(item)
        return viewModel.conditionItemModel.getSelectedSelectableConditionCountForArea(viewModel.selectedItems)
    }

    override fun getChildIndex(item: ConditionItem): Int {
        // Deselection goes both ways: the item, all of its descendants, then every ancestor up to
        // the top, recorded in that order.
        viewModel.changedItems = ArrayList<ConditionItem>().apply {
            // 自アイテムのチェックを外す
            viewModel.deselectItem(item)
            add(item)
            // 子アイテムがあれば全て未選択にする
            viewModel.deselectChildren(item).also { this@apply.addAll(it) }

            viewModel.deselectParents(viewModel.data, item).also { this@apply.addAll(it) }
        }
        return viewModel.conditionItemModel.getSelectedSelectableConditionCountForArea(viewModel.selectedItems)
    }

    override fun getSelectedItem(): ConditionItem {
        // A saved area condition restores its areaKeys as preselected items, and otherwise the
        // tree is built with nothing preselected; both branches throw a NullPointerException if
        // midAreaCode or the converted data is null.
        if (viewModel.conditionParcelable.isTargetArea) {
            val conditionSet =
                viewModel.conditionItemModel.convertAreaData(
                    viewModel.masterModel.getAreaList(SearchJobPref.midAreaCode!!),
                    viewModel.conditionParcelable.areaKeys
                )
            viewModel.changedItems = conditionSet.selected
            viewModel.data = conditionSet.data!!
        } else {
            val conditionSet =
                viewModel.conditionItemModel.convertAreaData(
                    viewModel.masterModel.getAreaList(SearchJobPref.midAreaCode!!),
                    ArrayList()
                )
            viewModel.changedItems = conditionSet.selected
            viewModel.data = conditionSet.data!!
        }
        // data is assigned above because selectWithRelated reads it; each preset item also pulls
        // in its children and any qualifying parents, while changedItems keeps only the preset
        // list.
        viewModel.changedItems.forEach {
            viewModel.selectWithRelated(it)
        }
        return viewModel.data
    }

    override fun onReset() {
        // Flips each recorded item against its current membership, which undoes the last tap:
        // after tapping P with children C1 and C2, changedItems is [P, C1, C2] and all three end
        // up unselected.
        viewModel.changedItems.forEach {
            if (viewModel.selectedItems.contains(it)) {
                it.unSelect()
                viewModel.selectedItems.remove(it)
            } else {
                it.select()
                viewModel.selectedItems.add(it)
            }
        }
    }

    override fun getAreaList(): List<ConditionItem> {
        return viewModel.changedItems
    }

    override fun onDismiss() {
        // Only the two lists are replaced; the items' own selected flags, data and
        // conditionParcelable stay as they are.
        viewModel.selectedItems = mutableListOf()
        viewModel.changedItems = mutableListOf()
    }
}

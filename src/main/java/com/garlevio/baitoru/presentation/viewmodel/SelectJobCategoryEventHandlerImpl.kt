/*
 * Connects the job category screen to SelectJobCategoryViewModel: taps select or deselect items
 * through the view model's cascades, and confirm hands the latest changed items to callback.
 * getSelectedItem builds the tree from the three job category key lists in conditionParcelable. It
 * must run before any tap, because the cascades read viewModel.data.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SelectJobCategoryEventHandler
import java.util.ArrayList
import java.util.concurrent.Executors

class SelectJobCategoryEventHandlerImpl(private val viewModel: SelectJobCategoryViewModel) : SelectJobCategoryEventHandler {
    override fun getCondition(): LegacyConditionParcelable {
        return viewModel.conditionParcelable
    }

    override fun onConfirm() {
        // The callback runs on a one-off worker thread, and callback is lateinit, so it must be
        // set before confirm or the worker throws UninitializedPropertyAccessException.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute { viewModel.callback.onCommonCallbackOK(viewModel.changedItems) }
        executor.shutdown()
    }

    override fun getSelectedIndex(item: ConditionItem): Int {
        viewModel.changedItems = viewModel.selectWithRelated(item)
        return viewModel.conditionItemModel.getSelectedSelectableConditionCountForJobCategory(viewModel.selectedItems)
    }

    override fun getChildIndex(item: ConditionItem): Int {
        // Clears the item, all of its descendants and every ancestor, recording them in that order
        // as changedItems.
        viewModel.changedItems = ArrayList<ConditionItem>().apply {
            // 自アイテムのチェックを外す
            viewModel.deselectItem(item)
            add(item)
            // 子アイテムがあれば全て未選択にする
            viewModel.deselectChildren(item).also { this@apply.addAll(it) }

            viewModel.deselectParents(viewModel.data, item).also { this@apply.addAll(it) }
        }
        return viewModel.conditionItemModel.getSelectedSelectableConditionCountForJobCategory(viewModel.selectedItems)
    }

    override fun getSelectedItem(): ConditionItem {
        val conditionSet =
            viewModel.conditionItemModel.convertJobCategoryData(
                viewModel.masterModel.getJobCategoryList(),
                viewModel.conditionParcelable.jobCategory1Keys,
                viewModel.conditionParcelable.jobCategory2Keys,
                viewModel.conditionParcelable.jobCategory3Keys
            )
        viewModel.changedItems = conditionSet.selected
        viewModel.data = conditionSet.data
        // data is assigned first because selectWithRelated reads it; each preset item also pulls
        // in its children and any qualifying parents, while changedItems keeps only the preset
        // items.
        viewModel.changedItems.forEach {
            viewModel.selectWithRelated(it)
        }
        return viewModel.data
    }

    override fun onReset() {
        // Undoes the last change by flipping each recorded item against its membership in
        // selectedItems.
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

    override fun getCategoryList(): List<ConditionItem> {
        return viewModel.changedItems
    }

    override fun getSubCategoryList(): List<ConditionItem> {
        // Unlike getCategoryList, this reads the whole current selection, reduced by
        // getSimpleConditions.
        return viewModel.conditionItemModel.getSimpleConditions(viewModel.selectedItems)
    }

    override fun onDismiss() {
        viewModel.selectedItems = mutableListOf()
        viewModel.changedItems = mutableListOf()
    }
}

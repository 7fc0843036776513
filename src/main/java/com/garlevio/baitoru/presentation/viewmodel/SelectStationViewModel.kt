/*
 * Keeps a line-and-station selection tree for the mid-area code stored in SearchJobPref in step
 * with what the user ticks, and reports how many selectable stations are chosen. getSelectedItem
 * must run first: it builds the tree from the master station list and parcelable.areaKeys and sets
 * data, which the later parent searches start from. Selecting an item marks it, its whole subtree
 * and any ancestor whose children are then all selected; deselecting clears the subtree and every
 * ancestor. selectItem and deselectItem keep selectedList in step with each item's own flag, and
 * countSelectableStations counts from selectedList, not from selectedItems.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.models.MasterModel
import com.garlevio.baitoru.domain.domain.models.SearchModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SelectStationEventHandler
import java.util.concurrent.Executors

/**
 *【駅ごち】ViewModel - 路線駅選択
 */
class SelectStationViewModel {

    //■ Model
    private val masterModel: MasterModel = DomainContext.modelLocator.getMasterModel()

    private val searchModel: SearchModel = DomainContext.modelLocator.getSearchModel()

    //■ Observer
    private val observer: ViewModelObserver = ViewModelObserver(this)

    // 選択駅リスト
    private var selectedItems: List<ConditionItem> = emptyList()

    /**
     * Holds every item currently marked selected, without duplicates; the count is computed from
     * this list, not from selectedItems.
     */
    private val selectedList: MutableList<ConditionItem> = mutableListOf()

    // parcelable
    lateinit var parcelable: LegacyConditionParcelable

    // callback
    var callback: SearchCommonCallback? = null

    // ルートアイテム
    lateinit var data: ConditionItem

    companion object

    /**
     * ConditionItemパース
     */
    private fun getConditionItem(): ConditionItem {

        val areaKeys = parcelable.areaKeys
        // An unset midAreaCode falls back to an empty code here, whereas countSelectableStations
        // returns -1 in that case.
        val midAreaCode = SearchJobPref.midAreaCode ?: ""
        val resultSet = masterModel.getEnsnEkiList(midAreaCode)

        val trainSet = ConditionItemModel().convertStationData(resultSet, areaKeys)

        val pair = trainSet
        // The converter yields the preselected items and the root; data must be assigned before
        // the loop below because selectCompletedParents searches from it.
        selectedItems = pair.getSelected()
        data = pair.getData()

        // 選択済みアイテムを子孫・親も含めて選択状態にする
        selectedItems.forEach { item ->
            selectWithDescendants(item)
        }
        return data
    }

    /**
     * 件数取得
     */
    private fun updateCount() {
        val total = countSelectableStations()
        // A total of -1 (no midAreaCode stored) is passed on unchanged.
        callback?.overJobs(total)
    }

    /**
     * ボタンイベント
     */
    val eventHandler = object : SelectStationEventHandler {
        override fun getCondition(): LegacyConditionParcelable {
            return parcelable
        }

        override fun onConfirm() {
            // Each confirm creates a new single-thread executor, shut down once the count is
            // handed over.
            Executors.newSingleThreadExecutor().apply {
                // updateCount runs off the calling thread, so callback.overJobs is invoked on the
                // executor's thread; shutdown still lets the already queued task finish.
                execute { updateCount() }
                shutdown()
            }
        }

        override fun onDismiss() {
            // Iterating a second fetched list while removing from this copy keeps only codes still
            // present in areaKeys, in their old order; e.g. codes [A, B] with areaKeys [A] become
            // [A].
            val areaNames = parcelable.getStationCodesFromStationName().toMutableList()
            parcelable.getStationCodesFromStationName().forEach { item ->
                if (!parcelable.areaKeys.contains(item)) {
                    areaNames.remove(item)
                }
            }
            parcelable.setStationCodesFromStationName(areaNames)
        }

        override fun onReset() {
            // Flips each item of the last recorded selection: one found in selectedList is
            // unselected and removed, any other is selected and added, so a second call restores
            // the first.
            selectedItems.forEach { item ->
                if (selectedList.contains(item)) {
                    item.unSelect()
                    selectedList.remove(item)
                } else {
                    item.select()
                    selectedList.add(item)
                }
            }
        }

        override fun getSelectedItem(): ConditionItem {
            val resultSet = getConditionItem()
            return resultSet
        }

        override fun getSelectedIndex(item: ConditionItem): Int {
            // Replaces the recorded selection with the item, its subtree and the ancestors it
            // completes, then recounts from selectedList.
            selectedItems = selectWithDescendants(item)
            val total = countSelectableStations()
            return total
        }

        override fun getChildIndex(item: ConditionItem): Int {
            // This local list shadows the property, hence the qualified assignment below; it
            // collects the item, its subtree and its ancestors, all deselected.
            val selectedItems: MutableList<ConditionItem> = mutableListOf()
            deselectItem(item)
            selectedItems.add(item)
            val descendants = deselectAllChildren(item)
            selectedItems.addAll(descendants)
            // Ancestors are cleared without checking siblings, since a parent stays selected only
            // while all of its children are.
            val completedParents = deselectParents(data, item)
            selectedItems.addAll(completedParents)

            this@SelectStationViewModel.selectedItems = selectedItems
            val total = countSelectableStations()
            return total
        }

    }

    /**
     * 子アイテムで全選択
     */
    private fun selectAllChildren(item: ConditionItem): MutableList<ConditionItem> {

        val selectedItems = mutableListOf<ConditionItem>()

        val validChildKeys = item.getChildKeys()
        validChildKeys.forEach { key ->
            val childItem = item.getChildData(key)!!
            selectItem(childItem) // 子を選択
            selectedItems.add(childItem)

            // 再帰的に孫以下を処理
            val grandChildKeys = childItem.getChildKeys()
            if (grandChildKeys != null) {
                selectedItems.addAll(selectAllChildren(childItem))
            }
        }
        return selectedItems
    }

    /**
     * 全選択でチェック済みになった親を再帰的に検索して選択する関数
     * @param rootItem ルートアイテム（検索開始点）
     * @param child 現在の子アイテム（この項目が明示的に選択されていることが前提）
     * @return 全選択でチェック済みになった親アイテムのリスト
     */
    private fun selectCompletedParents(rootItem: ConditionItem, child: ConditionItem): MutableList<ConditionItem> {

        // A fresh ConditionItemModel serves only for the parent lookup and the sibling check.
        val selectedItems = ConditionItemModel()
        val completedParents = mutableListOf<ConditionItem>()

        // 子の親を取得（childの直接の親）
        val parent = selectedItems.getParentItemFromChild(rootItem, child.getKey())
            ?: return completedParents // 親がない場合は何もせずに終了

        // 子以外のすべての孫が選択されているかチェック（子はすでに選択されていることが前提）
        if (selectedItems.isAllItemSelectedExcludeTarget(parent, child)) {
            // 親を選択状態にする
            selectItem(parent)
            // For a line with stations S1 and S2 where S1 is already selected, selecting S2
            // completes the line, so it is selected and the check moves up one level; the climb
            // stops at the first ancestor with another unselected child.
            completedParents.add(parent)

            // 再帰的に親の親もチェック
            val grandParent = selectedItems.getParentItemFromChild(rootItem, parent.getKey())
            if (grandParent != null) {
                completedParents.addAll(selectCompletedParents(rootItem, parent))
            }
        }

        return completedParents
    }


    /**
     * 引数アイテムと子アイテムを選択してリストに格納
     */
    private fun selectWithDescendants(item: ConditionItem): MutableList<ConditionItem> {
        // The result lists the item, then its subtree depth first, then the completed ancestors
        // from nearest upward.
        val selectedItems = mutableListOf<ConditionItem>()
        // 自分自身を選択して追加
        selectedItems.add(item)
        selectItem(item)
        // 子孫を再帰的に選択して追加
        val descendants = selectAllChildren(item)
        selectedItems.addAll(descendants)
        // 親以上を再帰的に処理
        val completedParents = selectCompletedParents(data, item)
        selectedItems.addAll(completedParents)

        return selectedItems
    }

    /**
     * アイテムを選択状態にする
     */
    private fun selectItem(item: ConditionItem) {
        item.select()
        // The membership check keeps selectedList free of duplicates when an item is reached
        // twice, e.g. as a preselected item and again as a descendant of another.
        if (!selectedList.contains(item)) {
            selectedList.add(item)
        }
    }

    /**
     * アイテムを未選択状態にする
     */
    private fun deselectItem(item: ConditionItem) {
        item.unSelect()
        // Removing only when present makes deselecting an unselected item leave the list
        // unchanged.
        if (selectedList.contains(item)) {
            selectedList.remove(item)
        }
    }

    /**
     * 子アイテムで全選択解除する
     */
    private fun deselectAllChildren(item: ConditionItem): MutableList<ConditionItem> {

        val unselectedItems = mutableListOf<ConditionItem>()

        val validChildKeys = item.getChildKeys()
        validChildKeys.forEach { key ->
            val childItem = item.getChildData(key)!!
            deselectItem(childItem)
            unselectedItems.add(childItem)

            // 再帰的に孫以下を処理
            val grandChildKeys = childItem.getChildKeys()
            if (grandChildKeys != null) {
                unselectedItems.addAll(deselectAllChildren(childItem))
            }
        }
        return unselectedItems
    }

    /**
     * 子が未選択になることで親を再帰的に検索して選択解除する関数
     * @param rootItem ルートアイテム（検索開始点）
     * @param child 現在の子アイテム（この項目が未選択状態であることが前提）
     * @return 未選択状態に変更した親アイテムのリスト
     */
    private fun deselectParents(rootItem: ConditionItem, child: ConditionItem): MutableList<ConditionItem> {

        val selectedItems = ConditionItemModel()
        val unselectedParents = mutableListOf<ConditionItem>()

        // 子の親を取得（childの直接の親）
        val parent = selectedItems.getParentItemFromChild(rootItem, child.getKey())
            ?: return unselectedParents // 親がない場合は何もせずに終了

        // 子が未選択状態になった場合、親も未選択状態にする
        deselectItem(parent)
        // Every ancestor up the chain is cleared and returned, nearest first.
        unselectedParents.add(parent)

        // 再帰的に親の親もチェック
        val grandParent = selectedItems.getParentItemFromChild(rootItem, parent.getKey())
        if (grandParent != null) {
            unselectedParents.addAll(deselectParents(rootItem, parent))
        }

        return unselectedParents
    }

    /**
     * 選択中の駅条件の件数を取得
     */
    private fun countSelectableStations(): Int {

        // -1 signals that no midAreaCode is stored and nothing was counted.
        var total = -1

        // アイテムを取得
        val midAreaCode = SearchJobPref.midAreaCode
        if (midAreaCode != null) {
            val resultSet = masterModel.getEnsnEkiList(midAreaCode)

            // 選択可能な条件に変換
            val _tempLogic = ConditionItemModel()
            // The master list is combined with selectedList into selectable conditions before
            // counting, so the total follows the stored selection flags rather than selectedItems.
            val convertSet =
                _tempLogic.simpleOptimisationStationConditions(
                    resultSet,
                    selectedList
                )

            // 選択済みの件数を取得
            total = _tempLogic.getSelectedSelectableConditionCountForStation(convertSet)
        }

        return total
    }

    // 通信結果
    init {
        // Registers this ViewModel, through its observer, with the shared search model as soon as
        // it is created.
        searchModel.addObserver(observer)
    }

}

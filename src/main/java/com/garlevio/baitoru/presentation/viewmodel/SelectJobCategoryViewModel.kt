/*
 * Keeps the job category selection state: the tree root in data, a flat selectedItems list, the
 * latest changedItems, the condition being edited, and a callback for the confirmed result.
 * Selection cascades to all descendants and to each parent whose other children are all selected;
 * deselection cascades to all descendants and to every ancestor. data and callback are lateinit,
 * so selection cascades and confirm throw UninitializedPropertyAccessException until each has been
 * set.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.models.MasterModel
import com.garlevio.baitoru.domain.domain.models.SearchModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SelectJobCategoryEventHandler

class SelectJobCategoryViewModel {

    /**
     * Built lazily on first access and holding this instance, so the handler and the view model
     * edit the same lists.
     */
    val eventHandler: SelectJobCategoryEventHandler by lazy {
        SelectJobCategoryEventHandlerImpl(this)
    }

    /**
     * 検索モデル
     */
    val searchModel: SearchModel = DomainContext.modelLocator.searchModel

    /**
     * マスターモデル
     */
    val masterModel: MasterModel = DomainContext.modelLocator.masterModel

    /**
     * データモデル
     */
    val conditionItemModel: ConditionItemModel = ConditionItemModel()

    /**
     *
     * コールバック
     */
    lateinit var callback: SearchCommonCallback

    /**
     *
     * ルートデータ
     */
    lateinit var data: ConditionItem

    /**
     *
     * 選択済みリスト
     */
    var selectedItems: MutableList<ConditionItem> = mutableListOf()


    /**
     *
     * 変更済みリスト
     */
    var changedItems: List<ConditionItem> = listOf()

    /**
     *
     * コンディション
     */
    var conditionParcelable: LegacyConditionParcelable = LegacyConditionParcelable()

    /**
     *
     * 選択アイテム制御
     */
    fun selectItem(item: ConditionItem) {
        // Marks the item every time but lists it only once, so selectedItems holds no duplicates.
        item.select()
        if (!selectedItems.contains(item)) {
            selectedItems.add(item)
        }
    }

    /**
     *
     * 子の選択制御
     */
    fun selectChildren(item: ConditionItem): ArrayList<ConditionItem> {
        val selectedChildList: ArrayList<ConditionItem> = ArrayList()
        // Walks the tree in pre-order: a child, then its whole subtree, then the next sibling. For
        // A with children [B, C] and B with child [D], the result is [B, D, C]. Missing child data
        // fails the non-null assertion with a NullPointerException.
        item.childKeys.forEach {
            val childItem = item.getChildData(it)
            selectItem(childItem!!)
            selectedChildList.add(childItem)
            // 更に子供がいれば配列にセット
            if (childItem.childKeys != null) {
                selectedChildList.addAll(selectChildren(childItem))
            }
        }
        return selectedChildList
    }

    /**
     *
     * 親の選択制御
     */
    fun selectParents(
        rootItem: ConditionItem,
        curItem: ConditionItem
    ): ArrayList<ConditionItem> {
        val selectedParentList: ArrayList<ConditionItem> = ArrayList()
        // A missing parent ends the climb with an empty list. A parent is selected only when
        // isAllItemSelectedExcludeTarget holds, and the first parent that fails this check stops
        // the climb.
        val parentItem = conditionItemModel.getParentItemFromChild(rootItem, curItem.key)
            ?: return selectedParentList
        // 親の子アイテムが全て選択済みであるか判定(※自身を除く)
        if (conditionItemModel.isAllItemSelectedExcludeTarget(parentItem, curItem)) {
            // 選択処理
            selectItem(parentItem)
            selectedParentList.add(parentItem)
            // The recursive call would find no parent and return an empty list anyway, so this
            // check only saves that call.
            if (conditionItemModel.getParentItemFromChild(rootItem, parentItem.key) != null) {
                // 更に上の親も判定する
                selectedParentList.addAll(selectParents(rootItem, parentItem))
            }
        }
        return selectedParentList
    }

    fun selectWithRelated(item: ConditionItem): ArrayList<ConditionItem> {
        // The result holds the item, then its descendants, then newly selected parents, and it
        // also lists items that were already selected.
        val changedItems: ArrayList<ConditionItem> = ArrayList()
        changedItems.add(item)
        // まず自分自身を選択
        selectItem(item)
        // 子供をすべて選択
        changedItems.addAll(selectChildren(item))
        // 親が選ばれる場合は選択
        changedItems.addAll(selectParents(data, item))
        return changedItems
    }

    /**
     *
     * 選択アイテム解除制御
     */
    fun deselectItem(item: ConditionItem) {
        item.unSelect()
        // Removing the first match is enough, since selectItem never lists an item twice.
        if (selectedItems.contains(item)) {
            selectedItems.remove(item)
        }
    }

    /**
     *
     * 子の選択解除制御
     */
    fun deselectChildren(item: ConditionItem): ArrayList<ConditionItem> {
        val changedItems = ArrayList<ConditionItem>()
        // Uses the same depth-first order as selectChildren, unselecting each descendant along the
        // way.
        item.childKeys.forEach {
            val childItem = item.getChildData(it)
            deselectItem(childItem!!)
            changedItems.add(childItem)
            // 更に子供がいれば配列にセット
            if (childItem.childKeys != null) {
                changedItems.addAll(deselectChildren(childItem))
            }
        }
        return changedItems
    }

    /**
     *
     * 親の選択解除制御
     */
    fun deselectParents(
        rootItem: ConditionItem,
        curItem: ConditionItem
    ): ArrayList<ConditionItem> {
        // Ancestors are cleared up to the top without checking siblings, because a parent can no
        // longer be fully selected; the nearest parent comes first in the result.
        val changedItems: ArrayList<ConditionItem> = ArrayList()
        // 自分の親を取得する
        val parentItem = conditionItemModel.getParentItemFromChild(rootItem, curItem.key)
            ?: return changedItems
        // 自身の親まで選択解除
        deselectItem(parentItem)
        changedItems.add(parentItem)
        if (conditionItemModel.getParentItemFromChild(rootItem, parentItem.key) != null) {
            changedItems.addAll(deselectParents(rootItem, parentItem))
        }
        return changedItems
    }

    companion object
}

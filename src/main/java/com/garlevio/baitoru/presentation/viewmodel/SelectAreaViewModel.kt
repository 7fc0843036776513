/*
 * Holds the area selection state: the tree root in data, a flat selectedItems list, the latest
 * changedItems, and the search condition being edited. Selecting an item cascades down to every
 * descendant and up to each parent whose other children are already selected; deselecting cascades
 * down and, unconditionally, up to the top. data is lateinit and set by the handler's
 * getSelectedItem, so selection calls made before that throw UninitializedPropertyAccessException.
 * modelObserver passes job counts and errors from the models on to callback.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.common.data.event.GetErrorEvent
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetSearchJobCountEvent
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.models.MasterModel
import com.garlevio.baitoru.domain.domain.models.SearchModel
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SelectAreaEventHandler
import java.util.Observer

class SelectAreaViewModel {

    /**
     * Created on first access and bound to this instance, so the handler and the view model edit
     * the same lists.
     */
    val eventHandler: SelectAreaEventHandler by lazy {
        SelectAreaEventHandlerImpl(this)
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
    var callback: SearchCommonCallback? = null

    /**
     * search/master modelのイベントを受けてcallbackへ件数・検索終了を通知する (SearchCommonViewModelObserver と同じ)
     */
    val modelObserver = Observer { _, event ->
        val callback = callback ?: return@Observer
        // Events are dropped while callback is null. A count event passes on its count_all, either
        // error type ends the search, and any other event is ignored.
        when (event) {
            is GetSearchJobCountEvent -> callback.onConditionCountChanged(event.response.count_all)
            is GetErrorEvent, is GetSystemErrorEvent -> callback.onSearchFinished()
        }
    }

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
        // select() runs even for items already in the list, while the contains check keeps
        // selectedItems free of duplicates.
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
        // The walk is depth-first, adding each child and then its own descendants before the next
        // sibling. For example, if A has children B and C and B has child D, the result is [B, D,
        // C]. A child key without child data throws at the non-null assertion.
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
        // If no parent is found, the climb ends with an empty list. A parent is selected only when
        // isAllItemSelectedExcludeTarget holds, and the first parent that fails this check stops
        // the climb.
        val parentItem = conditionItemModel.getParentItemFromChild(rootItem, curItem.key)
            ?: return selectedParentList
        // 親の子アイテムが全て選択済みであるか判定(※自身を除く)
        if (conditionItemModel.isAllItemSelectedExcludeTarget(parentItem, curItem)) {
            // 選択処理
            selectItem(parentItem)
            selectedParentList.add(parentItem)
            // The recursive call repeats this lookup, so this check only skips a call that would
            // return an empty list.
            if (conditionItemModel.getParentItemFromChild(rootItem, parentItem.key) != null) {
                // 更に上の親も判定する
                selectedParentList.addAll(selectParents(rootItem, parentItem))
            }
        }
        return selectedParentList
    }

    fun selectWithRelated(item: ConditionItem): ArrayList<ConditionItem> {
        // The result lists the item, then its descendants, then newly selected parents, and it
        // also includes items that were already selected.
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
        // Removing the first match is enough, because selectItem never lists an item twice.
        item.unSelect()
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
        // Unlike selectParents, this clears every ancestor up to the top without any check, since
        // none can stay fully selected once a descendant is unselected; the nearest parent comes
        // first.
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

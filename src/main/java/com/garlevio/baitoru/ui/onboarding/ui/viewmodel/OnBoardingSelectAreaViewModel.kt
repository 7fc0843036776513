/*
 * Drives the onboarding area picker. It loads an area tree for midAreaCode, marks preset
 * selections, keeps the flat selectedItems list in step with each node's select/unSelect flag, and
 * writes the final choice back into conditionParcelable. Callers must set conditionParcelable and
 * midAreaCode before loadAreas, because both are lateinit and are read during the load.
 * loadAreaData assigns rootItem before it walks selectedRootItems, because selectItemWithRelatives
 * resolves parents through rootItem. The select and deselect helpers recurse down through keyList
 * and data and up through getParentItemFromChild, and each returns every node it touched.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import app.onboarding.search.NavigationEventBase
import app.onboarding.search.NavigationEvent
import app.address.SearchJobApiUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.area.TmpAreaSaver
import app.catalog.AllConditionOption
import app.catalog.AreaConditionLoader
import app.catalog.ConditionExpander
import app.catalog.ConditionResolver
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import app.condition.AreaData
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea
import app.condition.store.SearchAreaData
import app.convert.AreaListFetcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.onboarding.search.AreaListEvent
import app.onboarding.search.AreaListInitialized
import app.onboarding.search.AreaListState
import app.onboarding.search.BackToTopNavigation
import app.onboarding.search.SubmitEvent

/**
 * エリア条件を選択するオンボーディング用ViewModel
 *
 * @property getAreaListUseCase エリア一覧を取得するユースケース
 * @property getSelectedSelectableConditionCountUseCase 選択済み条件の件数を取得するユースケース
 * @property convertAreaDataUseCase エリア一覧をAreaDataに変換するユースケース
 * @property searchJobCountUseCase 求人件数を取得するユースケース
 * @property getSortedAreaConditionUseCase 選択済みエリアのキーからエリア条件を取得するユースケース
 * @property getSimpleConditionsUseCase エリア条件から条件一覧を取得するユースケース
 */
class OnBoardingSelectAreaViewModel(val getAreaListUseCase: TmpAreaSaver,
                                    private val getSelectedSelectableConditionCountUseCase: ConditionResolver,
                                    val convertAreaDataUseCase: AreaListFetcher,
                                    val searchJobCountUseCase: SearchJobApiUseCase,
                                    private val getSortedAreaConditionUseCase: AreaConditionLoader,
                                    private val getSimpleConditionsUseCase: ConditionExpander

): ViewModel() {
    val mutableAreaList = MutableStateFlow<AreaListEvent>(value = AreaListState.INSTANCE)
    /**
     * areaList is the same MutableStateFlow object, not a read-only view, so holders of areaList
     * can also write to it.
     */
    val areaList = mutableAreaList

    val mutableSelectionState = MutableStateFlow<NavigationEventBase>(value = BackToTopNavigation.INSTANCE)
    val selectionState = mutableSelectionState

    val mutableCountState = MutableStateFlow<NavigationEvent>(value = SubmitEvent.INSTANCE)
    val countState = mutableCountState
    lateinit var rootItem: AreaData
    private var selectedItems: List<AreaData> = emptyList()
    /**
     * Starts as the same empty list as selectedItems. Because += and -= on selectedItems assign a
     * new list, the two diverge after the first change. fetchAreaData later replaces this list
     * with the converter's selected nodes.
     */
    var selectedRootItems: List<AreaData> = selectedItems
    lateinit var conditionParcelable: ConditionParcelable
    private var loadJob: Job? = null
    lateinit var midAreaCode: String

    /**
     * エリア一覧読み込みを開始する
     */
    fun loadAreas() {
        // Cancelling the previous job keeps an older, slower load from overwriting a newer result
        // in mutableAreaList.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            mutableAreaList.value = AreaListInitialized(loadAreaData(
                isTargetArea = conditionParcelable.isTargetArea
            ))
        }
    }

    /**
     * エリア一覧を取得し、選択済みエリアを反映したAreaDataを構築する
     *
     * @param isTargetArea 検索条件の選択済みエリアを反映するか
     * @return 構築済みのAreaData
     */
    suspend fun loadAreaData(isTargetArea: Boolean): AreaData {
        // If either flag is false, the fetch uses an empty key list, so preset keys apply only
        // when both the stored condition and the argument are true. If the fetch returns null, !!
        // throws a NullPointerException.
        rootItem = (if (!conditionParcelable.isTargetArea || !isTargetArea) {
            fetchAreaData(areaKeys = arrayListOf())
        } else {
            fetchAreaData(areaKeys = conditionParcelable.areaKeys)
        })!!
        // rootItem must already be assigned here, because selectItemWithRelatives looks up
        // ancestors through it.
        selectedRootItems.forEach { item ->
            selectItemWithRelatives(item)
        }
        return rootItem
    }

    /**
     * エリア一覧を取得しAreaDataへ変換する
     *
     * @param areaKeys 選択済みエリアキー一覧
     * @return 取得したAreaData。取得失敗時はnull
     */
    private suspend fun fetchAreaData(areaKeys: List<String>): AreaData? =
        getAreaListUseCase.invoke(midAreaCode).successOrNull()?.let { data ->
            convertAreaDataUseCase.invoke(data as SearchAreaData, areaKeys).apply {
                // As a side effect, selectedRootItems is replaced with the converter's selected
                // nodes, which loadAreaData then expands and toggleAllItems flips.
                selectedRootItems = this.selected
            }.data
        }

    /**
     * 選択済みエリアの条件数を取得する
     *
     * @return 条件数。取得失敗時は0
     */
    suspend fun countSearchJobs(): Int {
        // Counts over selectedItems with AllConditionOption, and a non-success result yields 0.
        return getSelectedSelectableConditionCountUseCase.invoke(
            selectedItems, AllConditionOption.INSTANCE
        ).successOrElse(0) as Int
    }

    /**
     * 選択済みエリアを検索条件に反映する
     *
     * @return 選択済みエリアが保持された検索条件
     */
    suspend fun applySelectedAreas(): ConditionParcelable {
        val area = getSortedAreaConditionUseCase.invoke(keyList = selectedItems.map { it.keyCode })
        val simpleConditions = getSimpleConditionsUseCase.invoke(area)
        // Setting isTargetArea to true makes a later loadAreaData(true) reload with these
        // areaKeys. The keys come from the loader's result, while the names and ConditionArea
        // entries come from the expanded simple conditions.
        conditionParcelable = conditionParcelable.copy(
            isTargetArea = true,
            areaKeys = area.map { it.keyCode },
            areaNames = simpleConditions.map { it.name },
            areaList = simpleConditions.map { ConditionArea(it.keyCode, it.name) }
        )
        return conditionParcelable
    }

    /**
     * 指定アイテムを選択状態にする
     *
     * @param item 対象アイテム
     */
    fun selectItem(item: AreaData) {
        item.select()
        // The contains check keeps selectedItems free of duplicates when a node is reached twice,
        // for example as a descendant and again as a completed ancestor.
        if (selectedItems.contains(item) == false) {
            selectedItems += item
        }
    }

    /**
     * 指定アイテムの子孫をすべて選択状態にする
     *
     * @param item 基準アイテム
     * @return 選択された子孫アイテム一覧
     */
    fun selectAllChildren(item: AreaData): ArrayList<AreaData> {
        val selected = arrayListOf<AreaData>()
        // Keys missing from data are skipped. The walk is depth-first pre-order: for A with
        // keyList [B, C] and B with [D], the result is [B, D, C].
        item.keyList.forEach { key ->
            val child = item.data[key] ?: return@forEach
            selectItem(item = child)
            selected.add(child)
            selected.addAll(selectAllChildren(item = child))
        }
        return selected
    }

    /**
     * 親要素の他の子がすべて選択済みの場合に親を連鎖的に選択する
     *
     * @param root ルートアイテム
     * @param item 基準アイテム
     * @return 連動して選択された親アイテム一覧
     */
    fun selectAncestorsIfComplete(root: AreaData, item: AreaData): ArrayList<AreaData> {
        val selected = arrayListOf<AreaData>()
        val parent = root.getParentItemFromChild(item.keyCode) ?: return selected
        // The parent is selected only when all its other children are already selected. For
        // example, with siblings X and Y selected, selecting Z selects their parent P, and P's
        // parent is then tested the same way.
        if (parent.isAllItemSelectedExcludeTarget(item)) {
            selectItem(item = parent)
            selected.add(parent)
            // The climb stops once the current parent has no parent of its own under root, or at
            // the first level that is not complete.
            if (root.getParentItemFromChild(parent.keyCode) != null) {
                selected.addAll(selectAncestorsIfComplete(root = root, item = parent))
            }
        }
        return selected
    }

    /**
     * 指定アイテムを子孫・祖先も含めて選択する
     *
     * @param item 対象アイテム
     * @return 連鎖的に選択された全アイテム一覧
     */
    fun selectItemWithRelatives(item: AreaData): ArrayList<AreaData> {
        val selected = arrayListOf<AreaData>()
        // The returned list holds the item, then its descendants, then any completed ancestors.
        selected.add(item)
        selectItem(item = item)
        selected.addAll(selectAllChildren(item = item))
        selected.addAll(selectAncestorsIfComplete(root = rootItem, item = item))
        return selected
    }

    /**
     * 指定アイテムの選択を解除する
     *
     * @param item 対象アイテム
     */
    fun deselectItem(item: AreaData) {
        item.unSelect()
        if (selectedItems.contains(item)) {
            selectedItems -= item
        }
    }

    /**
     * selectedRootItemsの各アイテムの選択／解除を切り替える
     */
    fun toggleAllItems() {
        // Flips only the listed nodes, based on their membership in selectedItems, so their
        // descendants and ancestors keep their current state.
        selectedRootItems.forEach { item ->
            if (selectedItems.contains(item)) {
                item.unSelect()
                selectedItems -= item
            } else {
                item.select()
                selectedItems += item
            }
        }
    }

    /**
     * 指定アイテムの子孫選択状態を解除する
     *
     * @param item 基準アイテム
     * @return 解除された子孫アイテム一覧
     */
    fun deselectAllChildren(item: AreaData): ArrayList<AreaData> {
        val deselected = arrayListOf<AreaData>()
        // Mirrors selectAllChildren, with the same depth-first order and the same skipping of keys
        // missing from data.
        item.keyList.forEach { key ->
            val child = item.data[key] ?: return@forEach
            deselectItem(item = child)
            deselected.add(child)
            deselected.addAll(deselectAllChildren(item = child))
        }
        return deselected
    }

    /**
     * 指定アイテムの祖先を選択対象から外す
     *
     * @param root ルートアイテム
     * @param item 基準アイテム
     * @return 解除された祖先アイテム一覧
     */
    fun deselectAncestors(root: AreaData, item: AreaData): ArrayList<AreaData> {
        val deselected = arrayListOf<AreaData>()
        val parent = root.getParentItemFromChild(item.keyCode) ?: return deselected
        // Unlike selectAncestorsIfComplete, there is no completeness check: each ancestor found is
        // deselected, walking up until getParentItemFromChild returns null for the current parent.
        deselectItem(item = parent)
        deselected.add(parent)
        if (root.getParentItemFromChild(parent.keyCode) != null) {
            deselected.addAll(deselectAncestors(root = root, item = parent))
        }
        return deselected
    }
}

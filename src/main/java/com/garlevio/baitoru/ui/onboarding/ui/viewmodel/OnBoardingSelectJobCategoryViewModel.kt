/*
 * Keeps the onboarding job category selection as a tree of AreaData nodes and turns it into search
 * conditions. loadCategories fetches the category list, builds the tree with the current
 * condition's three key levels selected, marks each selected node's descendants and any parents it
 * completes, then publishes one button state per major category followed by a reset entry. Every
 * selection change goes through select and unselect, which keep each node's flag and the shared
 * selectedItems list in step. The bottom sheet snapshots selectedItems before each change so it
 * can revert a change that passes the 60 limit, or discard everything since the last reload.
 * reload expands the selection into category keys and names and stores them in the condition.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import android.view.View
import androidx.lifecycle.ViewModel
import app.address.JobCategoryListUseCase
import app.address.SearchJobApiUseCase
import app.catalog.ConditionExpander
import app.catalog.SmallAreaLoader
import app.condition.AreaData
import app.condition.ConditionUtils
import app.condition.SelectTreeResult
import app.condition.store.SearchJobCategoryData
import app.convert.JobCategoryFetcher
import app.jobs.CategoryLevel
import app.jobs.JobCategory2
import app.jobs.SalesJobCategory
import app.flags.FeatureFlagChecker
import app.onboarding.search.BackNavigation
import app.onboarding.search.BackNavigationAction
import app.onboarding.search.CloseTermAction
import app.onboarding.search.JobCategoryUiState
import app.onboarding.search.MajorJobCategoryButtonUiState
import app.onboarding.search.OnSelectedMinorConditions
import app.onboarding.search.OpenJobCategoryAction
import app.onboarding.search.ResetJobCategoryState
import app.onboarding.search.SubmitEvent
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.viewModelScope
import app.onboarding.search.InitializedState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class OnBoardingSelectJobCategoryViewModel(
    private val getJobCategoryListUseCase: JobCategoryListUseCase,
    private val convertJobCategoryDataUseCase: JobCategoryFetcher,
    private val getSimpleConditionsUseCase: ConditionExpander,
    private val getSortedJobCategoryConditionUseCase: SmallAreaLoader,
    private val searchJobCountUseCase: SearchJobApiUseCase
    ) : ViewModel() {

    var closeUpLoaded: Job? = null

    private var rootItem: AreaData = AreaData()
    /**
     * Flat list of the selected nodes, kept free of duplicates by select and unselect; the sheet's
     * snapshots and loadSelectedConditions both read it, so changing a node's flag any other way
     * would leave this list out of step.
     */
    val selectedItems = ArrayList<AreaData>()
    private var selectedItemList: List<AreaData> = arrayListOf()

    /**
     * The condition being edited: loadJobCategories reads its three key levels, and reload
     * replaces it with the one built from the selection.
     */
    private var conditionParcelable: ConditionParcelable = ConditionParcelable.create(null)

    private val backNavigationFlow = MutableStateFlow<BackNavigation>(BackNavigation.INSTANCE)
    val backNavigation = backNavigationFlow.asStateFlow()

    /**
     * Starts at CloseTermAction and then holds the OnSelectedMinorConditions that updateUiState
     * builds.
     */
    private val jobCategoryUiStateFlow = MutableStateFlow<Any>(CloseTermAction.INSTANCE)
    val jobCategoryUiState = jobCategoryUiStateFlow.asStateFlow()

    /** The screen's event stream, writable (idle = CloseTermAction): the decide/back taps (JobCategoryClickListener, JobCategoryConditionUpdater). */
    val conditionState: MutableStateFlow<Any> get() = jobCategoryUiStateFlow

    private val submitFlow = MutableStateFlow<Any>(SubmitEvent.INSTANCE)
    val submit = submitFlow.asStateFlow()

    private val openJobCategoryFlow = MutableStateFlow<Any>(OpenJobCategoryAction.INSTANCE)
    val openJobCategory = openJobCategoryFlow.asStateFlow()

    private val backNavigationActionFlow = MutableStateFlow<Any>(BackNavigationAction.INSTANCE)
    val backNavigationAction = backNavigationActionFlow.asStateFlow()

    private val submitCompleteFlow = MutableStateFlow<Any>(SubmitEvent.INSTANCE)
    val submitComplete = submitCompleteFlow.asStateFlow()

    /**
     * Expands the selection into condition keys. The selected nodes' keys are sorted into AreaData
     * (an empty list on failure) and expanded into simple conditions, then split by layer:
     * CATEGORY keys become jobCategory1Keys, TOP keys jobCategory2Keys and MIDDLE keys
     * jobCategory3Keys, with all names alongside. It returns a copy and leaves conditionParcelable
     * unchanged; reload is the caller that stores it.
     */
    suspend fun loadSelectedConditions(): ConditionParcelable {
        val keys = ConditionUtils.getKeys(selectedItems)
        val conditions = getSortedJobCategoryConditionUseCase.invoke(keys)
            .successOrElse(listOf<AreaData>()) as List<AreaData>

        val simpleConditions = getSimpleConditionsUseCase.invoke(conditions)

        val major2 = ConditionUtils.getKeys(ConditionUtils.getTargetLayerSelectedCondition(simpleConditions, CategoryLevel.CATEGORY))
        val minor1 = ConditionUtils.getKeys(ConditionUtils.getTargetLayerSelectedCondition(simpleConditions, CategoryLevel.TOP))
        val minor2 = ConditionUtils.getKeys(ConditionUtils.getTargetLayerSelectedCondition(simpleConditions, CategoryLevel.MIDDLE))
        val minorName = ConditionUtils.getNames(simpleConditions)

        return conditionParcelable.copy(
            jobCategory1Keys = major2,
            jobCategory2Keys = minor1,
            jobCategory3Keys = minor2,
            jobCategoryNames = minorName
        )
    }

    /**
     * Rebuilds the tree from the fetched category list (empty lists on failure) with the current
     * condition's key levels pre-selected, and rebuilds selectedItems from scratch.
     */
    suspend fun loadJobCategories() {
        val jobCategoryListResult = getJobCategoryListUseCase.invoke()
        val jobCategoryListData = jobCategoryListResult.successOrElse(
            SearchJobCategoryData(listOf(), mapOf(), mapOf())
        ) as SearchJobCategoryData

        val jobCategory1Keys = conditionParcelable.jobCategory1Keys
        val jobCategory2Keys = conditionParcelable.jobCategory2Keys
        val jobCategory3Keys = conditionParcelable.jobCategory3Keys
        val selectResult = convertJobCategoryDataUseCase.invoke(
            jobCategoryListData,
            jobCategory1Keys, jobCategory2Keys, jobCategory3Keys)
        val selectedItem = selectResult.successOrElse(SelectTreeResult(AreaData(), listOf())) as SelectTreeResult

        // Cleared first so nodes of an earlier tree do not stay counted as selected.
        selectedItems.clear()
        selectedItemList = selectedItem.selected.toMutableList()
        selectedItemList.forEach { selected ->
            val updatedSelection = arrayListOf<AreaData>()
            updatedSelection.add(selected)

            // Each pre-selected node brings its whole subtree; for example, a selected middle
            // category also selects every category beneath it.
            select(selected)
            updatedSelection.addAll(selectChildren(selected))
            // rootItem still holds the previous tree here because it is only replaced after the
            // loop, so parent lookups run against the newly loaded tree instead.
            updatedSelection.addAll(selectParentsIfAllChildrenSelected(selectedItem.data, selected))
        }

        // updateUiState and the sheet read the tree through rootItem, so it has to be set before
        // either of them runs.
        rootItem = selectedItem.data
    }

    /**
     * Flags the node and records it once; selecting a node that is already listed leaves
     * selectedItems unchanged.
     */
    fun select(item: AreaData) {
        item.select()
        if (!selectedItems.contains(item)) {
            selectedItems.add(item)
        }
    }

    /**
     * Goes depth-first over keyList, selecting each child found in data and then that child's own
     * children; keys with no entry are skipped. It returns every node it touched, each parent
     * before its children.
     */
    private fun selectChildren(selectedItem: AreaData): ArrayList<AreaData> {
        val updatedSelectedItems = arrayListOf<AreaData>()

        selectedItem.keyList.forEach { key ->
            val childAreaData = selectedItem.data[key]?: return@forEach

            select(childAreaData)
            updatedSelectedItems.add(childAreaData)
            updatedSelectedItems.addAll(selectChildren(childAreaData))
        }

        return updatedSelectedItems
    }

    /**
     * Walks up from the node: if every other child of its parent is already selected, the parent
     * is selected too and the check repeats one level higher. For example, with a parent holding A
     * and B, selecting A selects the parent when B is already selected; if B is not, the walk
     * stops and nothing above changes.
     */
    private fun selectParentsIfAllChildrenSelected(rootItem: AreaData, selectedItem: AreaData): ArrayList<AreaData> {
        val updatedSelectedItems = arrayListOf<AreaData>()

        val parentItem = rootItem.getParentItemFromChild(selectedItem.keyCode)?: return updatedSelectedItems
        if (parentItem.isAllItemSelectedExcludeTarget(selectedItem)) {
            select(parentItem)
            updatedSelectedItems.add(parentItem)
            if (rootItem.getParentItemFromChild(parentItem.keyCode) != null) {
                updatedSelectedItems.addAll(selectParentsIfAllChildrenSelected(rootItem, parentItem))
            }
        }

        return updatedSelectedItems
    }

    /**
     * Clears the flag and drops the node from selectedItems if it is listed there.
     */
    fun unselect(item: AreaData) {
        item.unSelect()
        if (selectedItems.contains(item)) {
            selectedItems.remove(item)
        }
    }

    /**
     * Mirror of selectChildren: clears every descendant reachable through keyList and returns them
     * in the same order.
     */
    private fun unselectChildren(selectedItem: AreaData): ArrayList<AreaData> {
        val updatedSelectedItems = arrayListOf<AreaData>()
        selectedItem.keyList.forEach { key ->
            val childAreaData = selectedItem.data[key]?: return@forEach

            unselect(childAreaData)
            updatedSelectedItems.add(childAreaData)
            updatedSelectedItems.addAll(unselectChildren(childAreaData))
        }

        return updatedSelectedItems
    }

    /**
     * Unlike the select walk, this clears every ancestor up to the root without any check, since a
     * parent cannot stay fully selected once one of its children is cleared.
     */
    private fun unselectParents(rootItem: AreaData, selectedItem: AreaData): ArrayList<AreaData> {
        val updatedSelectedItems = arrayListOf<AreaData>()

        val parentItem = rootItem.getParentItemFromChild(selectedItem.keyCode)?: return updatedSelectedItems
        unselect(item = parentItem)
        updatedSelectedItems.add(parentItem)
        if (rootItem.getParentItemFromChild(parentItem.keyCode) != null) {
            updatedSelectedItems.addAll(unselectParents(rootItem, parentItem))
        }

        return updatedSelectedItems
    }

    /**
     * Builds one button per top-level entry of the tree, in the order the map yields them, and
     * publishes them with a trailing reset entry as OnSelectedMinorConditions.
     */
    fun updateUiState() {
        val jobCategories = rootItem.data.map { jobCategory ->
            val name = ConditionUtils.getMajorJobCategoryNameForDisplay(jobCategory.value)
            // The image text stays empty while the feature flag is off.
            val imageUrl =
                if (!FeatureFlagChecker.isEnabled()) {
                    ""
                } else {
                    SalesJobCategory.Companion.getText(jobCategory.key)
                }
            val jobCategoryOption =  JobCategory2.getEnum(jobCategory.key)
            // Toggles the whole major category, then redraws the buttons
            val clickListener = sheet.BooleanCallback {
                val item = jobCategory.value
                // A button counts as on when anything under it is selected, so tapping a partly
                // selected category clears all of it rather than completing it.
                if (item.isAnyChildContentSelected()) {
                    unselect(item)
                    unselectChildren(item)
                    unselectParents(rootItem, item)
                } else {
                    select(item)
                    selectChildren(item)
                    selectParentsIfAllChildrenSelected(rootItem, item)
                }
                // Redraws after the tree changes, so each button's isSelected reflects the new
                // state.
                updateUiState()
            }
            val isSelected = jobCategory.value.isAnyChildContentSelected()
            MajorJobCategoryButtonUiState(
                jobCategory.key,
                name,
                imageUrl,
                jobCategoryOption,
                clickListener,
                isSelected
            )
        }

        val jobCategoryList: MutableList<JobCategoryUiState> = jobCategories.toMutableList<JobCategoryUiState>()
        // The reset entry always comes last, after every major category.
        jobCategoryList.add(ResetJobCategoryState.INSTANCE)

        val result = OnSelectedMinorConditions(ArrayList(jobCategoryList))

        jobCategoryUiStateFlow.value = result
    }

    // --- Bottom sheet of one major category (OnBoardingSelectJobCategoryBottomSheetDialogFragment) ---

    /** The job category tree (major categories at the top level) the sheet draws. */
    val jobCategoryMasterData: AreaData get() = rootItem

    /** The sheet's state: InitializedState with the callbacks below. */
    val uiState = MutableStateFlow<InitializedState?>(null)

    /** Each item whose selection changed (the sheet redraws its check box and badge). */
    val updatedItem = MutableSharedFlow<AreaData?>(extraBufferCapacity = 64)

    /** Hides the sheet keeping its changes (no writer in this version). */
    val hideSheetEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The sheet's selection was applied (reload): the sheet closes. */
    val searchCompletedEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The selection limit was passed (InitializedState.onMaxSelectedCondition). */
    val maxSelectedEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The selection before the first change since the last reload (null: nothing to discard). */
    private var appliedItems: List<AreaData>? = null
    private var itemsBeforeChange: List<AreaData> = emptyList()
    private var changedItems: List<AreaData> = emptyList()

    /** onAddCondition: selects [item], its children and the parents it completes, as the major button does. */
    fun selectItem(item: AreaData) {
        // Snapshot taken before the change so that onMiddleItemChanged can restore it.
        itemsBeforeChange = ArrayList(selectedItems)
        // Only the first change after a reload or discard sets this baseline, so discardChanges
        // undoes several changes at once.
        if (appliedItems == null) appliedItems = itemsBeforeChange
        select(item)
        // changedItems lists the node, its descendants and each parent it completed, for the sheet
        // to redraw.
        changedItems = listOf(item) + selectChildren(item) + selectParentsIfAllChildrenSelected(rootItem, item)
    }

    /** onRemoveCondition: clears [item], its children and its parents. */
    fun unselectItem(item: AreaData) {
        // Takes its snapshots by the same rules as selectItem.
        itemsBeforeChange = ArrayList(selectedItems)
        if (appliedItems == null) appliedItems = itemsBeforeChange
        unselect(item)
        changedItems = listOf(item) + unselectChildren(item) + unselectParents(rootItem, item)
    }

    /** onMaxSelectedCondition. */
    fun onTopItemChanged() {
        maxSelectedEvent.tryEmit(Unit)
    }

    /** revertCondition: undoes the last selectItem/unselectItem. */
    fun onMiddleItemChanged() {
        restoreSelection(itemsBeforeChange)
    }

    /** getChangedConditionItem: the items the last change touched. */
    fun onBottomItemChanged(): List<AreaData> = changedItems

    /** getSelectedJobCategoryCount: the selected categories after expansion (the limit counts these). */
    suspend fun countJobs(): Int = getSimpleConditionsUseCase.invoke(selectedItems).size

    /** A check box tap: toggles the item of [key]; past 60 categories the change is undone and reported. */
    fun onJobCategoryClicked(key: String) {
        // Keys that are not in the tree are ignored.
        val item = rootItem.getTarget(key) ?: return
        viewModelScope.launch {
            if (item.isSelected) unselectItem(item) else selectItem(item)
            // Counted after the change: 60 categories are kept, while 61 restore the pre-change
            // snapshot and raise the limit event.
            if (countJobs() > MAX_SELECTED_JOB_CATEGORIES) {
                onMiddleItemChanged()
                onTopItemChanged()
            }
            // After a revert, changedItems holds the nodes that restoreSelection touched, so the
            // sheet redraws those instead.
            changedItems.forEach { updatedItem.emit(it) }
        }
    }

    /** Applies the sheet's selection: builds the condition from it and reports the search done. */
    fun reload() {
        viewModelScope.launch {
            conditionParcelable = loadSelectedConditions()
            // Clearing the baseline makes the applied selection the new point that discardChanges
            // returns to.
            appliedItems = null
            searchCompletedEvent.emit(Unit)
        }
    }

    /** Drops the changes made since the last reload. */
    fun discardChanges() {
        // Nothing happens when no change has been made since the last reload.
        appliedItems?.let { restoreSelection(it) }
        appliedItems = null
    }

    private fun restoreSelection(items: List<AreaData>) {
        // Union of the current and the restored selection, each node once, so every node whose
        // flag may change gets redrawn.
        val changed = (selectedItems + items).distinct()
        // Iterates over a copy because unselect removes entries from selectedItems while the loop
        // runs.
        selectedItems.toList().forEach { unselect(it) }
        items.forEach { select(it) }
        changedItems = changed
        // tryEmit does not suspend, so this runs outside a coroutine; an item that does not fit
        // the 64-slot buffer of a slow collector is not delivered.
        changed.forEach { updatedItem.tryEmit(it) }
    }

    // --- OnBoardingSelectJobCategoryFragment's back-navigation collector (app/onboarding/OnBoardingSelectJobCategoryCallback) ---

    /** The search condition the screen starts from (the fragment's arguments). */
    var condition: ConditionParcelable
        get() = conditionParcelable
        set(value) {
            conditionParcelable = value
        }

    /** Loads the category tree with [condition]'s categories selected, then shows the major category buttons. */
    suspend fun loadCategories() {
        // The order matters: updateUiState reads rootItem, which loadJobCategories sets only at
        // its end.
        loadJobCategories()
        updateUiState()
    }

    /** Shows the major category buttons for the current selection. */
    fun loadNext() = updateUiState()

    companion object {
        /** The most job categories one search takes (the limit dialog names 60). */
        const val MAX_SELECTED_JOB_CATEGORIES = 60
    }
}

/*
 * Drives the onboarding station step for one mid area. loadStationData stores the incoming
 * condition, builds a StationItem tree with that condition's stations selected and one prefecture
 * expanded, and pushes the root's sorted children into stationsFlow, from which two flows derive
 * the expanded position and the expanded items. selectStation and scheduleReset change the tree
 * under a shared mutex, rewrite the condition's area fields and restart a job count whose result
 * lands on submit. loadStationData has to run first, since it sets parcelable and the tree that
 * the other methods read.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.SearchJobApiUseCase
import app.catalog.ConditionResolver
import app.catalog.GarberiaConditionResolver
import app.catalog.NoneConditionOption
import app.condition.AreaData
import app.condition.ConditionItemConverter
import app.condition.ConditionItemTree
import app.condition.SelectTreeResult
import app.condition.StationItem
import app.convert.JobSearchFetcher
import app.garberia.sort.AllStationSelection
import app.garberia.sort.AreaNameFetcher
import app.garberia.sort.StationTextWithCodeFetcher
import app.jobs.CategoryLevel
import app.onboarding.search.AreaState
import app.onboarding.search.LocationAction
import app.onboarding.search.MidAreaInitialized
import app.onboarding.search.NoneAreaState
import app.onboarding.search.UiState as StationLocationNavigationState
import app.onboarding.search.ResetStationAction
import app.onboarding.search.SubmitEvent
import app.onboarding.search.CompleteAction
import app.onboarding.search.ConfirmEvent
import app.condition.store.SearchJobCount
import app.entry6.ApiSuccessResult
import kotlinx.coroutines.ensureActive
import app.onboarding.search.ToNextStationAction
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class OnBoardingSelectStationViewModel(
    private val getGarberiaEkiListUseCase: AreaNameFetcher,
    private val convertStationDataUseCase: JobSearchFetcher,
    private val getSortedStationConditionUseCase: StationTextWithCodeFetcher,
    private val getSimpleOptimisationStationConditionsUseCase: GarberiaConditionResolver,
    private val getSelectedSelectableConditionCountUseCase: ConditionResolver,
    private val searchJobCountUseCase: SearchJobApiUseCase
    ) : ViewModel(), LocationAction {

    /**
     * Set by loadStationData; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var parcelable: ConditionParcelable

    val noneAreaFlow = MutableStateFlow<AreaState>(NoneAreaState.INSTANCE)
    /**
     * The same flow object as noneAreaFlow: it starts at NoneAreaState and receives
     * MidAreaInitialized once the tree is built.
     */
    val areaFlow = noneAreaFlow

    /**
     * Shared by selectStation and scheduleReset; both call tryLock, so a tap that arrives while
     * either one holds the lock is dropped rather than queued.
     */
    @JvmField val mutex = Mutex()
    /**
     * The job count in flight; it is replaced on every restart, so only the newest condition's
     * count is published.
     */
    private var stationSelectionJob: Job? = null

    /**
     * Root of the station tree; an empty placeholder until loadStationData replaces it.
     */
    var stationItem: StationItem = StationItem("", "", CategoryLevel.ROOT)
    private val stationsFlow = MutableStateFlow<List<StationItem>>(listOf())
    /**
     * The position of the shown (expanded) prefecture, whose tab is marked; -1 before the first station list arrives.
     */
    val selectedConditionCount: StateFlow<Int> = stationsFlow
        .map { stations -> stations.indexOfFirst { it.isExpanded } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, -1)
    /**
     * Holds the expanded top-level items, not the selected ones, and stays current from
     * construction because it is started eagerly.
     */
    val selectedStationsLiveData: StateFlow<List<StationItem>> = stationsFlow
        .map { stations -> stations.filter { it.isExpanded } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, listOf())

    private val toNextStationFlow = MutableStateFlow<StationLocationNavigationState>(ToNextStationAction.INSTANCE)
    val toNextStation: StateFlow<StationLocationNavigationState> = toNextStationFlow
    /**
     * Writable view of the same flow as toNextStation; onBackPressed posts to it.
     */
    val navigationEvent: MutableStateFlow<StationLocationNavigationState> get() = toNextStationFlow
    private val submitFlow = MutableStateFlow<Any>(SubmitEvent.INSTANCE)
    val submit: StateFlow<Any> = submitFlow

    /**
     * Rewrites the condition's area fields from the given items. Their codes are sorted within the
     * condition's mid area (a missing mid area throws), and the sorted stations' codes and names
     * replace areaKeys and areaNames. Coordinates and areaList are cleared, and if the lookup
     * fails, areaKeys and areaNames become empty.
     */
    suspend fun updateStationCondition(
        condition: ConditionParcelable,
        stationItems: List<StationItem>
    ): ConditionParcelable {

        val stationCodeList = stationItems.map { it.keyCode }

        val stationDataList: List<AreaData> =
            getSortedStationConditionUseCase.invoke(
                stationCodeList,
                condition.midAreaCode!!,
                AllStationSelection.INSTANCE
            ).successOrElse(listOf<AreaData>()) as List<AreaData>

        val stationCodes = stationDataList.map { it.keyCode }

        val stationNames = stationDataList.map { it.name }

        return condition.copy(
            latitude = null,
            longitude = null,
            areaKeys = stationCodes,
            areaNames = stationNames,
            areaList = emptyList()
        )
    }

    // Returns -1 when the station list or the optimised conditions cannot be loaded
    suspend fun loadStations(selectedStations: Set<StationItem>): Int {
        val ekiList = getGarberiaEkiListUseCase.invoke(parcelable.midAreaCode!!)
            .successOrNull() as app.condition.store.SearchGarberiaEkiData? ?: return -1

        val optimisedSelectedStations = getSimpleOptimisationStationConditionsUseCase
            .invoke(
                ekiList,
                selectedStations.map { ConditionItemConverter.toNewConditionItem(it) }
            )
            .successOrNull() as List<AreaData>? ?: return -1

        // A failed count also yields -1 through the fallback, so callers cannot tell the three
        // failures apart.
        val selectedConditionCount =
            getSelectedSelectableConditionCountUseCase.invoke(optimisedSelectedStations, NoneConditionOption.INSTANCE)
                .successOrElse(-1) as Int

        return selectedConditionCount
    }

    /**
     * Builds the station tree of the condition's mid area with its stations selected (as the twin stationLoad does) and
     * publishes it with the position of the first prefecture holding a selection (else the first), which is expanded: the
     * prefecture whose lines and stations the list shows.
     */
    fun loadStationData(condition: ConditionParcelable) {
        viewModelScope.launch {
            parcelable = condition
            // These exceptions are thrown inside the launched coroutine, not to the caller, and
            // nothing is published when one of them occurs.
            val midAreaCode = condition.midAreaCode ?: throw IllegalArgumentException(condition.toString())
            val ekiData = getGarberiaEkiListUseCase.invoke(midAreaCode)
                .successOrNull() as app.condition.store.SearchGarberiaEkiData? ?: throw IllegalArgumentException(condition.toString())
            val treeResult = convertStationDataUseCase.invoke(ekiData, condition.areaKeys)
                .successOrNull() as SelectTreeResult? ?: throw IllegalArgumentException(condition.toString())
            val tree = ConditionItemTree(StationItem.createData(treeResult.data))
            treeResult.selected.forEach { tree.selectRecursive(StationItem.createData(it)) }
            // Each selected bottom-level station expands its ancestors, so the line it sits on
            // shows as opened.
            tree.flatten().filter { it.isSelected && it.layer == CategoryLevel.BOTTOM }.forEach { tree.expandRecursive(it) }
            val children = tree.conditionItem.sortedChildren
            // first() throws NoSuchElementException when the tree has no prefectures.
            val group = children.firstOrNull { it.isAnyChildContentSelected() } ?: children.first()
            tree.replaceData(group.copy(isExpanded = true))
            replaceStationItem(tree.conditionItem)
            // The position comes from the original children list, so it is the group's index among
            // the prefectures.
            noneAreaFlow.value = MidAreaInitialized(stationItem, children.indexOf(group))
        }
    }

    /** Posts the return action; the screen tracks the return tap and goes back. */
    fun onBackPressed() {
        toNextStationFlow.value = ResetStationAction.INSTANCE
    }

    /**
     * Cancels the previous count before starting a new one, so a result for an older condition
     * cannot land after a newer one.
     */
    private fun restartStationSelection() {
        stationSelectionJob?.cancel()
        stationSelectionJob = viewModelScope.launch {
            // The count goes out as the submit state, loading first (as the area and term steps count theirs).
            submitFlow.value = SubmitEvent.INSTANCE
            val result = searchJobCountUseCase.invoke(parcelable)
            // A count that returns after its job was cancelled stops here instead of overwriting
            // submit.
            ensureActive()
            // Success publishes the total as CompleteAction; any other result publishes
            // ConfirmEvent.
            submitFlow.value = if (result is ApiSuccessResult) CompleteAction((result.value as SearchJobCount).countAll) else ConfirmEvent.INSTANCE
        }
    }

    // Calls arriving while a previous reset still holds the lock are dropped
    fun scheduleReset() {
        val mutex = this.mutex
        val scope = viewModelScope
        if (mutex.tryLock()) {
            scope.launch {
                try {
                    // Clears the free word and all area fields; the coordinates are left as they
                    // are.
                    parcelable = parcelable.copy(freeWord = null, areaKeys = emptyList(), areaNames = emptyList(), areaList = emptyList())

                    // Unselects every selected item in a tree copy and keeps the result as the new
                    // root.
                    stationItem = ConditionItemTree(stationItem).apply { getSelectedItems().forEach { unSelectRecursive(it) } }.conditionItem
                    stationsFlow.emit(stationItem.sortedChildren)

                    restartStationSelection()
                    // The lock stays held for 500 ms after the count starts, so repeated resets in
                    // that window are ignored; the finally block releases it even when the
                    // coroutine is cancelled.
                    delay(500L)
                } finally {
                    mutex.unlock()
                }
            }
        }
    }

    fun selectStation(target: StationItem) {
        val mutex = this.mutex
        val scope = viewModelScope
        if (mutex.tryLock()) {
            scope.launch {
                try {
                    val parent = stationItem.getParentItemFromChild(target)
                    val isSelected = parent?.isAllChildContentSelected() == true && !target.isSelected
                    // Toggled through ConditionItemTree (as stationSelectToggle does): it selects a parent whose children all end up selected.
                    stationItem = ConditionItemTree(stationItem).apply { if (target.isSelected) unSelectRecursive(target) else selectRecursive(target) }.conditionItem
                    stationsFlow.emit(stationItem.sortedChildren)
                    // The condition is rebuilt from every selected item in the new tree, not just
                    // from the tapped station.
                    parcelable = updateStationCondition(
                        parcelable,
                        ConditionItemTree(stationItem).getSelectedItems()
                    )

                    restartStationSelection()
                    // Holds the lock for 200 ms, so a second tap within that time is dropped.
                    delay(200L)
                } finally {
                    mutex.unlock()
                }
            }
        }
    }

    /**
     * Flips the expansion of data inside the currently expanded prefecture and republishes the
     * root; first() throws NoSuchElementException if no prefecture is expanded, as is the case
     * before loadStationData.
     */
    fun toggleExpanded(data: StationItem) {
        val prev = this.stationItem.sortedChildren.first { it.isExpanded }
        val replaced = prev.replaceChildItem(data.copy(isExpanded = !data.isExpanded))
        replaceStationItem(this.stationItem.replaceChildItem(replaced))
    }

    /**
     * The one place that sets the root together with stationsFlow, so both derived flows follow
     * each new tree.
     */
    internal fun replaceStationItem(next: StationItem) {
        stationItem = next
        stationsFlow.value = stationItem.sortedChildren
    }
}

/*
 * Handles the onboarding station screen's callbacks with one class, and the constructor's kind
 * picks the behaviour. Kind 0 loads station data or fills the prefecture list and scrolls to the
 * initial row. Kind 1 moves the highlighted prefecture and stores selectedIndex. Kind 2 flattens
 * the station tree into rows for listAdapter. Kind 3 navigates, shows the limit dialog or goes
 * back, then overwrites navigationEvent. Any other kind forwards back presses. The prefecture list
 * is held as pairs of item and highlight flag, and kinds 0 and 1 both rebuild it.
 */
package app.onboarding

import app.util4.AppContextHolder as ResourceUtils
import androidx.core.os.bundleOf
import app.ui.permission.CommonDialogFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectStationFragment
import analytics.AnalyticsTracker
import app.tracking.AnalyticsTracker2
import app.condition.StationItem
import app.intent.FragmentConditionSource
import app.intent.TopScreenNavigator
import kotlin.jvm.internal.Lambda
import app.onboarding.search.AreaState
import app.onboarding.search.IdleState
import app.onboarding.search.MidAreaInitialized
import app.onboarding.search.MoveToSearchStationNameAction
import app.onboarding.search.MoveToSelectTermAction
import app.onboarding.search.NoneAreaState
import app.onboarding.search.ResetStationAction
import app.onboarding.search.ToNextStationAction
import app.onboarding.search.UiState
import app.entry5.DialogFactory
import ui.recyclerview.PendingAnimationInfo

/**
 * kind is fixed per instance. Each branch casts the argument to its own expected type, so an
 * argument of another type throws ClassCastException.
 */
class OnBoardingSelectStationLambda(
    private val fragment: OnBoardingSelectStationFragment,
    private val kind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(arg: Any?): kotlin.Unit {
        when (this.kind) {
            0 -> {
                val state = arg as AreaState
                if (state is NoneAreaState) {
                    // With no area yet, station data is loaded for the condition taken from the
                    // fragment arguments.
                    this.fragment.viewModel.loadStationData((this.fragment.args as FragmentConditionSource).getCondition())
                } else if (state is MidAreaInitialized) {
                    val anim = this.fragment.binding
                    val seq = this.fragment.tdfkAdapter
                    anim.areaList.adapter = seq
                    // The adapter and a new PendingAnimationInfo item animator are installed each
                    // time MidAreaInitialized arrives.
                    anim.areaList.itemAnimator = PendingAnimationInfo()
                    val area = this.fragment.tdfkAdapter
                    val list = state.midAreaConditionItem.sortedChildren
                    val child = mutableListOf<Pair<StationItem, Boolean>>()
                    // Pairs each prefecture with whether it is the initial one. With
                    // initialTdfkPosition 1 and three rows, the flags are false, true, false.
                    for ((idx, item) in list.withIndex()) {
                        child.add(Pair(item, idx == state.initialTdfkPosition))
                    }
                    area.asyncDiffer.submitList(child, null)
                    val position = state.initialTdfkPosition
                    // Scrolls only when the initial position differs from selectedIndex. Unlike
                    // kind 1, this branch does not store the position in selectedIndex.
                    if (position != this.fragment.selectedIndex) {
                        val transform = this.fragment.binding
                        // Kind 0 passes true as the runnable's last argument and kind 1 passes
                        // false.
                        transform.areaList.post(StationScrollRunnable(position, this.fragment, true))
                    }
                }
                return
            }
            1 -> {
                val previousIndex = (arg as Number).toInt()
                // -1 leaves the list, the scroll position and selectedIndex untouched.
                if (previousIndex != -1) {
                    val adapter = this.fragment.tdfkAdapter
                    val differ = adapter.asyncDiffer
                    val currentList = differ.currentList
                    val list = mutableListOf<Pair<StationItem, Boolean>>()
                    // Rebuilds the pairs from the adapter's current list, moving the true flag to
                    // the new index. With index 2 of three rows, the flags become false, false,
                    // true.
                    for ((k, item) in currentList.withIndex()) {
                        @Suppress("UNCHECKED_CAST")
                        list.add(Pair((item as Pair<StationItem, Boolean>).first, k == previousIndex))
                    }
                    differ.submitList(list, null)
                    // Compared before selectedIndex is overwritten, so a repeated index resubmits
                    // the list without scrolling.
                    if (previousIndex != this.fragment.selectedIndex) {
                        val mf = this.fragment.binding
                        mf.areaList.post(StationScrollRunnable(previousIndex, this.fragment, false))
                    }
                    this.fragment.selectedIndex = previousIndex
                }
                return
            }
            2 -> {
                // The rows are the shown prefecture's railway companies, lines and stations, each before its children and
                // the children of collapsed items left out (the prefecture itself has no row type); StationListAdapter binds
                // ekiConditionItem + isTopElement.
                fun rows(item: StationItem): List<StationItem> = listOf(item) + if (item.isExpanded) item.sortedChildren.flatMap { rows(it) } else emptyList()
                // Example: an argument item with one child, company A, expanded with line L, where
                // L is collapsed, gives rows A then L. Only A is marked top.
                val result = (arg as List<*>).flatMap { (it as StationItem).sortedChildren.flatMap { rows(it) } }
                    .mapIndexed { i, it -> app.onboarding.search.StationAdapterItem(it, i == 0) }
                // An empty result submits nothing, so the adapter keeps its previous rows.
                if (!result.isEmpty()) {
                    val adapter = this.fragment.listAdapter
                    adapter.differ.submitList(result, null)
                    return
                }
                return
            }
            3 -> {
                val state = arg as UiState
                if (state is MoveToSearchStationNameAction) {
                    (this.fragment.router as TopScreenNavigator).navigator.navigate(
                        R.id.action_onBoardingSelectStationFragment_to_onBoardingSearchStationNameFragment,
                        bundleOf("CONDITION_PARCELABLE_KEY" to state.condition)
                    )
                } else if (state is MoveToSelectTermAction) {
                    (this.fragment.router as TopScreenNavigator).navigator.navigate(
                        R.id.action_onBoardingSelectStationFragment_to_onBoardingSelectTermFragment,
                        bundleOf("CONDITION_PARCELABLE_KEY" to state.condition)
                    )
                } else if (state is IdleState) {
                    // Builds the maximum-stations message dialog with an OK button and the AA
                    // tracking flag set.
                    val parcelable = CommonParcelable()
                    parcelable.setMessage(ResourceUtils.getString(R.string.select_station_name_max_message))
                    parcelable.setPositiveButton(ResourceUtils.getString(R.string.dialog_button_ok))
                    parcelable.setSendAATrackingFlg(true)
                    val dialog = DialogFactory.create(parcelable)
                    // Show the dialog only when it is not already displayed
                    if (this.fragment.parentFragmentManager.findFragmentByTag(CommonDialogFragment.TAG) == null) {
                        dialog.show(this.fragment.parentFragmentManager, CommonDialogFragment.TAG)
                    }
                } else if (state is ResetStationAction) {
                    // The back tap is recorded as an analytics action under its resource string
                    // before the router goes back.
                    val actionName = ResourceUtils.getString(R.string.aa_action_name_on_boarding_select_station_return_tap)
                    val actionData = AnalyticsTracker.buildActionData(actionName)
                    AnalyticsTracker2.trackAction(actionData, actionName)
                    (this.fragment.router as TopScreenNavigator).goBack()
                } else {
                    val move = state is ToNextStationAction
                }
                // Runs after every UI state, whichever branch ran, and sets navigationEvent to
                // ToNextStationAction.
                this.fragment.viewModel.navigationEvent.value = ToNextStationAction.INSTANCE
                return
            }
            else -> {
                // Ignores its argument and hands back handling to the view model.
                this.fragment.viewModel.onBackPressed()
                return
            }
        }
    }
}

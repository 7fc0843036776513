/*
 * Handles the onboarding area screen's callbacks with one class, and the constructor's kind picks
 * the behaviour. Kind 0 throttles the search button through OnceRunner. Kind 1 loads the area
 * list, fills the prefecture adapter and wires listeners. Kind 2 navigates onward or back and then
 * overwrites the selection state. Any other kind drives the next button's count reel and label.
 * Every branch reads and writes state on the fragment and its view model.
 */
package app.onboarding

import app.util4.AppContextHolder as ResourceUtils
import androidx.core.os.bundleOf
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment
import analytics.AnalyticsTracker
import app.tracking.AnalyticsTracker2
import app.condition.AreaData
import app.util2.OnceRunner
import app.util2.formatGrouped
import app.intent.FragmentConditionSource
import app.intent.TopScreenNavigator
import kotlin.jvm.internal.Lambda
import app.onboarding.search.AreaListEvent
import app.onboarding.search.AreaListInitialized
import app.onboarding.search.AreaListState
import app.onboarding.search.BackToTopNavigation
import app.onboarding.search.CompleteAction
import app.onboarding.search.ConfirmEvent
import app.onboarding.search.MoveToSelectTermEvent
import app.onboarding.search.NavigationEvent
import app.onboarding.search.NavigationEventBase
import app.onboarding.search.ShowDialogNavigation
import app.onboarding.search.SubmitEvent
import app.jobdetail12.ActionRunnable

/**
 * kind is fixed per instance. The argument is cast to the chosen branch's event type, so an
 * argument of another type throws ClassCastException.
 */
class OnBoardingSelectAreaLambda(
    private val fragment: OnBoardingSelectAreaFragment,
    private val kind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(arg: Any?): kotlin.Unit {
        when (this.kind) {
            0 -> {
                // Passes the search-button action to OnceRunner under the "search_button_event"
                // key with a 500 ms window, as SelectAreaActionCallback kind 2.
                OnceRunner.run("search_button_event", 500L, SelectAreaActionCallback(this.fragment, 2))
                return
            }
            1 -> {
                val event = arg as AreaListEvent
                if (event == AreaListState.INSTANCE) {
                    // The view model loads for the screen's condition and answers with AreaListInitialized.
                    val condition = (this.fragment.args as FragmentConditionSource).getCondition()
                    this.fragment.viewModel.conditionParcelable = condition
                    // A condition without a mid-area code stores an empty string rather than null.
                    this.fragment.viewModel.midAreaCode = condition.midAreaCode ?: ""
                    this.fragment.viewModel.loadAreas()
                } else if (event is AreaListInitialized) {
                    this.fragment.areaData = event.areaList
                    val areaData = this.fragment.areaData
                    val list = mutableListOf<AreaData>()
                    // Rows follow getKeyList order; a key with no entry in data is skipped rather
                    // than added.
                    areaData.getKeyList().forEach { key ->
                        areaData.data[key]?.let { list.add(it) }
                    }
                    this.fragment.tdfkAdapter.submitItems(list)
                    this.fragment.binding.stationList.addOnScrollListener(this.fragment.scrollListener)
                    // The next button uses click-listener kind 0 and the title frame uses kind 1.
                    this.fragment.binding.nextDecideButton.root.setOnClickListener(OnBoardingSelectAreaClickListener(this.fragment, 0))
                    this.fragment.binding.titleFrame.setOnClickListener(OnBoardingSelectAreaClickListener(this.fragment, 1))
                    // With no search word, ActionRunnable 17 is posted to the feature list's
                    // message queue. Otherwise select-all is enabled only when the selected area
                    // has more than one key: 3 keys enable it and 1 disables it.
                    if (this.fragment.searchWord.isEmpty()) {
                        this.fragment.binding.featureList.post(ActionRunnable(this.fragment, 17))
                    } else {
                        val area = areaData.getTarget(this.fragment.selectedArea)
                        // If the selected area is not found, the branch returns here and the
                        // select-all state stays as it was.
                        val size = area?.getKeyList()?.size ?: return
                        this.fragment.setSelectAllEnabled(size > 1)
                    }
                }
                return
            }
            2 -> {
                val nav = arg as NavigationEventBase
                if (nav is MoveToSelectTermEvent) {
                    (this.fragment.router as TopScreenNavigator).navigator.navigate(
                        R.id.action_onBoardingSelectAreaFragment_to_onBoardingSelectTermFragment,
                        bundleOf("CONDITION_PARCELABLE_KEY" to nav.conditionParcelable)
                    )
                } else if (nav is ShowDialogNavigation) {
                    // The back tap is recorded as an analytics action under its resource string
                    // before the router goes back.
                    val actionName = ResourceUtils.getString(R.string.aa_action_name_on_boarding_select_area_return_tap)
                    val actionData = AnalyticsTracker.buildActionData(actionName)
                    AnalyticsTracker2.trackAction(actionData, actionName)
                    (this.fragment.router as TopScreenNavigator).goBack()
                } else {
                    val backToTop = nav == BackToTopNavigation.INSTANCE
                }
                // Runs after every navigation event, whichever branch ran, and sets the state to
                // BackToTopNavigation, which neither navigating branch above acts on.
                this.fragment.viewModel.mutableSelectionState.value = BackToTopNavigation.INSTANCE
                return
            }
            else -> {
                // Drives the next button's count reel. SubmitEvent starts it, and ConfirmEvent
                // ticks it and shows "--". CompleteAction resets it and shows the count formatted
                // by formatGrouped.
                val event = arg as NavigationEvent
                if (event is CompleteAction) {
                    this.fragment.reelAnimationController.reset()
                    val anim = this.fragment.binding
                    anim.nextDecideButton.primaryText.text = formatGrouped(event.count.toLong())
                } else if (event == SubmitEvent.INSTANCE) {
                    this.fragment.reelAnimationController.start()
                } else if (event == ConfirmEvent.INSTANCE) {
                    this.fragment.reelAnimationController.onTick()
                    this.fragment.binding.nextDecideButton.primaryText.text = "--"
                }
                return
            }
        }
    }
}

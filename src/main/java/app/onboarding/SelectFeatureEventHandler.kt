/*
 * Dispatches callbacks from the feature selection onboarding screen, and the constructor index
 * decides how invoke reads its argument. Indexes 0 to 3 take a pair of condition type and value
 * and update the adapter's selection. Index 4 stores salary labels on the adapter. Index 5 drives
 * the reel animation and count text on the decide button. Index 6 either leaves onboarding for the
 * top screen or goes back. Any other index posts NoneAction to the view model's event LiveData.
 * handleAdapterUpdate switches on the same index and is reached only from handlers built with 0 to
 * 3.
 */
package app.onboarding

import app.util4.AppContextHolder
import app.intent.TopScreenNavigator
import app.jobs.JobConditionType
import app.onboarding.search.CompleteAction
import app.onboarding.search.ConditionMoveAction
import app.onboarding.search.ConfirmEvent
import app.onboarding.search.MoveToJobListAction
import app.onboarding.search.NavigationEvent
import app.onboarding.search.NoneAction
import app.onboarding.search.SubmitEvent
import analytics.AnalyticsTracker
import app.tracking.AnalyticsTracker2
import app.util2.formatGrouped
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectFeatureFragment
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel

class SelectFeatureEventHandler(
    private val fragment: OnBoardingSelectFeatureFragment,
    private val index: Int
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val event = p1
        when (index) {
            0, 1, 2, 3 -> {
                // The pair must hold a JobConditionType first and its String value second, since
                // handleAdapterUpdate casts each element.
                val entry = event as Pair<*, *>
                handleAdapterUpdate(entry)
            }

            4 -> {
                // The components map in order to salaryKbnKey, salaryKbnName and salaryName, so
                // the producer must emit them in that order.
                val triple = event as Triple<String, String, String>
                val adapter = fragment.adapter
                adapter.salaryKbnKey = triple.first
                adapter.salaryKbnName = triple.second
                adapter.salaryName = triple.third
            }

            5 -> {
                val navigationEvent = event as NavigationEvent
                // CompleteAction resets the reel and writes the count, widened to Long for
                // formatGrouped, as the button's primary text.
                if (navigationEvent is CompleteAction) {
                    val animationController = fragment.reelAnimationController
                    animationController.reset()
                    val textView = fragment.binding.nextDecideButton.primaryText
                    textView.text = formatGrouped(navigationEvent.count.toLong())
                } else if (navigationEvent is SubmitEvent) {
                    val animationController = fragment.reelAnimationController
                    animationController.start()
                } else if (navigationEvent is ConfirmEvent) {
                    val animationController = fragment.reelAnimationController
                    animationController.onTick()
                    val textView = fragment.binding.nextDecideButton.primaryText
                    textView.text = "--"
                }
            }

            6 -> {
                val moveAction = event as ConditionMoveAction
                // MoveToJobListAction opens the top screen with the legacy condition and then
                // finishes the hosting activity, so the onboarding activity closes after the
                // hand-off.
                if (moveAction is MoveToJobListAction) {
                    (fragment.questionsModuleRouter as TopScreenNavigator)
                        .openTopWithCondition(moveAction.legacyConditionParcelable)
                    fragment.requireActivity().finish()
                } else if (moveAction == NoneAction.INSTANCE) {
                    val actionName = AppContextHolder.getString(
                        R.string.aa_action_name_on_boarding_select_feature_return_tap
                    )
                    val trackingData = AnalyticsTracker.buildActionData(actionName)
                    AnalyticsTracker2.trackAction(
                        trackingData,
                        actionName
                    )
                    (fragment.questionsModuleRouter as TopScreenNavigator).goBack()
                }
            }

            else -> {
                // Any index from 7 up ignores its argument and posts NoneAction; as with
                // LiveData.setValue generally, this must run on the main thread.
                fragment.viewModel.eventLiveData.value = NoneAction.INSTANCE
            }
        }
    }

    /**
     * Applies a selection change from the pair to the adapter and redraws the affected row.
     * Indexes 0 and 1 mean a limit was hit, so a dialog is shown and the item is deselected. Index
     * 2 selects the item. Other indexes deselect it without a dialog.
     */
    fun handleAdapterUpdate(entry: Pair<*, *>) {
        when (index) {
            0 -> {
                // The feature limit 20 is passed as the format argument of the dialog text.
                val string = fragment.getString(
                    R.string.dialog_on_boarding_max_select_feature,
                    20
                )
                OnBoardingSelectFeatureFragment.showSelectLimitDialog(fragment, string)
                val adapter = fragment.adapter
                adapter.setFeatureSelected(
                    entry.first as JobConditionType,
                    entry.second as String,
                    false
                )
                val adapter3 = fragment.adapter
                fragment.viewModel
                // The value from toViewType is passed as the position argument, so the row redrawn
                // is the one at that index.
                adapter3.notifyItemChanged(
                    OnBoardingSelectFeatureViewModel.toViewType(
                        entry.first as JobConditionType
                    )
                )
            }

            1 -> {
                // Shift selection shows its own message with a limit of 15 and otherwise mirrors
                // index 0.
                val message = fragment.getString(
                    R.string.dialog_on_boarding_change_max_select_shift,
                    15
                )
                OnBoardingSelectFeatureFragment.showSelectLimitDialog(fragment, message)
                val adapter = fragment.adapter
                adapter.setFeatureSelected(
                    entry.first as JobConditionType,
                    entry.second as String,
                    false
                )
                val adapter3 = fragment.adapter
                fragment.viewModel
                adapter3.notifyItemChanged(
                    OnBoardingSelectFeatureViewModel.toViewType(
                        entry.first as JobConditionType
                    )
                )
            }

            2 -> {
                val adapter = fragment.adapter
                // Index 2 is the only branch that passes true and marks the value as selected.
                adapter.setFeatureSelected(
                    entry.first as JobConditionType,
                    entry.second as String,
                    true
                )
                val adapter3 = fragment.adapter
                fragment.viewModel
                adapter3.notifyItemChanged(
                    OnBoardingSelectFeatureViewModel.toViewType(
                        entry.first as JobConditionType
                    )
                )
            }

            else -> {
                val adapter = fragment.adapter
                adapter.setFeatureSelected(
                    entry.first as JobConditionType,
                    entry.second as String,
                    false
                )
                val adapter3 = fragment.adapter
                fragment.viewModel
                adapter3.notifyItemChanged(
                    OnBoardingSelectFeatureViewModel.toViewType(
                        entry.first as JobConditionType
                    )
                )
            }
        }
    }
}

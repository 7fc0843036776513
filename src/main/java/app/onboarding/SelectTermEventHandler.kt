/*
 * Handles callbacks from the term selection onboarding screen, and the constructor index decides
 * the behaviour. Index 1 updates the decide button's reel animation and count text from navigation
 * events. Index 0 moves on to job category selection, or reports completion and goes back. Any
 * other index posts ResetTermAction into the view model's single event source. On reset it sets a
 * fragment result under select_term_request_key with is_finished true, which is the flag
 * BundleResultHandler checks before it schedules a reset.
 */
package app.onboarding

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.util4.AppContextHolder
import app.intent.TopScreenNavigator
import app.onboarding.search.CompleteAction
import app.onboarding.search.ConfirmEvent
import app.onboarding.search.NavigationEvent
import app.onboarding.search.OnBoardingTermAction
import app.onboarding.search.ResetTermAction
import app.onboarding.search.SelectTermAction
import app.onboarding.search.SubmitEvent
import analytics.AnalyticsTracker
import app.tracking.AnalyticsTracker2
import app.util2.formatGrouped
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectTermFragment

class SelectTermEventHandler(
    private val fragment: OnBoardingSelectTermFragment,
    private val index: Int
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (this.index) {
            1 -> {
                val navigationEvent = p1 as NavigationEvent
                // CompleteAction is checked first, and the nested when covers SubmitEvent and
                // ConfirmEvent; any other navigation event leaves the view untouched.
                when (navigationEvent) {
                    is CompleteAction -> {
                        val animationController = this.fragment.reelAnimationController
                        animationController.reset()
                        val footerView = this.fragment.binding.nextDecideButton
                        // The count is widened to Long for formatGrouped before it becomes the
                        // footer's primary text.
                        footerView.primaryText.text = formatGrouped(navigationEvent.count.toLong())
                    }
                    else -> {
                        when (navigationEvent) {
                            is SubmitEvent -> {
                                val animationController = this.fragment.reelAnimationController
                                animationController.start()
                            }
                            is ConfirmEvent -> {
                                val animationController = this.fragment.reelAnimationController
                                animationController.onTick()
                                val footerView = this.fragment.binding.nextDecideButton
                                // After advancing the reel once, ConfirmEvent replaces the number
                                // with "--".
                                footerView.primaryText.text = "--"
                            }
                            else -> Unit
                        }
                    }
                }
            }
            0 -> {
                val termAction = p1 as OnBoardingTermAction
                when (termAction) {
                    is SelectTermAction -> {
                        val navigator = this.fragment.router as TopScreenNavigator
                        val bundle = bundleOf(
                            "CONDITION_PARCELABLE_KEY" to termAction.conditionParcelable
                        )
                        navigator.navigator.navigate(
                            R.id.action_onBoardingSelectTermFragment_to_OnBoardingSelectJobCategoryFragment,
                            bundle
                        )
                    }
                    // ResetTermAction is matched by equality with its INSTANCE rather than by
                    // type.
                    ResetTermAction.INSTANCE -> {
                        val actionName = AppContextHolder.getString(
                            R.string.aa_action_name_on_boarding_select_term_return_tap
                        )
                        val trackingData = AnalyticsTracker.buildActionData(actionName)
                        AnalyticsTracker2.trackAction(
                            trackingData,
                            actionName
                        )
                        // The result is set before goBack so the previous screen's listener can
                        // receive is_finished true once that screen is started again.
                        this.fragment.setFragmentResult(
                            "select_term_request_key",
                            bundleOf("is_finished" to true)
                        )
                        val navigator = this.fragment.router
                        (navigator as TopScreenNavigator).goBack()
                    }
                    else -> Unit
                }
            }
            else -> {
                // Indexes other than 0 and 1 ignore their argument and post ResetTermAction;
                // setValue requires the main thread.
                this.fragment.viewModel.singleEventSource.value = ResetTermAction.INSTANCE
            }
        }
    }
}

/*
 * Dispatches values from the optional-item screen by the constructor's kind. Kind 0 reads a state
 * and navigates. Kind 1 reads a navigation event and updates the reel animation and the subtitle
 * count. Any other kind ignores its input and pushes NoneTermAction into the view model's event
 * source. Kind 0 handles NoneTermAction by tracking a return-tap action and going back. The casts
 * are unchecked, so each instance must observe a stream of the matching type.
 */
package app.onboarding

import app.onboarding.search.CompleteAction
import app.onboarding.search.ConditionMoveTermAction
import app.onboarding.search.ConfirmEvent
import app.onboarding.search.MoveToLegacyConditionAction
import app.onboarding.search.NavigationEvent
import app.onboarding.search.NoneTermAction
import app.onboarding.search.OnboardingStateBase
import app.onboarding.search.SubmitEvent
import analytics.AnalyticsTracker
import androidx.core.os.bundleOf
import app.tracking.AnalyticsTracker2
import app.util2.formatGrouped
import app.util4.AppContextHolder
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingOptionalItemFragment
import kotlin.jvm.internal.Lambda

class OptionalItemObserver(
    private val fragment: OnBoardingOptionalItemFragment,
    private val kind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (this.kind) {
            0 -> {
                val state = p as OnboardingStateBase
                if (state is ConditionMoveTermAction) {
                    // The condition goes to the area-or-station destination under the
                    // CONDITION_PARCELABLE_KEY bundle key, which is the name a reader of this
                    // bundle must use.
                    fragment.router.navigator.navigate(R.id.select_area_or_station,
                        bundleOf("CONDITION_PARCELABLE_KEY" to state.conditionParcelable)
                    )
                } else if (state is MoveToLegacyConditionAction) {
                    fragment.router.openTopWithCondition(
                        state.legacyConditionParcelable
                    )
                } else if (state == NoneTermAction.INSTANCE) {
                    val aa_action_name_on_boarding_optional_item_return_tap =
                        R.string.aa_action_name_on_boarding_optional_item_return_tap
                    val action =
                        AppContextHolder.getString2(aa_action_name_on_boarding_optional_item_return_tap)
                    // The same action string both builds the tracking data and names the tracked
                    // action.
                    val ctx = AnalyticsTracker.buildActionData(action)
                    AnalyticsTracker2.trackAction(ctx, action)
                    fragment.router.goBack()
                }
            }

            1 -> {
                val event = p as NavigationEvent
                if (event is CompleteAction) {
                    fragment.reelAnimationController.reset()
                    // The count is widened to Long before formatGrouped is called.
                    fragment.binding.subtitleText.text = formatGrouped(event.count.toLong())
                } else if (event is SubmitEvent) {
                    fragment.reelAnimationController.start()
                } else if (event is ConfirmEvent) {
                    fragment.reelAnimationController.onTick()
                    // This placeholder is shown while the count is pending.
                    fragment.binding.subtitleText.text = "--"
                }
            }

            else -> {
                val viewModel = fragment.viewModel
                // The input p is not used here, so any value, null included, sets the event
                // source.
                viewModel.eventSource.value = NoneTermAction.INSTANCE
            }
        }
    }
}

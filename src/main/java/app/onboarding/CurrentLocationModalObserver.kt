/*
 * Reacts to values pushed from the current-location modal's streams, and the constructor's kind
 * decides how each value is read: 0 treats it as a UI state, 1 as a UI event, and any other kind
 * as a navigation event. For an initialized location it sets the title, restarts the view model's
 * single search job and then resets the place-text state. For a next-condition event it routes to
 * term selection. Navigation events drive the reel animation controller and the result-count text.
 * Every branch casts its input without checking, so an observer must be attached only to a stream
 * of the matching type.
 */
package app.onboarding

import androidx.lifecycle.viewModelScope
import app.onboarding.search.CompleteAction
import app.onboarding.search.ConfirmEvent
import app.onboarding.search.CurrentLocationLoadingDelaySuspend
import app.onboarding.search.CurrentLocationSearchSuspend
import app.onboarding.search.LocationInitialized
import app.onboarding.search.NavigationEvent
import app.onboarding.search.OnboardingUiEvent
import app.onboarding.search.OnboardingUiState
import app.onboarding.search.ResetAllAction
import app.onboarding.search.SubmitEvent
import app.onboarding.search.ToNextAction
import app.onboarding.search.ToNextConditionAction
import app.util4.AppContextHolder
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingCurrentLocationModalFragment
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingCurrentLocationViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

class CurrentLocationModalObserver(
    private val fragment: OnBoardingCurrentLocationModalFragment,
    private val kind: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> {
                val state = p as OnboardingUiState
                // The reset value is ignored, so pushing it back into placeTextState after a
                // search cannot set the title or start another search if it reaches this branch.
                if (state != ResetAllAction.INSTANCE) {
                    if (state is LocationInitialized) {
                        fragment.binding.titleView.text = AppContextHolder.getString2(
                            R.string.condition_near_by,
                            state.locationText
                        )
                        val viewModel2: OnBoardingCurrentLocationViewModel =
                            fragment.viewModel
                        // Cancelling the earlier job first keeps at most one location search
                        // running; a null job just means none has been started yet.
                        viewModel2.currentJob?.cancel()
                        viewModel2.currentJob = viewModel2.viewModelScope.launch {
                            CurrentLocationSearchSuspend(viewModel2).run()
                        }
                        // This reset runs as soon as the search is launched, not when it finishes,
                        // because launch returns immediately.
                        viewModel2.placeTextState.value = ResetAllAction.INSTANCE
                    }
                }
            }

            1 -> {
                val event = p as OnboardingUiEvent
                if (event != ToNextAction.INSTANCE) {
                    if (event is ToNextConditionAction) {
                        fragment.router.goToSelectTerm(
                            event.condition
                        )
                    }
                }

                // This runs for every event of this kind, including ToNextAction, not only after
                // navigating.
                run {
                    val viewModel: OnBoardingCurrentLocationViewModel =
                        fragment.viewModel
                    viewModel.viewModelScope.launch {
                        CurrentLocationLoadingDelaySuspend(viewModel).run()
                    }
                }
            }

            else -> {
                val event = p as NavigationEvent
                if (event == SubmitEvent.INSTANCE) {
                    fragment.reelAnimationController.start()
                } else if (event is CompleteAction) {
                    fragment.reelAnimationController.reset()
                    fragment.binding.content.container.text =
                        String.format("%,d", event.count)
                } else if (event == ConfirmEvent.INSTANCE) {
                    fragment.reelAnimationController.onTick()
                    // This placeholder is shown while the count is pending.
                    fragment.binding.content.container.text = "--"
                }
            }
        }
    }
}

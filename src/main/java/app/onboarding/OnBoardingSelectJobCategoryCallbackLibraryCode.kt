// OnBoardingSelectJobCategoryCallback's types 1 (scroll view events), 2 (bottom sheet events), 3 (job count) and the
// default (back button), which no caller in the tree builds: the only construction is OnBoardingSelectJobCategoryFragment's
// `OnBoardingSelectJobCategoryCallback(this, 0)` (its backNavigation collector); they read another version's view model
// (scrollViewUiEvent, resetScrollViewUiEvent, jobCount binding, reel stop()). Moved here whole from the class's
// `when (type)`; this file stays out of the build (README, sources kept out). The lines belong to class
// OnBoardingSelectJobCategoryCallback.
package app.onboarding

import androidx.core.os.bundleOf
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.BottomSheetUiEvent
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.JobCountState
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.ScrollViewUiEvent
import app.intent.TopScreenNavigator
import app.jobdetail12.ActionRunnable
import app.onboarding.search.BackPressedAction
import app.onboarding.search.CloseScreenAction
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.Error as JobCountError
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.Complete as JobCountLoaded
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.Loading as JobCountLoading
import app.onboarding.search.OnSelectedMajorConditionAction
import app.onboarding.search.OnSelectedMinorConditions
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.ScrollViewUiEvent.Nothing as ScrollViewIdleEvent
import app.onboarding.search.ToNextEvent
import app.util4.AppContextHolder.Companion.getResourceString
import analytics.AnalyticsTracker
import app.tracking.AnalyticsTracker2
import com.garlevio.baitoru.R

            /**
             * Type 1 takes a scroll-view UI event; the idle event dispatches nothing, yet the
             * reset at the end runs for every event, idle included.
             */
            1 -> {
                val event = value as ScrollViewUiEvent
                if (event != ScrollViewIdleEvent) {
                    if (event is OnSelectedMajorConditionAction) {
                        // A major category opens the bottom sheet, passing the chosen key under
                        // largeJobCategoryKey.
                        val bundle = bundleOf("largeJobCategoryKey" to event.key)
                        (fragment.router as TopScreenNavigator).navigator.navigate(
                            R.id.onBoardingSelectJobCategoryBottomSheetDialogFragment,
                            bundle
                        )
                    } else if (event is OnSelectedMinorConditions) {
                        // ActionRunnable(fragment, 18) goes in as submitList's second argument,
                        // alongside the new conditions.
                        fragment.adapter.submitList(event.conditions, ActionRunnable(fragment, 18))
                    } else if (event == BackPressedAction.INSTANCE) {
                        // The return tap is tracked before navigating back, and both trackers get
                        // the same action name.
                        val actionName = getResourceString(R.string.aa_action_name_on_boarding_select_job_category_return_tap)
                        val trackingData = AnalyticsTracker.createActionData(actionName)
                        AnalyticsTracker2.trackAction(trackingData, actionName)
                        (fragment.router as TopScreenNavigator).back()
                    } else if (event is ToNextEvent) {
                        // The built condition parcelable travels under CONDITION_PARCELABLE_KEY to
                        // the feature-selection step.
                        val bundle = bundleOf("CONDITION_PARCELABLE_KEY" to event.conditionParcelable)
                        (fragment.router as TopScreenNavigator).navigator.navigate(
                            R.id.action_OnBoardingSelectJobCategoryFragment_to_OnBoardingSelectFeatureFragment,
                            bundle
                        )
                    }
                }

                // --- 共通の最終処理 ---
                val viewModel = fragment.viewModel
                // Launched in the view model's scope, so the reset follows whichever branch above
                // was taken.
                viewModel.viewModelScope.launch { viewModel.resetScrollViewUiEvent() }
            }
            2 -> {
                // Type 2: of the bottom-sheet events only CloseScreenAction acts, by calling the
                // view model's loadNext; others are ignored.
                val event = value as BottomSheetUiEvent
                if (event is CloseScreenAction) {
                    fragment.viewModel.loadNext()
                }
            }
            3 -> {
                // Type 3 drives the reel animation from the job-count state: start while loading,
                // stop once loaded, reset on error.
                val jobCountState = value as JobCountState
                if (jobCountState == JobCountLoading) {
                    fragment.reelAnimationController.start()
                } else if (jobCountState is JobCountLoaded) {
                    fragment.reelAnimationController.stop()
                    // %,d groups digits with the default locale's separator, so a count of 12345
                    // shows as 12,345 under a comma-grouping locale.
                    fragment.binding.jobCount.countText.text = "%,d".format(jobCountState.count)
                } else if (jobCountState == JobCountError) {
                    fragment.reelAnimationController.reset()
                    // On error the count text falls back to a double dash instead of a number.
                    fragment.binding.jobCount.countText.text = "--"
                }
            }
            else -> {
                // 戻るボタン: イベント待機中のみ戻る操作を通知
                val scrollViewUiEvent = fragment.viewModel.scrollViewUiEvent
                // A back press is posted only while the scroll-view event is idle, so a press
                // arriving while another event is pending is dropped.
                if (scrollViewUiEvent.value is ScrollViewIdleEvent) {
                    // This is the same BackPressedAction that type 1 answers by tracking the tap
                    // and navigating back.
                    scrollViewUiEvent.value = BackPressedAction.INSTANCE
                }
            }

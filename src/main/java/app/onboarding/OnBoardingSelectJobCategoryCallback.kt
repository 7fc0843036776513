package app.onboarding

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.intent.FragmentConditionSource
import app.intent.TopScreenNavigator
import app.jobdetail12.ActionRunnable
import app.onboarding.search.BackNavigation
import app.onboarding.search.BackPressedAction
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.BottomSheetUiEvent
import app.onboarding.search.CloseScreenAction
import app.onboarding.search.ForwardNavigation
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.Error as JobCountError
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.Complete as JobCountLoaded
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.Loading as JobCountLoading
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.JobCountState
import app.onboarding.search.OnSelectedMajorConditionAction
import app.onboarding.search.OnSelectedMinorConditions
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.ScrollViewUiEvent.Nothing as ScrollViewIdleEvent
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.ScrollViewUiEvent
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.ScrollViewUiState
import app.onboarding.search.ToNextEvent
import app.util4.AppContextHolder.Companion.getResourceString
import analytics.AnalyticsTracker
import app.tracking.AnalyticsTracker2
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryFragment
import kotlinx.coroutines.launch

/**
 * Value casts by type: 0 to ScrollViewUiState, 1 to ScrollViewUiEvent, 2 to BottomSheetUiEvent, 3
 * to JobCountState. Other types ignore the value.
 */
class OnBoardingSelectJobCategoryCallback(
    private val fragment: OnBoardingSelectJobCategoryFragment,
    // 0=スクロール状態, 1=スクロールイベント, 2=ボトムシート, 3=求人件数, それ以外=戻るボタン
    private val type: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val uiState = value as ScrollViewUiState
                if (uiState == BackNavigation.INSTANCE) {
                    val viewModel = fragment.viewModel
                    // The condition is taken from the fragment arguments before reloading, so a
                    // return to this screen reloads categories from the condition passed in.
                    viewModel.condition = (fragment.args as FragmentConditionSource).condition
                    viewModel.viewModelScope.launch { viewModel.loadCategories() }
                } else if (uiState is ForwardNavigation) {
                    fragment.viewModel.loadNext()
                }
            }
            1 -> {
                val event = value as ScrollViewUiEvent
                if (event != ScrollViewIdleEvent) {
                    if (event is OnSelectedMajorConditionAction) {
                        // The key string must match the one the bottom sheet reads for the major
                        // category.
                        val bundle = bundleOf("largeJobCategoryKey" to event.key)
                        (fragment.router as TopScreenNavigator).navigator.navigate(
                            R.id.onBoardingSelectJobCategoryBottomSheetDialogFragment,
                            bundle
                        )
                    } else if (event is OnSelectedMinorConditions) {
                        // Actions are attached as the runnable for after the new list is applied.
                        fragment.adapter.submitList(event.conditions, ActionRunnable(fragment, 18))
                    } else if (event == BackPressedAction.INSTANCE) {
                        // The return tap is tracked before navigating back, while this screen is
                        // still current.
                        val actionName = getResourceString(R.string.aa_action_name_on_boarding_select_job_category_return_tap)
                        val trackingData = AnalyticsTracker.createActionData(actionName)
                        AnalyticsTracker2.trackAction(trackingData, actionName)
                        (fragment.router as TopScreenNavigator).back()
                    } else if (event is ToNextEvent) {
                        // "CONDITION_PARCELABLE_KEY" must match the key the feature screen reads.
                        val bundle = bundleOf("CONDITION_PARCELABLE_KEY" to event.conditionParcelable)
                        (fragment.router as TopScreenNavigator).navigator.navigate(
                            R.id.action_OnBoardingSelectJobCategoryFragment_to_OnBoardingSelectFeatureFragment,
                            bundle
                        )
                    }
                }

                // --- 共通の最終処理 ---
                val viewModel = fragment.viewModel
                // Runs for every event, including the idle one, returning the stream to idle so a
                // consumed event is not handled again.
                viewModel.viewModelScope.launch { viewModel.resetScrollViewUiEvent() }
            }
            2 -> {
                val event = value as BottomSheetUiEvent
                if (event is CloseScreenAction) {
                    // When the bottom sheet closes, the next step is loaded.
                    fragment.viewModel.loadNext()
                }
            }
            3 -> {
                val jobCountState = value as JobCountState
                if (jobCountState == JobCountLoading) {
                    fragment.reelAnimationController.start()
                } else if (jobCountState is JobCountLoaded) {
                    fragment.reelAnimationController.stop()
                    // Numbers are grouped for the default locale, for example 1234 as "1,234".
                    fragment.binding.jobCount.countText.text = "%,d".format(jobCountState.count)
                } else if (jobCountState == JobCountError) {
                    fragment.reelAnimationController.reset()
                    fragment.binding.jobCount.countText.text = "--"
                }
            }
            else -> {
                // 戻るボタン: イベント待機中のみ戻る操作を通知
                val scrollViewUiEvent = fragment.viewModel.scrollViewUiEvent
                // Back is sent only while the event stream is idle, so a press during a pending
                // event is dropped rather than overwriting that event.
                if (scrollViewUiEvent.value is ScrollViewIdleEvent) {
                    scrollViewUiEvent.value = BackPressedAction.INSTANCE
                }
            }
        }
    }

}

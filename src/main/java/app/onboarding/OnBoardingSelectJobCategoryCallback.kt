/*
 * Handles scroll-view UI states of the job-category screen when type is 0. BackNavigation copies
 * the condition from the fragment's arguments into the view model, then launches loadCategories in
 * the view model's scope. ForwardNavigation calls loadNext directly. Any other value, and any
 * other type, does nothing.
 */
package app.onboarding

import androidx.lifecycle.viewModelScope
import app.intent.FragmentConditionSource
import app.onboarding.search.BackNavigation
import app.onboarding.search.ForwardNavigation
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.ScrollViewUiState
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryFragment
import kotlinx.coroutines.launch

class OnBoardingSelectJobCategoryCallback(
    private val fragment: OnBoardingSelectJobCategoryFragment,
    // 0=スクロール状態, 1=スクロールイベント, 2=ボトムシート, 3=求人件数, それ以外=戻るボタン
    private val type: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val uiState = value
                if (uiState == BackNavigation.INSTANCE) {
                    val viewModel = fragment.viewModel
                    // The condition is set before the launch, so loadCategories reads it.
                    // fragment.args must be a FragmentConditionSource or the cast throws.
                    viewModel.condition = (fragment.args as FragmentConditionSource).condition
                    viewModel.viewModelScope.launch { viewModel.loadCategories() }
                } else if (uiState is ForwardNavigation) {
                    fragment.viewModel.loadNext()
                }
            }
            // Types 1-3 and the default are built by no caller: OnBoardingSelectJobCategoryCallbackLibraryCode.kt.
        }
    }

}

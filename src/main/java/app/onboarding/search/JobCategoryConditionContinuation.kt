/*
 * Rebuilds the job-category view model's condition. If the screen state is a CloseTermAction while
 * the back state is BackNavigationAction, it switches the back state to BackPressedAction.
 */
@file:JvmName("JobCategoryConditionContinuation")
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.jobCategoryCondition(viewModel: OnBoardingSelectJobCategoryViewModel): Unit {
    viewModel.condition = viewModel.buildCondition()
    // Stops here with a cancellation exception if the scope was cancelled, so no back state is
    // changed.
    ensureActive()
    val isCloseTerm = viewModel.screenState.value is CloseTermAction
    val jobCategoryViewModel = viewModel
    if (isCloseTerm) {
        if (jobCategoryViewModel.backState.value is BackNavigationAction) {
            jobCategoryViewModel.backState.value = BackPressedAction.INSTANCE
        }
    }
}

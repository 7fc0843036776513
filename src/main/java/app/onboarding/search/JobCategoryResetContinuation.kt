/*
 * Resets the job-category view model's condition, unless the calling scope is already cancelled,
 * in which case ensureActive throws first.
 */
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.jobCategoryReset(viewModel: OnBoardingSelectJobCategoryViewModel): Unit {
    ensureActive()
    viewModel.resetCondition()
}

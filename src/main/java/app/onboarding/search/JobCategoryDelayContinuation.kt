/*
 * Waits 300 ms, then sets the back state to BackNavigationAction, the value jobCategoryCondition
 * turns into BackPressedAction.
 */
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel
import kotlinx.coroutines.delay

internal suspend fun jobCategoryDelay(viewModel: OnBoardingSelectJobCategoryViewModel): Unit {
    delay(300L)
    viewModel.backState.value = BackNavigationAction.INSTANCE
}

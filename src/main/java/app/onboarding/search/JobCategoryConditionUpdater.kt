/*
 * Acts only when conditionState holds CloseTermAction: it reloads the selected conditions into
 * condition and replaces the state with ToNextEvent carrying them.
 */
@file:JvmName("JobCategoryConditionUpdater")
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel

suspend fun OnBoardingSelectJobCategoryViewModel.updateJobCategoryCondition() {
    if (conditionState.value !is CloseTermAction) return
    condition = loadSelectedConditions()
    conditionState.value =
        ToNextEvent(
            condition
        )
}

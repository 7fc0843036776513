/*
 * Sets navigationEvent to ForwardNavigation only after the loadJobCategories call has returned.
 */
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel

suspend fun OnBoardingSelectJobCategoryViewModel.refreshJobCategory() {
    loadJobCategories()
    navigationEvent.value = ForwardNavigation.INSTANCE
}

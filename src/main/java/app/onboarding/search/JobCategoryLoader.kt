/*
 * Runs loadJobCategoryFromNetwork on Dispatchers.IO and returns its result, resuming on the
 * caller's dispatcher.
 */
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnBoardingSelectJobCategoryViewModel.loadJobCategory(): Any? {
    // load data on IO
    return withContext(Dispatchers.IO) {
        loadJobCategoryFromNetwork()
    }
}

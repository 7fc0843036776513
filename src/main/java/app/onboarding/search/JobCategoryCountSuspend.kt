/*
 * Counts the entries expander returns for items; an empty expansion yields zero.
 */
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel

/**
 * items を展開した結果の件数を返す
 */
suspend fun OnBoardingSelectJobCategoryViewModel.jobCategoryCount(): Int {
    return expander(items).size
}

/*
 * Fetches the job category list and converts it against the empty condition's three job category
 * key lists. It then stores the resulting tree data in areaData.
 */
package app.onboarding.search

import app.condition.AreaData
import app.condition.SelectTreeResult
import app.condition.store.SearchJobCategoryData
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingQuestionsViewModel

suspend fun OnBoardingQuestionsViewModel.loadQuestionsData() {
    val value = getJobCategoryListUseCase.invoke()
    // If the fetch fails, an empty SearchJobCategoryData is used instead, so the conversion still
    // runs with no categories.
    val requireValue = value.successOrElse(SearchJobCategoryData(listOf(), mapOf(), mapOf())) as SearchJobCategoryData
    val jobCategory1 = emptyCondition.jobCategory1Keys
    val jobCategory2 = emptyCondition.jobCategory2Keys
    val jobCategory3 = emptyCondition.jobCategory3Keys
    val converted = convertJobCategoryDataUseCase.invoke(requireValue, jobCategory1, jobCategory2, jobCategory3)
    // If the conversion fails, an empty AreaData is used instead, so areaData is still assigned.
    areaData = (converted.successOrElse(SelectTreeResult(AreaData(),listOf())) as SelectTreeResult).let {
        it.data
    }
}

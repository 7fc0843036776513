/*
 * Loads the condition lists and salary data that the questions use into the view model, falling
 * back to empty data when either use case does not succeed, so both properties are always
 * assigned.
 */
package app.onboarding.search

import app.condition.store.SearchAllConditionsData
import app.condition.store.SearchSalaryData
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingQuestionsViewModel

internal suspend fun OnBoardingQuestionsViewModel.loadQuestionConditions() {
  // 設問で使用する条件を取得
  conditionCache = getSearchAllConditionListUseCase().successOrElse(SearchAllConditionsData(emptyMap(), emptyMap())) as SearchAllConditionsData
  // 設問で使用する給与情報を取得
  conditionStore = getSalaryListUseCase().successOrElse(SearchSalaryData(emptyList(), emptyMap())) as SearchSalaryData
}

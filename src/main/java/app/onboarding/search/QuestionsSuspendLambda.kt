package app.onboarding.search

import app.condition.store.SearchAllConditionsData
import app.condition.store.SearchSalaryData
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingQuestionsViewModel

internal suspend fun OnBoardingQuestionsViewModel.loadQuestionConditions() {
  // 設問で使用する条件を取得
  conditionCache = getSearchAllConditionListUseCase().successOrElse(SearchAllConditionsData(jl.y_2.d, jl.y_2.d))
  // 設問で使用する給与情報を取得
  conditionStore = getSalaryListUseCase().successOrElse(SearchSalaryData(jl.x_2.d, jl.y_2.d))
}

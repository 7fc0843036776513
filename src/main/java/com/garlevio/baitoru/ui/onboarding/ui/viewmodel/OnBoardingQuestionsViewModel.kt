package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.address.FeatureLoader
import app.address.JobCategoryListUseCase
import app.address.SysCodeLoader
import app.condition.AreaData
import app.condition.store.SearchAllConditionsData
import app.condition.store.SearchSalaryData
import app.convert.JobCategoryFetcher
import app.garberia.sort.AreaNameFetcher
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

class OnBoardingQuestionsViewModel(
    private val getJobCategoryListUseCase: JobCategoryListUseCase,
    private val convertJobCategoryDataUseCase: JobCategoryFetcher,
    private val getSearchAllConditionListUseCase: FeatureLoader,
    private val getSalaryListUseCase: SysCodeLoader,
    private val getGarberiaEkiListUseCase: AreaNameFetcher
) : ViewModel() {

    /**
     * Both caches start null and are filled from outside; readers must handle the unfilled case.
     */
    var conditionStore: SearchSalaryData? = null

    var conditionCache: SearchAllConditionsData? = null
    private val areaData = AreaData()
    /**
     * Built once with null when the view model is created, giving a shared blank condition
     * separate from the mutable one below.
     */
    val emptyCondition = ConditionParcelable.create(null)

    var condition: ConditionParcelable? = null
}

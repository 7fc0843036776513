/*
 * Holds use cases and cached search data for the on-boarding questions step and starts loading
 * work in viewModelScope. Each load method launches one coroutine that calls a suspend function
 * (loadQuestionsData, loadQuestionConditions or loadAreaCode) with this view model as receiver.
 * That work is cancelled when the view model is cleared, and repeated calls run side by side
 * because no Job is kept.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.FeatureLoader
import app.address.JobCategoryListUseCase
import app.address.SysCodeLoader
import app.condition.AreaData
import app.condition.store.SearchAllConditionsData
import app.condition.store.SearchSalaryData
import app.convert.JobCategoryFetcher
import app.garberia.sort.AreaNameFetcher
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import app.onboarding.search.loadAreaCode
import app.onboarding.search.loadQuestionConditions
import app.onboarding.search.loadQuestionsData
import kotlinx.coroutines.launch

class OnBoardingQuestionsViewModel(
    val getJobCategoryListUseCase: JobCategoryListUseCase,
    val convertJobCategoryDataUseCase: JobCategoryFetcher,
    val getSearchAllConditionListUseCase: FeatureLoader,
    val getSalaryListUseCase: SysCodeLoader,
    val getGarberiaEkiListUseCase: AreaNameFetcher
) : ViewModel() {

    var conditionStore: SearchSalaryData? = null

    var conditionCache: SearchAllConditionsData? = null
    /**
     * Starts as an empty AreaData rather than null.
     */
    var areaData = AreaData()
    val emptyCondition = ConditionParcelable.create(null)

    var condition: ConditionParcelable? = null

    fun loadData() {
        viewModelScope.launch { loadQuestionsData() }
    }

    fun loadAllSearchCondition() {
        viewModelScope.launch { loadQuestionConditions() }
    }

    /**
     * The condition goes straight to loadAreaCode and is not stored in condition here.
     */
    fun loadAreaCodeList(parcelable: ConditionParcelable) {
        viewModelScope.launch { loadAreaCode(parcelable) }
    }
}

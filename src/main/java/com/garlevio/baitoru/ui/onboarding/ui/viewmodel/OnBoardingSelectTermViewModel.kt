/*
 * Holds the work-term choices and selections for an onboarding screen. updateConditions must run
 * first: on its first call only, it stores the condition parcelable and master data and fills
 * workTerms by converting the master WORK_TERM list. Every call of updateConditions cancels any
 * running jobCountJob and replaces it with the job returned by launchTermSelection.
 * copyWithWorkTerms writes the WORK_TERM codes from selectedConditions into the stored parcelable,
 * so it also depends on updateConditions having run; otherwise the lateinit access throws.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.SearchJobApiUseCase
import app.condition.store.SearchAllConditionsData
import app.convert.CodeItemSelector
import app.jobs.JobConditionType
import app.master.SysCode
import com.garlevio.baitoru.common.data.event.SingleEventUtils
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.onboarding.search.launchTermSelection

/**
 * オンボーディング：勤務条件選択画面viewModel
 */
class OnBoardingSelectTermViewModel constructor(
    val convertSearchAllConditionDataFromMSysUseCase: CodeItemSelector,
    val searchJobCountUseCase: SearchJobApiUseCase
) : ViewModel() {
    /**
     * Keyed by condition type; copyWithWorkTerms reads only the WORK_TERM entry.
     */
    @JvmField
    val selectedConditions: HashMap<JobConditionType, List<SysCode>> =
        HashMap<JobConditionType, List<SysCode>>()

    /** マスタデータからの変換を待って一度のみ実行する */
    private var hasStarted: Boolean = false

    /**
     * Assigned only on the first updateConditions call; convertWorkTerms reads it, so calling
     * loadTerms earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var searchAllConditionsData: SearchAllConditionsData

    @JvmField
    var jobCountJob: Job? = null
    val jobCountLiveData: MutableLiveData<Any> = MutableLiveData<Any>()

    private lateinit var conditionParcelable: ConditionParcelable

    lateinit var workTerms: List<SysCode>

    val singleEventSource: MutableLiveData<Any> = MutableLiveData<Any>()
    val singleEvent: LiveData<Any> = SingleEventUtils.toSingleEvent<Any>(singleEventSource)


    /**
     * 勤務条件の選択肢を取得する
     */
    suspend fun loadTerms():List<SysCode> {
        val arrayList = arrayListOf<SysCode>()
        arrayList.addAll(convertWorkTerms())

        return arrayList
    }

    fun copyWithWorkTerms(): ConditionParcelable {
        // A missing WORK_TERM entry clears workTermKey to an empty list instead of keeping the old
        // keys; two selected codes "a" and "b" give ["a", "b"]. The stored parcelable is replaced,
        // so later copies build on this one.
        conditionParcelable = conditionParcelable.copy(workTermKey = (selectedConditions[JobConditionType.WORK_TERM] ?: emptyList()).map { it.code_value })
        return conditionParcelable
    }

    private suspend fun convertWorkTerms(): List<SysCode> {
        // When the master data has no WORK_TERM list, the result is empty and the converter is not
        // called.
        val workTerms = searchAllConditionsData.featureSysList[JobConditionType.WORK_TERM] ?: return emptyList()
        val result = convertSearchAllConditionDataFromMSysUseCase(
            JobConditionType.WORK_TERM, workTerms, emptyList()
        )
        // A failed conversion also falls back to an empty list.
        return result.successOrElse(emptyList<SysCode>()) as List<SysCode>
    }

    suspend fun updateConditions(
        conditionParcelable: ConditionParcelable,
        searchAllConditionsData: SearchAllConditionsData
    ) {
        // On later calls the arguments are ignored and only the count job is restarted.
        if (!hasStarted) {
            hasStarted = true
            this.conditionParcelable = conditionParcelable
            this.searchAllConditionsData = searchAllConditionsData

            workTerms = loadTerms()
        }

        // 実行中の求人数取得を止めて取得し直す
        jobCountJob?.cancel()
        jobCountJob = launchTermSelection()
    }
}

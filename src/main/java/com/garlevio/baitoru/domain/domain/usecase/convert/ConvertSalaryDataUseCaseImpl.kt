/*
 * Builds a three-level condition tree from salary search data. The ROOT node holds one CATEGORY
 * node per salaryKbn, and each category holds a not-care entry followed by that category's salary
 * items. The work runs on Dispatchers.IO, and every run that completes returns Success. The class
 * holds no state, so calls do not affect each other.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.data.search.SearchSalaryData
import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConvertSalaryDataUseCaseImpl @Inject constructor(
) : ConvertSalaryDataUseCase {

    companion object {
        /**
         * Code and label of the not-care entry that is placed first in each category.
         */
        private const val SALARY_NOT_CARE_CODE = "0"
        private const val SALARY_NOT_CARE_NAME = "指定しない"
    }

    override suspend fun invoke(
        searchSalaryData: SearchSalaryData
    ): UseCaseResult<NewConditionItem, UseCaseError> = withContext(Dispatchers.IO) {

        val localConditionRootItem = NewConditionItem("", "", SearchConditionLayer.ROOT)

        searchSalaryData.salaryList.let { selectedSalaryCategoryMap->
            searchSalaryData.salaryKbnList.forEach { salaryKbn ->

                val categoryItem = NewConditionItem(
                    salaryKbn.code_value,
                    salaryKbn.code_name?:"",
                    SearchConditionLayer.CATEGORY
                )

                // Each salaryKbn code_value must be a key in salaryList. A missing key makes !!
                // throw NullPointerException, which propagates out of invoke instead of becoming
                // an error result.
                selectedSalaryCategoryMap[salaryKbn.code_value]!!.let {list->

                    // 指定しない を項目に加える
                    categoryItem.addData(
                        SALARY_NOT_CARE_CODE,
                        NewConditionItem(
                            SALARY_NOT_CARE_CODE,
                            SALARY_NOT_CARE_NAME,
                            SearchConditionLayer.CATEGORY
                        )
                    )

                    list.forEach { salaryItem ->
                        categoryItem.addData(
                            salaryItem.code_value,
                            NewConditionItem(
                                salaryItem.code_value,
                                salaryItem.code_name?:"",
                                SearchConditionLayer.TOP
                            )
                        )
                    }

                    // A category is attached to the root only after its children are added, keyed
                    // by the same code_value used for the lookup above.
                    localConditionRootItem.addData(salaryKbn.code_value, categoryItem)
                }
            }
        }

        return@withContext UseCaseResult.Success(localConditionRootItem)
    }
}

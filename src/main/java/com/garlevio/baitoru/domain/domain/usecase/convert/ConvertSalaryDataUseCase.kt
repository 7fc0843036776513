/*
 * Declares the suspend, invokable contract that turns SearchSalaryData into a NewConditionItem
 * tree, with failures reported as UseCaseError; it is marked deprecated in favour of handling
 * through MSysCode.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.data.search.SearchSalaryData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 給与条件の取扱を変換するUseCase
 */
@Deprecated("変換ではなくMSysCodeで対応")
interface ConvertSalaryDataUseCase {
    suspend operator fun invoke(searchSalaryData: SearchSalaryData): UseCaseResult<NewConditionItem, UseCaseError>
}

/*
 * Contract for turning selected job category codes into condition items, returning either the list
 * or a UseCaseError through UseCaseResult.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface GetSortedJobCategoryConditionUseCase {
    suspend operator fun invoke(
        selectedShokCodes: List<String>
    ): UseCaseResult<List<NewConditionItem>, UseCaseError>
}

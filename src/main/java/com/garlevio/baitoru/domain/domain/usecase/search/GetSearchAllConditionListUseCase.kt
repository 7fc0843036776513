/*
 * Contract for a suspend use case yielding SearchAllConditionsData wrapped in UseCaseResult, with
 * UseCaseError as the failure type.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.data.search.SearchAllConditionsData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface GetSearchAllConditionListUseCase {
    suspend operator fun invoke(): UseCaseResult<SearchAllConditionsData, UseCaseError>
}

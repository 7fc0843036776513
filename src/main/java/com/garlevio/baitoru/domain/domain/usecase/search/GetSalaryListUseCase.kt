/*
 * Contract for a suspend use case that loads salary search data, with UseCaseError as the failure
 * type.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.data.search.SearchSalaryData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface GetSalaryListUseCase {
    suspend operator fun invoke(): UseCaseResult<SearchSalaryData, UseCaseError>
}

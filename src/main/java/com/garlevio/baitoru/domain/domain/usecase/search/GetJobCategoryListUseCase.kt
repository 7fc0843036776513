/*
 * Contract for loading SearchJobCategoryData as a suspending call whose result is either the data
 * or a UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.data.search.SearchJobCategoryData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface GetJobCategoryListUseCase {
    suspend operator fun invoke(): UseCaseResult<SearchJobCategoryData, UseCaseError>
}

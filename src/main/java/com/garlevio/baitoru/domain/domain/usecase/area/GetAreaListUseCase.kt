/*
 * Contract for loading the SearchAreaData hierarchy of one mid-area code, wrapped in a
 * UseCaseResult that uses UseCaseError as its failure type.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import com.garlevio.baitoru.common.data.data.search.SearchAreaData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface GetAreaListUseCase {
    suspend operator fun invoke(midAreaCode: String): UseCaseResult<SearchAreaData, UseCaseError>
}

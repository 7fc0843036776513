/*
 * Contract that turns a ConditionParcelable of chosen search conditions into a
 * SearchJobApiService.RequestSearchJob, or into a UseCaseError on the failure side of
 * UseCaseResult.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.data.apis.request.SearchJobApiService
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 検索リクエストを取得するUseCase
 */
interface GetSearchRequestUseCase {
    suspend operator fun invoke(
        conditionParcelable: ConditionParcelable,
    ): UseCaseResult<SearchJobApiService.RequestSearchJob, UseCaseError>
}

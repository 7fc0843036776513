/*
 * Converts a ConditionParcelable in two steps on Dispatchers.Default: getSearchRequestUseCase
 * builds a search request from it, then convertToTSearchConditionsUseCase maps that request to
 * TSearchConditions.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.apis.request.SearchJobApiService
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import com.garlevio.baitoru.domain.domain.usecase.search.GetSearchRequestUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConvertConditionParcelableUseCaseImpl @Inject constructor(
    private val convertToTSearchConditionsUseCase: ConvertToTSearchConditionsUseCase,
    private val getSearchRequestUseCase: GetSearchRequestUseCase
) : ConvertConditionParcelableUseCase {

    override suspend operator fun invoke(
        parcelable: ConditionParcelable
    ): UseCaseResult<TSearchConditions, UseCaseError> = withContext(Dispatchers.Default) {

        // A null from successOrNull passes through the nullable cast, while a success value of
        // another type would throw ClassCastException.
        val job = getSearchRequestUseCase(parcelable).successOrNull() as SearchJobApiService.RequestSearchJob?

        val conditions = convertToTSearchConditionsUseCase(job)

        // This method always returns Success, so failures can surface only as thrown exceptions.
        return@withContext UseCaseResult.Success(conditions)
    }

}

/*
 * Contract for counting jobs that match a search condition. Callers pass a ConditionParcelable and
 * receive either a SearchJobCount or a UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.data.search.SearchJobCount
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface SearchJobCountUseCase {

    /**
     * 検索実行
     */
    suspend operator fun invoke(conditionParcelable: ConditionParcelable): UseCaseResult<SearchJobCount, UseCaseError>
}

/*
 * Suspending contract that takes an Execute or Cancel state and yields either Unit success or a
 * UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface SearchConditionsCacheInitializeUseCase {
    suspend operator fun invoke(
        source: SearchConditionsCacheInitState
    ): UseCaseResult<Unit, UseCaseError>
}

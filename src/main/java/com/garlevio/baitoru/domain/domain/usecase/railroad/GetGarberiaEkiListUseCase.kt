/*
 * Suspending contract that takes midAreaCode and returns a UseCaseResult typed with
 * SearchGarberiaEkiData and UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import androidx.annotation.NonNull

import com.garlevio.baitoru.common.data.data.search.SearchGarberiaEkiData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface GetGarberiaEkiListUseCase {
    /**
     * Kotlin's non-null String already rejects null from Kotlin callers.
     */
    suspend operator fun invoke(@NonNull midAreaCode: String): UseCaseResult<SearchGarberiaEkiData, UseCaseError>
}

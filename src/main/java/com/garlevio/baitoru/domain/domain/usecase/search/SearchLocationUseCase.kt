/*
 * Contract for loading location data: a parameterless suspend call that returns SearchLocationData
 * or a UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.data.search.SearchLocationData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface SearchLocationUseCase {

    /**
     * 地域情報取得
     */
    suspend operator fun invoke(): UseCaseResult<SearchLocationData, UseCaseError>
}

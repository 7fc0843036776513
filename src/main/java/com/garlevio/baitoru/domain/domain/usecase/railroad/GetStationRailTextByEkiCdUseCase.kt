/*
 * Contract for formatting station codes into route and station text joined by the given separator.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 駅コードから路線駅をテキストに整形する処理
 */
interface GetStationRailTextByEkiCdUseCase {
    suspend operator fun invoke(
        midAreaCode: String,
        ekiCodes: List<String>,
        separator: String
    ): UseCaseResult<String, UseCaseError>
}

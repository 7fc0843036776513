/*
 * Declares the contract for getting route and station search conditions already sorted, wrapped in
 * a success-or-error result that holds a list of condition items.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 路線/駅検索条件をソートした状態で取得するUseCase
 */
interface GetSortedStationConditionUseCase {
    suspend operator fun invoke(
        selectKeys: List<String>,
        midAreaCode: String,
        source: BootType
    ): UseCaseResult<List<NewConditionItem>, UseCaseError>
}

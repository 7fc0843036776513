package com.garlevio.baitoru.domain.domain.usecase.searchhistory

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions

/**
 * Contract for loading the saved search conditions; invoke suspends, so callers need a coroutine.
 */
interface GetHistorySearchConditionsListUseCase {
    suspend operator fun invoke(): List<TSearchConditions>

}

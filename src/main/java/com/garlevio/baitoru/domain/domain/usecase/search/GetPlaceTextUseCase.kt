/*
 * Contract for turning a search condition's coordinates into an address string.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface GetPlaceTextUseCase {
    suspend operator fun invoke(conditionParcelable: ConditionParcelable): String
}

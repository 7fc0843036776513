/*
 * Contract for turning a ConditionParcelable's area keys into line and station display text,
 * returned as a UseCaseResult holding the string or a UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

@Deprecated("")
interface GetStationRailTextUseCase {
    suspend operator fun invoke(
        conditionParcelable: ConditionParcelable,
    ): UseCaseResult<String, UseCaseError>
}

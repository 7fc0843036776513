/*
 * Deprecated contract with an empty message: given a ConditionParcelable and a ScreenType, it
 * suspends and yields either a String or a UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

@Deprecated("")
interface GetSelectedStationNameUseCase {
    suspend operator fun invoke(
        conditionParcelable: ConditionParcelable,
        screenType: ScreenType
    ): UseCaseResult<String, UseCaseError>
}

/*
 * Declares the suspend conversion from domain ConditionParcelable back to
 * LegacyConditionParcelable, returned as a UseCaseResult and called like a function through the
 * invoke operator.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface ConvertToOldConditionParcelableUseCase {

    suspend operator fun invoke(condition: ConditionParcelable): UseCaseResult<LegacyConditionParcelable, UseCaseError>
}

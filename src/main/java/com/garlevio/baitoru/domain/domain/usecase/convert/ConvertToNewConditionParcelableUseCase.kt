/*
 * Deprecated contract that converts a LegacyConditionParcelable into a ConditionParcelable. It
 * wraps the result in UseCaseResult with UseCaseError as the failure type, and its deprecation
 * message tells callers to stop using it.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

@Deprecated("これからはこのクラスを使わないで")
interface ConvertToNewConditionParcelableUseCase {

    suspend fun invoke(
        condition: LegacyConditionParcelable
    ): UseCaseResult<ConditionParcelable, UseCaseError>
}

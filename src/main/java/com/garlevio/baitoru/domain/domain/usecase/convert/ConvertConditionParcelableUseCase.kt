/*
 * Declares the contract that turns a ConditionParcelable into TSearchConditions, wrapped in a
 * UseCaseResult that can carry a UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface ConvertConditionParcelableUseCase {

    suspend operator fun invoke(
        parcelable: ConditionParcelable
    ): UseCaseResult<TSearchConditions, UseCaseError>

}

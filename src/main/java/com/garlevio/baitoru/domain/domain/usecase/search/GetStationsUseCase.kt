/*
 * Contract for turning the area keys held in a ConditionParcelable into VMidAreaGarberiaEki
 * station entries, with failure typed as UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface GetStationsUseCase {
    suspend operator fun invoke(
        conditionParcelable: ConditionParcelable
    ): UseCaseResult<@JvmSuppressWildcards List<VMidAreaGarberiaEki>, UseCaseError>
}

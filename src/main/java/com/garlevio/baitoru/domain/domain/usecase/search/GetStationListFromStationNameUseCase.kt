/*
 * Contract for finding station entries that match typed text within one mid area code, with
 * failure typed as UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface GetStationListFromStationNameUseCase {
    suspend operator fun invoke(
        input: String,
        midAreaCd: String,
    ): UseCaseResult<@JvmSuppressWildcards List<VMidAreaGarberiaEki>, UseCaseError>
}

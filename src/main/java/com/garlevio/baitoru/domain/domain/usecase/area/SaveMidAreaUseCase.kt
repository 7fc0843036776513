/*
 * Contract for storing a mid-area code, reporting the outcome as a UseCaseResult with no payload.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 中エリア保存UseCase
 */
interface SaveMidAreaUseCase {
    suspend operator fun invoke(midAreaCode: String): UseCaseResult<Unit, UseCaseError>
}

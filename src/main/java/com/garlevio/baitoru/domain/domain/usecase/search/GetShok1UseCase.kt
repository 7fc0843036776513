/*
 * Declares a suspending, callable contract that returns top-level job category entries wrapped in
 * a UseCaseResult.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 職種大分類のリストを取得するUseCase
 *
 * [Shok1SearchType.All]の場合は、全ての職種大分類のリストを取得する
 * [Shok1SearchType.Filter]の場合は、指定したコードの職種大分類のリストを取得する
 */
interface GetShok1UseCase {
    /**
     * As an operator invoke, callers write useCase(type), and the result holds either the list or
     * a UseCaseError.
     */
    suspend operator fun invoke(source: Shok1SearchType): UseCaseResult<List<MBSShok1>, UseCaseError>
}

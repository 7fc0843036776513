/*
 * Declares the suspending contract that returns detail job category entries for a Shok3SearchType,
 * wrapped in a UseCaseResult with UseCaseError as the failure type.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 求人検索に関わる職種詳細分類のリストを取得するUseCase
 */
interface GetShok3UseCase {
    suspend operator fun invoke(source: Shok3SearchType): UseCaseResult<List<MBSShok3>, UseCaseError>
}

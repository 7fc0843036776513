/*
 * Declares a suspending contract, callable as a function, that takes selected shok1, shok2 and
 * shok3 codes and returns a list of codes or a UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/** 検索に使う職種リクエストを取得するUseCase */
interface GetSearchJobCategoryRequestUseCase {
    suspend operator fun invoke(
        selectedShok1: List<String>,
        selectedShok2: List<String>,
        selectedShok3: List<String>,
    ): UseCaseResult<List<String>, UseCaseError>
}

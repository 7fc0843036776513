/*
 * Contract for reordering area codes, returning the sorted codes wrapped in a UseCaseResult that
 * can carry a UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 並び替えした地域コードリスト取得 UseCase
 */
interface GetSortAreaCdsUseCase {
    suspend operator fun invoke(areaCodeList: List<String>): UseCaseResult<List<String>, UseCaseError>
}

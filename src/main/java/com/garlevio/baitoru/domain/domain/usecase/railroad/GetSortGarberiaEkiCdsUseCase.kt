package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * Sorts the given codes into an garberia cd list followed by an eki cd list.
 */
interface GetSortGarberiaEkiCdsUseCase {
    /**
     * midAreaCode picks the prefectures used to order both code lists.
     */
    suspend operator fun invoke(
        ekiCodeList: List<String>,
        midAreaCode: String
    ): UseCaseResult<List<String>, UseCaseError>
}

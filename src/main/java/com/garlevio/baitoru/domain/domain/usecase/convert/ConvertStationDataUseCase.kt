/*
 * Contract for turning line and station search data, together with the conditions selected last
 * time, into a NewConditionSet, returning either the set or a UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.data.search.SearchGarberiaEkiData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionSet
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 沿線・駅データの取扱を変換するUseCase
 */
interface ConvertStationDataUseCase {
    suspend operator fun invoke(
        searchEnsnEkiData: SearchGarberiaEkiData,
        selectedConditionLastTime: List<String>
    ): UseCaseResult<NewConditionSet, UseCaseError>
}

/*
 * Contract for mapping VTok records into MasterConditionsDataSet items of one FeatureCategoryType,
 * flagging those found in the selected list, with the outcome wrapped in a UseCaseResult.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import app.master.VTok
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 条件用データに変換するUseCase
 *
 */
interface ConvertSearchAllConditionDataFromVTokUseCase {
    suspend operator fun invoke(
        type: FeatureCategoryType,
        target: List<VTok>,
        selected: List<String>
    ) : UseCaseResult<List<MasterConditionsDataSet>, UseCaseError>
}

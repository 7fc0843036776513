/*
 * Contract for mapping a list of MSysCode entries into MasterConditionsDataSet items tagged with
 * one FeatureCategoryType, marking which ones appear in selected; the result or a failure comes
 * back as a UseCaseResult.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 条件用データに変換するUseCase
 *
 */
interface ConvertSearchAllConditionDataFromMSysUseCase {
    suspend operator fun invoke(
        type: FeatureCategoryType,
        target: List<MSysCode>,
        selected: List<String>
    ) : UseCaseResult<List<MasterConditionsDataSet>, UseCaseError>
}

/*
 * Converts MSysCode entries one-to-one and in input order into MasterConditionsDataSet items that
 * carry code_value, code_name and the given type. It then sets each item's selected flag from the
 * selected codes. It runs on Dispatchers.IO and always returns Success.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConvertSearchAllConditionDataFromMSysUseCaseImpl @Inject constructor(
) : ConvertSearchAllConditionDataFromMSysUseCase {

    override suspend fun invoke(
        type: FeatureCategoryType,
        target: List<MSysCode>,
        selected: List<String>
    ): UseCaseResult<List<MasterConditionsDataSet>, UseCaseError> = withContext(Dispatchers.IO) {

        val newConditionSet = target.map {

            val value = it.code_value
            val name = it.code_name
            return@map MasterConditionsDataSet(value, name, type).also {item->
                if (selected.isNotEmpty()) {
                    // Only a non-empty selected list overrides the flag, and it matches on
                    // code_value alone. With targets coded 1, 2, 3 and selected [1, 3], the flags
                    // become true, false, true, while an empty list keeps each item's default.
                    item.selected = selected.contains(value)
                }
            }
        }
        return@withContext UseCaseResult.Success(newConditionSet)
    }
}

/*
 * Follows the MSysCode conversion for VTok records. Each record becomes a MasterConditionsDataSet
 * built from tok3_type and srch_tok3_name, in input order, on Dispatchers.IO, and the list is
 * returned as Success.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import app.master.VTok
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConvertSearchAllConditionDataFromVTokUseCaseImpl @Inject constructor(
) : ConvertSearchAllConditionDataFromVTokUseCase {

    override suspend fun invoke(
        type: FeatureCategoryType,
        target: List<VTok>,
        selected: List<String>
    ): UseCaseResult<List<MasterConditionsDataSet>, UseCaseError> = withContext(Dispatchers.IO) {

        val newConditionSet = target.map {

            val value = it.tok3_type
            val name = it.srch_tok3_name
            return@map MasterConditionsDataSet(value, name, type).also {item->
                if (selected.isNotEmpty()) {
                    // A record counts as selected when selected holds either its tok3_type or its
                    // srch_tok3_name, so a list of codes and a list of names both match. An empty
                    // list leaves the default flag.
                    item.selected = selected.contains(value) || selected.contains(name)
                }
            }
        }
        return@withContext UseCaseResult.Success(newConditionSet)
    }
}

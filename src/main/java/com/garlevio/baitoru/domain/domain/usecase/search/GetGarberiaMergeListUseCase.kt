/*
 * Contract for merging a list of selected stations into search condition items. It suspends while
 * running and returns either a list of station items or a UseCaseError.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItemStation
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

interface GetGarberiaMergeListUseCase {
    suspend operator fun invoke(ekiList: List<VMidAreaGarberiaEki>): UseCaseResult<List<ConditionItemStation>, UseCaseError>
}

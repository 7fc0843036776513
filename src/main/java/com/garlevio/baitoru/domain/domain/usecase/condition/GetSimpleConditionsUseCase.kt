/*
 * Contract that maps a selected NewConditionItem list to another list, whose size gives the area
 * and job-category count.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem

interface GetSimpleConditionsUseCase {

    suspend operator fun invoke(selectedConditions: List<NewConditionItem>): List<NewConditionItem>
}

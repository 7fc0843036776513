/*
 * Declares a suspending use case that builds a LegacyConditionParcelable from a TSearchConditions,
 * or returns null.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

interface CreateLegacyConditionParcelableUseCase {
    suspend operator fun invoke(condition: TSearchConditions): LegacyConditionParcelable?
}

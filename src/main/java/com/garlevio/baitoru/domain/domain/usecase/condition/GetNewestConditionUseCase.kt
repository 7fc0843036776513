/*
 * Contract for a suspending read that returns a TSearchConditions, or null.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions

interface GetNewestConditionUseCase {

    suspend operator fun invoke(): TSearchConditions?
}

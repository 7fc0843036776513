/*
 * Delegates straight to TmpSearchConditionsRepository.getNewestCondition without switching
 * threads, so a null from the repository passes through unchanged.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.data.repository.tmp.TmpSearchConditionsRepository
import javax.inject.Inject

class GetNewestConditionUseCaseImpl @Inject constructor(
    private val tmpSearchConditionsRepository: TmpSearchConditionsRepository,
) : GetNewestConditionUseCase {

    override suspend operator fun invoke(): TSearchConditions? {
        return tmpSearchConditionsRepository.getNewestCondition()
    }
}

/*
 * Contract for turning an untyped source into a list of TSkill records.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.model.entity.local.TSkill

interface ConvertToTSkillUseCase {
    operator fun invoke(source: Any?): List<TSkill>
}

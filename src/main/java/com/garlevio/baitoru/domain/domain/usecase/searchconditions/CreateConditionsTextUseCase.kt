/*
 * Declares a suspending use case that renders a condition of any type as optional text, given its
 * SearchConditionType and separator.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import com.garlevio.baitoru.common.data.enums.SearchConditionType

interface CreateConditionsTextUseCase {
    suspend operator fun invoke(condition: Any, type: SearchConditionType, separator: String): String?
}

/*
 * Contract for turning an untyped source value into a TSearchConditions through operator invoke.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions

interface ConvertToTSearchConditionsUseCase {

    operator fun invoke(source: Any?): TSearchConditions
}

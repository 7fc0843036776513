/*
 * Contract for turning any object, or null, into a TStorageSearchConditions value.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions

interface ConvertToTStorageSearchConditionsUseCase {
    operator fun invoke(source: Any?): TStorageSearchConditions
}

/*
 * Contract for turning an arbitrary, possibly null source object into a TScout.
 */
package com.garlevio.baitoru.domain.domain.usecase.scout

import com.garlevio.baitoru.common.data.model.entity.local.TScout

interface ConvertToTScoutUseCase {
    operator fun invoke(source: Any?): TScout
}

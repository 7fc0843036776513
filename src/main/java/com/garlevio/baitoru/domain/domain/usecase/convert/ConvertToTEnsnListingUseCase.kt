/*
 * Contract for turning an untyped source value into a TEnsnListing through operator invoke.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing

interface ConvertToTEnsnListingUseCase {

    operator fun invoke(source: Any?): TEnsnListing
}

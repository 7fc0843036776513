/*
 * Converts an untyped source into a non-null TAreaListing.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing

interface ConvertToTAreaListingUseCase {

    operator fun invoke(source: Any?): TAreaListing
}

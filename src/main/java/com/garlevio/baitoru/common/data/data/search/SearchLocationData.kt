/*
 * Pairs a stored TAddress with an Android Location, which may be null.
 */
package com.garlevio.baitoru.common.data.data.search

import android.location.Location
import com.garlevio.baitoru.common.data.model.entity.local.TAddress

data class SearchLocationData(
    val tAddress: TAddress,
    val location: Location?,
)

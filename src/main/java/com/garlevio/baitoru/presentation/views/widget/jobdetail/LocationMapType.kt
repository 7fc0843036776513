package com.garlevio.baitoru.presentation.views.widget.jobdetail

/**
 * A closed set of two map kinds, so a when over it needs no else branch.
 */
sealed class LocationMapType {
    object Work : LocationMapType()
    object Interview : LocationMapType()
}

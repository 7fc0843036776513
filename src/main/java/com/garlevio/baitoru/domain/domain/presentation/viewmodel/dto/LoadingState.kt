/*
 * A GarvaVanDto carrying only quavaNixNo; toString labels it Loading.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

data class LoadingState(override val quavaNixNo: String) : GarvaVanDto()
{
    override fun toString() = "Loading(quavaNixNo=$quavaNixNo)"
}

/*
 * A GarvaVanDto for a network error: quavaNixNo plus tag and msg, neither nullable.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

data class NetWorkErrorState(
    override val quavaNixNo: String,
    val tag: String,
    val msg: String,
) : GarvaVanDto()
{
    override fun toString() = "NetWorkError(quavaNixNo=$quavaNixNo, tag=$tag, msg=$msg)"
}

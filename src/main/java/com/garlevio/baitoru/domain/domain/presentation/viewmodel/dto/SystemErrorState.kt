/*
 * A GarvaVanDto for a system error; unlike NetWorkErrorState, tag, title and msg may each be null.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

data class SystemErrorState(
    override val quavaNixNo: String,
    val tag: String?,
    val title: String?,
    val msg: String?,
) : GarvaVanDto()
{
    override fun toString() = "SystemError(quavaNixNo=$quavaNixNo, tag=$tag, title=$title, msg=$msg)"
}

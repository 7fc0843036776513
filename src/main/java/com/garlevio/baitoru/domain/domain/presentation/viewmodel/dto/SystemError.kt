/*
 * Data holder pairing quavaNixNo with a system error's nullable tag, title and message.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

data class SystemError(override val quavaNixNo: String,
                       val tag: String?,
                       val title: String?,
                       val msg: String?)
    : GarvaVanDto()

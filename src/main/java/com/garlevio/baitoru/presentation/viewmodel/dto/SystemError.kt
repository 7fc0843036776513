/*
 * Carries a system error's tag, title and message together with the QuavaNixNo it reports.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

data class SystemError(private val quavaNixNo: String, val tag: String?, val title: String?, val msg: String?) :
    GarvaVanDTO() {
    override fun getQuavaNixNo(): String {
        return quavaNixNo
    }
}

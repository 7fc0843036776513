/*
 * Decodes a traffic cost flag string into a payment kind and reports whether any cost is paid.
 */
package com.garlevio.baitoru.data.enums.jobdetail

enum class TrafficCost(val code: String) {
    PAY_ALL("1"),
    PAY_NOT_ALL("2"),
    NONE("3");

    val isPay: Boolean
        get() {
            return when (this) {
                PAY_ALL, PAY_NOT_ALL -> true
                NONE -> false
            }
        }

    companion object {
        @JvmStatic
        fun getFlg(trafficFlg: String?): TrafficCost {
            // Null, unknown or "3" all fall to NONE, so isPay(null) is false, while "2" gives
            // PAY_NOT_ALL, which still counts as paid.
            return when (trafficFlg) {
                PAY_ALL.code -> PAY_ALL
                PAY_NOT_ALL.code -> PAY_NOT_ALL
                else -> NONE
            }
        }

        @JvmStatic
        fun isPay(trafficFlg: String?): Boolean {
            return getFlg(trafficFlg).isPay
        }
    }
}

/*
 * Reads a "0"/"1" service switch string as an enum or as on/off checks.
 */
package com.garlevio.baitoru.data.enums

enum class ServiceFlg(val flg: String) {
    SERVICE_OFF("0"), SERVICE_ON("1"); // 業務サービス

    companion object {
        fun getEnum(flg: String?): ServiceFlg? {
            // Null, or any flag matching no constant, gives null.
            flg ?: return null
            return values().firstOrNull { flg == it.flg }
        }

        /**
         * isOff and isOn need a non-null flag, and any value other than "0" or "1" makes both
         * false.
         */
        fun isOff(flg: String): Boolean {
            return SERVICE_OFF.flg == flg
        }

        fun isOn(flg: String): Boolean {
            return SERVICE_ON.flg == flg
        }
    }
}

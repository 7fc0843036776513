/*
 * Two-value flag where only the exact string "1" counts as on; null gives false.
 */
package com.garlevio.baitoru.common.data.enums

enum class WorkingCheckFlg(val flg: String) {
    OFF("0"),
    ON("1");

    companion object {
        @JvmStatic
        fun isOn(flg: String?): Boolean {
            return (ON.flg == flg)
        }
    }
}

/*
 * Two-value flag; isOutsg is true only for exactly "1", so null gives false.
 */
package com.garlevio.baitoru.common.data.enums

enum class OutsgFlg(val flg: String) {
    OFF("0"),
    ON("1");

    companion object {
        @JvmStatic
        fun isOutsg(outSgFlg: String?) = ON.flg == outSgFlg
    }
}

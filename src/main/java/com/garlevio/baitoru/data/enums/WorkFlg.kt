/*
 * Maps a code string to ON ("0") or OFF ("1"); null maps to NONE, while any other unmatched code
 * makes first throw NoSuchElementException.
 */
package com.garlevio.baitoru.data.enums

enum class WorkFlg(val code: String, val value: String) {
    NONE("", ""), ON("0", "あり"), OFF("1", "なし");

    companion object {
        fun getState(code: String?) : WorkFlg {
            return code?.run {
                WorkFlg.values().first {
                    it.code == code
                }
            } ?: NONE
        }
    }
    fun isOn(): Boolean {
        return this == ON
    }
}

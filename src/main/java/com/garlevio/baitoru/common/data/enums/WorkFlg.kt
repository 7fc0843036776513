/*
 * Maps a nullable string flag code to a state: "0" is ON, "1" is OFF, and null gives NONE.
 */
package com.garlevio.baitoru.common.data.enums

enum class WorkFlg(private val code: String, val value: String) {
    NONE("", ""),
    ON("0", "あり"),
    OFF("1", "なし");

    fun isOn(): Boolean{
        return this == ON;
    }

    companion object {
        fun getState(flag: String?): WorkFlg {
            if (flag != null) {
                // Throws NoSuchElementException when no entry has exactly this code.
                return values().first { it.code == flag }
            }
            return NONE
        }
    }
}

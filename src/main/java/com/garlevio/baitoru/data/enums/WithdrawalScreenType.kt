/*
 * Maps a screen code string to its constant; null or any unmatched code, such as "5", falls back
 * to OTHER ("0").
 */
package com.garlevio.baitoru.data.enums

enum class WithdrawalScreenType(val value: String) {

    OTHER("0"),
    ENTRY_INPUT("1"),
    ENTRY_CONFIRM("2"),
    ENTRY_QA_INPUT("3");

    companion object {
        @JvmStatic
        fun getEnum(screen: String?): WithdrawalScreenType {
            return values().firstOrNull {
                it.value == screen
            } ?: OTHER
        }
    }
}

/*
 * Five barometer levels, each keyed by a string code from "1" to "5", with a lookup from code to
 * constant.
 */
package com.garlevio.baitoru.common.data.enums

enum class EntryBarometerFlg(val value: String) {
    BAROMETER_1("1"),
    BAROMETER_2("2"),
    BAROMETER_3("3"),
    BAROMETER_4("4"),
    BAROMETER_5("5");


    companion object {
        @JvmStatic
        fun getEnum(value:String?): EntryBarometerFlg? {
            // Codes are compared exactly as strings, so null, "0", "6" or " 1" all return null
            // rather than a constant.
            value?.let {
                for (flg in EntryBarometerFlg.values()) {
                    if (it == flg.value) {
                        return flg
                    }
                }
            }
            return null
        }
    }
}

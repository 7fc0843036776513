/*
 * Parses the string flag that separates normal entries from rich ones and tests for rich.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 0:ノーマルエントリー
 * 1:リッチ
 */
enum class RichEntryFlg(val value : String) {
    NORMAL("0"),
    RICH("1");

    companion object {
        @JvmStatic
        fun getEnum(name : String?): RichEntryFlg? {
            if (name == null) return null
            RichEntryFlg.values().forEach {
                if (name == it.value) return it
            }
            return null
        }

        @JvmStatic
        fun isRich(code : String?) : Boolean{
            // Null or any code other than exactly "1", such as "01", counts as not rich.
            return code != null && RICH.value == code
        }
    }
}

/*
 * Entry-button kinds for job detail, keyed by string codes "0" to "3", with a lookup from code to
 * constant.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 求人詳細のボタンタイプ
 */
enum class EntryBtnType(val type: String) {
    /**
     * "0" is a real code and resolves to NOTING, not null, so callers can tell "no buttons" apart
     * from an unknown code.
     */
    NOTING("0"),
    ONLY_WEB( "1"),
    ONLY_TEL( "2"),
    BOTH_WEB_AND_TEL( "3");

    companion object {
        @JvmStatic
        fun getEnum(type:String?): EntryBtnType? {
            // Null input or an unmatched code such as "4" returns null.
            type?.let {
                for (flg in EntryBtnType.values()) {
                    if (type == flg.type) {
                        return flg
                    }
                }
            }
            return null
        }
    }
}

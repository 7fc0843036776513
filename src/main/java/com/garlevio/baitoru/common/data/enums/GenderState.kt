/*
 * Maps a stored gender code to an enum value, defaulting to NOSELECT.
 */
package com.garlevio.baitoru.common.data.enums

enum class GenderState(val code: String) {
    MALE("0"),
    FEMALE("2"),
    NOSELECT(""),
    ;
    companion object {
        /**
         * 性別の列挙型 ステータスに一致する列挙型を取得する。
         * @param status
         */
        fun getSexStatus(status: String): GenderState {
            // An unmatched code such as "1" also ends as NOSELECT, as does an empty one.
            return values()
                .firstOrNull { it.code == status }
                ?: return NOSELECT
        }
    }
}

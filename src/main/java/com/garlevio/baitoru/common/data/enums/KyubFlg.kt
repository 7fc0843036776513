/*
 * Maps a salary flag code string to its enum value by a linear search over all values.
 */
package com.garlevio.baitoru.common.data.enums

/** 給与フラグ  */
enum class KyubFlg(val value: String) {
    /** 通常（給与なし）  */
    USUALLY("0"),

    /** 応募（給与あり）  */
    CONSCRIPTION("1"),

    /** アルバイトピックアップ 給与推奨  */
    PICKUP("2"),

    /** アルバイトピックアップ 給与保証  */
    SUPER_PICKUP("3"),

    /** プレミアムライト（無料切り替えなし） */
    PREMIUM_LIGHT("4"),
    /** プレミアム（無料切り替えあり） */
    PREMIUM("5"),
    /** プレミアムEX（無料切り替えなし） */
    PREMIUM_EX("6"),

    /** 紹介（給与なし）  */
    Z("9");

    companion object {
        /**
         * 給与の列挙型を取得します。
         */
        @JvmStatic
        fun getEnum(name: String?): KyubFlg? {
            // A null name returns null without scanning.
            if (name == null) return null

            for (flg in values()) {
                if (name == flg.value) {
                    return flg
                }
            }
            // Codes such as "7" or "8", which no value holds, also return null, so callers must
            // handle null.
            return null
        }
    }
}

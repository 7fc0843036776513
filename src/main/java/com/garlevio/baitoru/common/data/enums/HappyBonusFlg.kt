/*
 * Parses the happy bonus display flag from its string code and tests whether it limits display.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * ハッピーボーナス表示フラグ
 */
enum class HappyBonusFlg(val value: String) {
    //全表示
    ALL("0"),

    //通常求人以外は表示しない
    ONLY("1");

    companion object {
        //区分の列挙型を取得
        fun getEnum(name: String?): HappyBonusFlg? {
            // Null and unmatched codes both give null, so callers must handle a missing flag.
            if (name == null) return null

            for (flg in values()) {
                if (name == flg.value) return flg
            }
            return null
        }

        //ONLYかどうかを判定
        @JvmStatic
        fun isOnly(name: String?): Boolean {
            // Compares against ONLY's code, so a null argument simply returns false.
            return ONLY.value == name
        }
    }
}

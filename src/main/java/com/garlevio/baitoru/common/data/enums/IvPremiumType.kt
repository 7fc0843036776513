/*
 * Maps the premium kind code to an enum value, with NONE as the fallback.
 */
package com.garlevio.baitoru.common.data.enums

/** アイビーバイトプレミアムの種別  */
enum class IvPremiumType(val code: String) {
    NONE("0"),
    IV_DEFINITE("1"),
    PASS_FIRST_TIME("2"),
    DIRECT_EXECUTIVE("3"),
    DIRECT_TOP("4");

    companion object {
        @JvmStatic
        fun getType(type: String?): IvPremiumType {
            // NONE is never matched by its code: "0", null and any unknown code all reach the else
            // branch.
            return when (type) {
                IV_DEFINITE.code -> IV_DEFINITE
                PASS_FIRST_TIME.code -> PASS_FIRST_TIME
                DIRECT_EXECUTIVE.code -> DIRECT_EXECUTIVE
                DIRECT_TOP.code -> DIRECT_TOP
                else -> NONE
            }
        }
    }
}

/*
 * Maps the string codes "0" to "4" onto premium kinds, with NONE covering code "0" as well as
 * anything unrecognised.
 */
package com.garlevio.baitoru.data.enums

enum class IvPremiumType(val code: String) {
    NONE("0"),
    IV_DEFINITE("1"),
    PASS_FIRST_TIME("2"),
    DIRECT_EXECUTIVE("3"),
    DIRECT_TOP("4");

    companion object {
        @JvmStatic
        fun getType(code: String?): IvPremiumType {
            // A null or unlisted code, e.g. "7", falls through to NONE, so callers always get a
            // non-null type.
            return when(code) {
                NONE.code -> NONE
                IV_DEFINITE.code -> IV_DEFINITE
                PASS_FIRST_TIME.code -> PASS_FIRST_TIME
                DIRECT_EXECUTIVE.code -> DIRECT_EXECUTIVE
                DIRECT_TOP.code -> DIRECT_TOP
                else -> NONE
            }
        }
    }
}

/*
 * Names the screen a login began from, and parses it back from its name with a fallback.
 */
package com.garlevio.baitoru.data.enums

enum class LoginVisitType {

    /**
     * 画面から
     */
    JOB_LIST,

    /**
     * トップから
     */
    AREA_TOP,

    /**
     * スカウトリストから
     */
    SCOUT_LIST;

    companion object {
        const val KEY_LOGIN_FROM = "KEY_LOGIN_FROM"

        @JvmStatic
        fun getEnum(type: String?): LoginVisitType {
            // A null type defaults to AREA_TOP, but a non-null string that matches no constant
            // name makes valueOf throw IllegalArgumentException.
            type ?: return AREA_TOP
            return LoginVisitType.valueOf(type)
        }
    }
}

/*
 * Login visit types, where getEnum maps a constant name back to its type and treats a null name as
 * AREA_TOP.
 */
package com.garlevio.baitoru.common.data.enums

import kotlin.jvm.JvmStatic

/**
 * ログインの訪問種別.
 */
enum class LoginVisitType {
    JOB_LIST,
    AREA_TOP,
    SCOUT_LIST,
    KEEP_LIST;

    companion object{

        const val KEY_LOGIN_FROM = "KEY_LOGIN_FROM"

        /**
         * 列挙型を取得.<br/>
         *
         * @param name value
         * @return  type
         * @see [LoginVisitType]
         */
        @JvmStatic
        fun getEnum(name: String?): LoginVisitType {
            return if (name == null) {
                AREA_TOP
            } else {
                // valueOf matches the exact, case-sensitive constant name and throws
                // IllegalArgumentException for anything else, such as "job_list".
                LoginVisitType.valueOf(name)
            }
        }
    }
}

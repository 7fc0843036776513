/*
 * Derives a three-way login state from two booleans.
 */
package com.garlevio.baitoru.common.data.enums

enum class ReproLoginState {
    LOGGED_IN ,
    LOG_OUT ,
    NOT_LOG;

    companion object{
        @JvmStatic
        fun getEnum(isLoggedIn : Boolean, hasLoggedInLeastOnce: Boolean) : ReproLoginState{
            // Current login wins over history: getEnum(true, false) still gives LOGGED_IN; only
            // false, false gives NOT_LOG.
            return when{
                isLoggedIn -> LOGGED_IN
                hasLoggedInLeastOnce -> LOG_OUT
                else -> NOT_LOG
            }
        }
    }
}

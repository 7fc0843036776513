/*
 * Lists sync codes, which can be rebuilt from a saved ordinal.
 */
package com.garlevio.baitoru.domain.domain.enums

enum class SyncCode {
    APP_BOOT,
    APP_RESUME,
    ENTRY_GUEST,
    ENTRY_MEMBER,
    GET_MEMBER_INFO,
    UPDATE_MEMBER_INFO,
    SIGN_UP,
    NONE;


    companion object {
        fun getCode(ordinal: Int): SyncCode {
            // Any unmatched ordinal, such as -1 or 8, falls back to NONE.
            return values().firstOrNull { it.ordinal == ordinal } ?: NONE
        }
    }

}

/*
 * Mail receive status with the string codes "0" and "1". Both lookups fall back to the
 * not-accepting side for null or unknown input.
 */
package com.garlevio.baitoru.common.data.enums

import kotlin.jvm.JvmStatic

/**
 * メールのステータス.
 */
enum class MailStatus(val value: String) {
    /**
     * 「受信しない」.
     */
    NOT_ACCEPT("0"),
    /**
     * 「受信する」.
     */
    ACCEPT("1");

    companion object {

        /**
         * 列挙型の取得.
         * @param name value
         * @return [MailStatus]
         */
        @JvmStatic
        fun getEnum(name: String?): MailStatus {
            if (name == null) return NOT_ACCEPT

            // This compares the value code, not the constant name. "1" gives ACCEPT, while
            // "ACCEPT" or "" falls through to NOT_ACCEPT.
            for (flg in MailStatus.values()) {
                if (name == flg.value) return flg
            }

            return NOT_ACCEPT
        }

        /**
         * 受信ステータスかのチェック.
         * @param value value
         * @return true:受信する
         */
        fun isAccept(value: String?): Boolean = if (value == null) {
            false
        } else {
            // Only the exact string "1" counts as accepting.
            ACCEPT.value == value
        }

    }
}

/*
 * Holds the read-filter codes, "0" for ALL and "1" for UNREAD, with no lookup.
 */
package com.garlevio.baitoru.data.enums

/**
 * B2.1スカウトリスト情報API
 * 既読区分
 */
enum class ScoutReadFlg(val code: String) {
    ALL("0"),
    UNREAD("1")
}

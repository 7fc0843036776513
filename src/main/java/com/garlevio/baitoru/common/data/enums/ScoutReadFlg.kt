/*
 * Code choosing whether the scout list shows all scouts or only unread ones.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * スカウト既読/未読フラグ
 */

enum class ScoutReadFlg(val code: String) {
    ALL("0"),       // すべてのスカウトを表示
    UNREAD("1");    // 未読のスカウトだけ表示
}

package com.garlevio.baitoru.data.enums

/**
 * B2.1スカウトリスト情報取得API
 * スカウト掲載フラグ
 *   0：全て
 *   1：掲載中のみ
 */
enum class ScoutKeisaiFlg(val code: String) {
    /**
     * Sent as the string code; "1" limits results to active listings.
     */
    ALL("0"),
    ACTIVE("1")
}

/*
 * A plain enum that tells which kind of job detail is shown; it carries no codes or lookup.
 */
package com.garlevio.baitoru.data.enums

enum class JobDetailType {

    /**
     * 通常の求人詳細
     */
    JOB_DETAIL,

    /**
     * スカウト詳細
     */
    SCOUT_JOB_DETAIL,

    /**
     * アイビスエントリー確認ページ内おすすめ求人詳細
     */
    AB_ENTRY_CONFIRM_RECOMMEND
}

/*
 * Lists the information pages with position values 0 through 4, and UNKNOWN at -1 for an
 * undetermined page.
 */
package com.garlevio.baitoru.presentation.viewmodel

/**
 * 情報ページ定義
 */
enum class PageName(val position: Int) {
    /**
     * 現在の仕事
     */
    PRESENT_JOB(0),

    /**
     * 誕生月
     */
    BIRTHDAY(1),

    /**
     * 性別
     */
    GENDER(2),

    /**
     * 名前
     */
    NAME(3),

    /**
     * 電話番号
     */
    TEL_NUMBER(4),

    /**
     * 未確定
     */
    UNKNOWN(-1);

    companion object
}

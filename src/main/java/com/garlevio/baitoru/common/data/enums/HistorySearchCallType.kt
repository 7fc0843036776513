/*
 * Tells which of two screens a search condition is called from.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 検索条件を呼び出す種別
 */
enum class HistorySearchCallType {
    HISTORY,  //履歴画面からアトラ検索
    EDIT_CONDITION //保存条件編集画面からアトラ検索
}

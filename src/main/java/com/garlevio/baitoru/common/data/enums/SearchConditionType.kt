package com.garlevio.baitoru.common.data.enums

/**
 * No codes attached; entries are compared by identity or name only.
 */
enum class SearchConditionType {

    HISTORY,//履歴のタイプ
    TOP,//トップの大分類タイプ
    OTHER, //中分類/小分類のタイプ

}

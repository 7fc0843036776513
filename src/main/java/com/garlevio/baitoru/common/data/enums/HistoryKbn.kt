/*
 * Packs a row ID and a history kind into one integer, with the kind in the last decimal digit.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 履歴種別
 */
enum class HistoryKbn(val id: Int) {
    BROWSE(0),  //閲覧履歴区分ID
    SEARCH(1),  //検索履歴区分ID
    SAVE(2);    //ブックマーク区分ID

    /**
     * DB用の履歴ID作成
     */
    fun createSearchConditionsId(rowId: Long): Int {
        // Example: rowId 42 with SEARCH gives 421.
        return (rowId * 10 + id).toInt()
    }

    companion object {
        /**
         * 履歴IDから行IDを取得
         */
        @JvmStatic
        fun getRowId(searchConditionId: Int): Int {
            // Integer division drops the kind digit, so 421 gives 42.
            return searchConditionId / 10
        }

        /**
         * 履歴IDから履歴種別の区分を取得
         */
        @JvmStatic
        fun getKbn(searchConditionsId: Int): HistoryKbn? {
            // Remainders other than 0, 1 or 2 give null.
            return when (searchConditionsId % 10) {
                BROWSE.id -> BROWSE
                SEARCH.id -> SEARCH
                SAVE.id -> SAVE
                else -> null
            }
        }
    }
}

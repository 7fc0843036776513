package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * メインページ情報取得のレスポンス.
 */
class ResponseMidAreaTop : ResponseBase() {
    /**
     * 友人紹介検索件数.
     * @return 友人紹介検索件数
     */
    var friend_search_count: String? = null
        /**
         * Setters are private, so only deserialization fills these fields; application code can
         * read them but never overwrite them.
         */
        private set
    /**
     * かんたん検索情報.
     * @return かんたん検索情報
     */
    var simple_search: SimpleSearch? = null
        /**
         * Null when the response has no simple_search object, so callers need a null check before
         * reading salary or count.
         */
        private set
    /**
     * 最近検索した情報.
     * @return 最近検索した情報
     */
    var history_search: List<HistorySearch>? = null
        /**
         * Null and empty mean different things here: null when the key is missing, an empty list
         * when the key holds no entries.
         */
        private set

    /**
     * HistorySearchResult.
     */
    class HistorySearch {
        /**
         * 検索順番.
         * @return 検索順番
         */
        /**
         * 検索順番.
         * @param index 検索順番
         */
        var index: String? = null
        /**
         * 件数あり有無フラグ.
         * @return 件数あり有無フラグ
         */
        /**
         * 件数あり有無フラグ.
         * @param count 件数あり有無フラグ
         */
        var count: String? = null
    }

    /**
     * SimpleSearchResult.
     */
    class SimpleSearch {
        /**
         * かんたん検索平均時給.
         * @return かんたん検索平均時給
         */
        /**
         * かんたん検索平均時給.
         * @param salary かんたん検索平均時給
         */
        var salary: String? = null
        /**
         * かんたん検索件数.
         * @return かんたん検索件数
         */
        /**
         * かんたん検索件数.
         * @param count かんたん検索件数
         */
        var count: String? = null
    }
}

package com.garlevio.baitoru.domain.data.searchcondition;

/**
 * 検索条件(カテゴリ・エリア)のレイヤー
 */

public enum SearchConditionLayer {
    /**
     * 分類階層ではない、根ノード。
     */
    ROOT,

    /**
     * 分類階層ではない、カテゴリ(職種種別)を表す階層
     */
    CATEGORY,

    /**
     * TOP階層。都道府県とか、職種の上位分類。
     */
    TOP,

    /**
     * 中階層
     */
    MIDDLE,

    /**
     * 末端のリスト階層系
     */
    BOTTOM
}

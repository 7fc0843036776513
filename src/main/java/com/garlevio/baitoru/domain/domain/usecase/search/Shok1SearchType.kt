package com.garlevio.baitoru.domain.domain.usecase.search

/**
 * 現在地からの検索で使う業種1選択タブで発生する検索条件のタイプ
 */
sealed class Shok1SearchType {
    /**
     * すべての業種が対象となる検索条件
     *
     * すべてが対象となるので、引数なし
     */
    object All : Shok1SearchType()

    /**
     * フィルタがかかっている条件
     * @property shok1Codes 業種1選択で絞られている業種1コードのリスト
     */
    class Filter(val shok1Codes: List<String>) : Shok1SearchType()
}

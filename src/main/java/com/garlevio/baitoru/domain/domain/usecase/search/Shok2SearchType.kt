package com.garlevio.baitoru.domain.domain.usecase.search

/**
 * 現在地からの検索で使う業種2選択タブで発生する検索条件のタイプ
 */
sealed class Shok2SearchType {
    /**
     * 業種1コードを条件として使う
     * @property shok1Code 業種1選択タブで選択されている業種1コード
     */
    class FilterAtShok1(val shok1Code: String) : Shok2SearchType()

    /**
     * フィルタがかかっている条件
     * @property shok2Codes 業種2選択で絞られている業種2コードのリスト
     */
    class FilterAtShok2(val shok2Codes: List<String>) : Shok2SearchType()
}

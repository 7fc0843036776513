package com.garlevio.baitoru.domain.domain.usecase.search

/**
 * 現在地からの検索で使う業種3選択タブで発生する検索条件のタイプ
 */
sealed class Shok3SearchType {
    /**
     * 業種2コードを条件として使う
     * @property shok2Code 業種2選択タブで選択されている業種2コード
     */
    class FilterAtShok2(val shok2Code: String) : Shok3SearchType()

    /**
     * フィルタがかかっている条件
     * @property shok3Codes 業種3選択で絞られている業種3コードのリスト
     */
    class FilterAtShok3(val shok3Codes: List<String>) : Shok3SearchType()
}

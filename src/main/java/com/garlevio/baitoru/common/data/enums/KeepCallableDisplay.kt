package com.garlevio.baitoru.common.data.enums

/**
 * マイリスト呼び出し先ディスプレイ
 */
enum class KeepCallableDisplay {
    /** 呼び戻し先なし  */
    NONE,

    /** 求人一覧画面  */
    JOB_LIST,

    /** 求人詳細画面(仕事内容)  */
    JOB_DETAIL_CONTENTS,

    /** 求人詳細画面(働く環境)  */
    JOB_DETAIL_AMBIENCE,

    /** 求人詳細画面(エントリー)  */
    JOB_DETAIL_ENTRY,

    /** 閲覧履歴(求人詳細画面)  */
    HISTORY_BROWSE,

    /** 検索、保存条件(求人一覧画面)  */
    HISTORY_SEARCH,

    /** もらってメール(求人一覧画面)  */
    HISTORY_SAVE,

    /** エントリー履歴(求人詳細画面)  */
    ENTRY_HISTORY,

    /** 簡易求人詳細画面  */
    SIMPLE_JOB_DETAIL,

    /** スカウト求人詳細画面  */
    SCOUT_JOB_DETAIL,

    /** マイバイトル(マイバイトルから開いた)  */
    KEEP_LIST,

    /** ホーム画面 おすすめ求人(次おすすめ)  */
    RECOMMEND_LIST;
}

package com.garlevio.baitoru.common.data.enums

/** マイバイトルデータ取得状態  */
enum class GetKeepDataState {
    /** 検索条件のみ一致する  */
    MATCH_JOB_DATA,
    /** 検索条件、求人の絞り込み条件を満たしていないので未比較  */
    NOT_COMPARE, //何もない
}

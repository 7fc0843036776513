package com.garlevio.baitoru.data.enums

/**
 * キープの情報を取得する処理
 *
 * キープの対象者を絞り込む
 * */
enum class GetKeepDataState {
  /**
   * Chooses whether keep data is narrowed down to matching jobs.
   */
  MATCH_JOB_DATA,//絞り込みを行う
  NOT_COMPARE//絞り込みを行わない
}

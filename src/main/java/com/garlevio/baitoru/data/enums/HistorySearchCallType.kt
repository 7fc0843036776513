package com.garlevio.baitoru.data.enums

/**
 * 履歴取得時の呼び出し先の種類
 * */
enum class HistorySearchCallType {
  /**
   * Tells the history fetch whether it is called from history or from editing a saved condition.
   */
  HISTORY,//履歴・さがした求人
  EDIT_CONDITION//検索条件の保存を編集する際に使用
}

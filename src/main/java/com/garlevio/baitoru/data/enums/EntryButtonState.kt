package com.garlevio.baitoru.data.enums

/**
 * 応募ボタンの状態
 */
enum class EntryButtonState {
  /**
   * GONE hides the button, while UNABLE keeps it shown but greyed out.
   */
  ABLE, // 応募ボタンあり
  UNABLE, // 応募ボタンがグレーアウト
  GONE // 応募ボタン無し
}

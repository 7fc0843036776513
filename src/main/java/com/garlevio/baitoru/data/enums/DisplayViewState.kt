package com.garlevio.baitoru.data.enums

/** 表示状態フラグ  */
enum class DisplayViewState {
  /**
   * Which step of the entry flow is on screen; OTHER covers every screen outside that flow.
   */
  ENTRY_INPUT, // 入力画面
  ENTRY_CONFIRM, // 確認画面
  ENTRY_COMPLETE, // 完了画面
  OTHER// それ以外
}

package com.garlevio.baitoru.common.data.enums

/**
 * 表示画面状態
 */
enum class DisplayViewState {
    /**
     * Tells which entry form screen is showing; OTHER covers every screen outside the entry flow.
     */
    ENTRY_INPUT,        // エントリーフォーム入力画面
    ENTRY_CONFIRM,      // エントリーフォーム確認画面
    ENTRY_COMPLETE,     // エントリー完了画面
    OTHER;              // 上記以外
}

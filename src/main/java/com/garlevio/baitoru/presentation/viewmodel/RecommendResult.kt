package com.garlevio.baitoru.presentation.viewmodel

/**
 * レコメンド表示結果
 */
sealed class RecommendResult {
    /**
     * ロード中
     */
    class Loading : RecommendResult()

    /**
     * 成功
     */
    class Success : RecommendResult()

    /**
     * エラー
     */
    class Error : RecommendResult()
}

package com.garlevio.baitoru.ui.topicstab.ui.viewmodel

/**
 * PageLoading is the only state that also implements IsTopicsTabWebViewLoading, so a loading check
 * leaves Initialize and LoadCompleted out.
 */
internal sealed interface TopicsTabWebViewUiState {
    /**
     * 初期化中
     */
    object Initialize : TopicsTabWebViewUiState

    /**
     * URIの読み込み開始～読み込み完了まで以外の状態
     * 1. [LoadCompleted]
     */
    object PageLoading : TopicsTabWebViewUiState, IsTopicsTabWebViewLoading

    /**
     * URIの読み込みが完了した状態
     *
     * @property url ページのURI
     * @property title ページのタイトル
     * @property canGoBack 前のページに戻れるフラグ
     * @property isShowTopicsTop トピックスTOPのページフラグ
     */
    data class LoadCompleted(
        val url: String,
        val title: String,
        val canGoBack: Boolean,
        val isShowTopicsTop: Boolean,
    ) : TopicsTabWebViewUiState
}

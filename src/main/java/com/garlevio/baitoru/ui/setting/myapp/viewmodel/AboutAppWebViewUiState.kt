package com.garlevio.baitoru.ui.setting.myapp.viewmodel

/**
 * PageLoading alone also implements IsWebViewLoading, so a check against that interface matches
 * only the loading state, never Initialize, LoadCompleted or StateError.
 */
sealed interface AboutAppWebViewUiState {
    /**
     * 初期化中
     */
    object Initialize : AboutAppWebViewUiState

    /**
     * URIの読み込み開始～読み込み完了まで以外の状態
     * 1. [LoadCompleted]
     * 2. [StateError]
     */
    object PageLoading : AboutAppWebViewUiState, IsWebViewLoading

    /**
     * URIの読み込みが完了した状態
     *
     * @property url ページが取得完了したURI
     */
    data class LoadCompleted(val url: String) : AboutAppWebViewUiState

    /**
     * WebView上で Http エラーが発生した状態。ページが取得できない場合もこの状態になる。
     * onReceivedError にて取得したエラー情報を保持する
     *
     * @property errorMessage エラーメッセージ
     */
    data class StateError(val errorMessage: String?) : AboutAppWebViewUiState
}

package com.garlevio.baitoru.ui.topicstab.ui.viewmodel

import android.net.Uri

/**
 * トピックスタブのイベント
 */
sealed interface TopicsTabWebViewEvent {
    /**
     * 前のページに戻る
     */
    object BackPage : TopicsTabWebViewEvent

    /**
     * 画面の再読み込み
     */
    object PageReload : TopicsTabWebViewEvent

    /**
     * 外部ブラウザでページを開く
     *
     * @property uri ページのURI
     */
    data class OpenOtherApp(val uri: Uri) : TopicsTabWebViewEvent

    /**
     * WebView上でページを開く
     *
     * @property uri ページのURI
     */
    data class OpenWebPageOnWebView(val uri: Uri) : TopicsTabWebViewEvent

    /**
     * トピックスタブトップへの画面遷移
     *
     * @property uri ページのURI
     * @property isFromDeepLink DeepLinkを使った遷移/それ以外の遷移
     */
    data class MoveToTopPage(val uri: Uri, val isFromDeepLink: Boolean) : TopicsTabWebViewEvent

    /**
     * 選択エリアの変更ダイアログの表示
     *
     * @property url ページのURI
     */
    data class ShowSelectAreaDialogFragment(val url: String) : TopicsTabWebViewEvent

    /**
     * 求人詳細画面の表示
     *
     * @property url ページのURI
     */
    data class ShowJobDetail(val url: String) : TopicsTabWebViewEvent

    /**
     * イベントなし
     */
    object Nothing : TopicsTabWebViewEvent
}

package com.garlevio.baitoru.ui.setting.myapp.viewmodel

import android.net.Uri

/**
 * バイトル・TPokのアプリ情報WebViewのイベント
 */
sealed interface AboutAppWebViewEvent {
    /**
     * 前のページに戻る
     */
    object BackPage : AboutAppWebViewEvent

    /**
     * バイトル・TPokのアプリ説明画面
     *
     * @property uri ページのURI
     */
    data class MoveToTopPage(val uri: Uri) : AboutAppWebViewEvent

    /**
     * 外部ブラウザでページを開く
     *
     * @property uri ページのURI
     */
    data class OpenOtherApp(val uri: Uri) : AboutAppWebViewEvent
}

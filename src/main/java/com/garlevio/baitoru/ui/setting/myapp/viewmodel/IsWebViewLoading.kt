package com.garlevio.baitoru.ui.setting.myapp.viewmodel

/**
 * バイトル・TPokのアプリ情報WebViewの画面の読み込み中ステート
 *
 * 下記のステートが含まれる
 *   AboutAppWebViewUiState
 */
sealed interface IsWebViewLoading

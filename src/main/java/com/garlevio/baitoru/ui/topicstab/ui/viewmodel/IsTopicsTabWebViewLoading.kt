package com.garlevio.baitoru.ui.topicstab.ui.viewmodel

/**
 * トピックスタブ画面の読み込み中ステート
 *
 * 下記のステートが含まれる
 *  - [TopicsTabWebViewUiState]
 */
internal sealed interface IsTopicsTabWebViewLoading

package com.garlevio.baitoru.tracking.firebase.tracker

/**
 * Screen-view tracking for the contents screens.
 */
internal interface ContentsFirebaseAnalytics {

    /**
     * コンテンツ画面の表示を計測 event(category = "コンテンツ", action = コンテンツ名)
     */
    suspend fun sendContentsScreen(title: String)
}

/*
 * Groups mail and scout push states into one value that is passed to DomainAnalyticsTracker
 * methods.
 */
package com.garlevio.baitoru.domain.domain.data.analytics

/**
 * Mail fields default to null and pushScoutState to false; the var fields let callers fill states
 * one at a time.
 */
data class ReproTrackingData(
    //スカウトメール有無
    var scoutMailState: String? = null,

    //編集部メール
    var editorialMail: String? = null,

    //新着メール
    var newMailState: String? = null,

    //気になるメール
    var dreamMailState: String? = null,

    //新しい閲覧履歴
    var browsMailState: String? = null,

    //次の閲覧履歴
    var browsNextMailState: String? = null,

    //新しい応募完了
    var entryHistoryMailState: String? = null,

    //次の応募完了
    var entryHistoryNextMailState: String? = null,

    //bytedanceのおすすめ求人
    var recommendMailState: String? = null,

    //スカウトプッシュ状態
    var pushScoutState: Boolean = false,
)

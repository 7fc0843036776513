/*
 * Declares suspend calls recording how the app started, by deep link, search deep link or
 * notification, plus policy agreement and withdrawal confirmation.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

internal interface ApplicationStartFirebaseAnalytics {
//    ディープリンクからの起動を計測
    suspend fun sendStartDeepLink(jobTypeId: String, keyword: String)

//    検索条件付きディープリンクからの起動を計測
    suspend fun sendSearchDeepLink(jobTypeId: String, parameter: DeepLinkParameter)

//    通知からの起動を計測 label はプッシュ種別ごとに切り替える
   suspend fun sendNotification(pushType: Int)

//    利用規約・プライバシーポリシーへの同意を計測
   suspend fun sendAgree()

//    退会確認を計測
   suspend fun sendWithdrawConfirm()
}

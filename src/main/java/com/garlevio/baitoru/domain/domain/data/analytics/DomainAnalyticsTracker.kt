/*
 * Declares the analytics calls made at member registration, login, mail and push setting changes,
 * member deletion and job-mail registration. Several methods take a ReproTrackingData, so each
 * call carries all mail and push states together. Only createByteDanceRecommendRequestData returns
 * a value: it turns stored TSearchConditions into tracking data for a ByteDance recommendation
 * request.
 */
package com.garlevio.baitoru.domain.domain.data.analytics

import com.garlevio.baitoru.common.data.enums.MailServiceSetting
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.common.data.enums.NotificationSetting
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.domain.domain.data.ByteDanceRecommendRequestData
import com.garlevio.baitoru.domain.domain.data.LoginProcedure

interface DomainAnalyticsTracker {
    //会員情報入力トラッキング
    fun userProfileMemberReproTracker(kbn: MemberRegisterAvailKbn)

    // 会員登録完了時のトラッキング
    fun sendNewMemberRegistrationComplete()

    //ログイン完了時
    fun setLoggedInState()

    //スカウトメール有無
    fun scoutMailState(status: String?)

    //編集部メール
    fun editorialMail(status: String?)

    // 仮パスワードでの会員登録時のトラッキング
    fun memberRegisterWithTempPasswordTracking(trackingData: ReproTrackingData)

    // プッシュ通知関連
    fun pushScoutState(isCheckScoutMailNewStatus: Boolean)

    // ByteDance求人推薦クラス Trackingデータクラス取得
    fun createByteDanceRecommendRequestData(data: TSearchConditions): ByteDanceRecommendRequestData.TrackingData

    // リピートメール設定クラス
    fun memberInfoGetTracking(trackingData: ReproTrackingData)
    /**
     * This method and the ones below each take a whole ReproTrackingData, so one call carries
     * every mail state and the scout push flag at once.
     */
    fun memberMailInfoGetTracking(trackingData: ReproTrackingData)
    fun memberMailStatusUpdateTracking(trackingData: ReproTrackingData)
    /**
     * Takes the changed NotificationSetting together with the full ReproTrackingData, so a single
     * call reports both.
     */
    fun memberMailStatusChangeTracking(notificationSetting: NotificationSetting, trackingData: ReproTrackingData)
    fun memberMailServiceStatusChangeTracking(mailServiceSetting: MailServiceSetting, trackingData: ReproTrackingData)
    fun deleteMemberInfoTracking(trackingData: ReproTrackingData)

    // 求人メール登録・取得時のトラッキング
    fun memberZenvoVikRegistTracking(status: OnOffStatus)
    /**
     * Takes the list of ResponseMemberMySearchGet results, while the registration call above takes
     * a single OnOffStatus.
     */
    fun memberZenvoVikGetTracking(results: List<ResponseMemberMySearchGet.Results>)

    // トラッキング共通クラス
    fun trackLoginComplete(loginProcedure: LoginProcedure, usrMgrNo: String?)
}

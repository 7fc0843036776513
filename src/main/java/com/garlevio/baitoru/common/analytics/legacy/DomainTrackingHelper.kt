/*
 * Implements DomainAnalyticsTracker as one shared stateless object. Most methods send member mail
 * and notification settings through ReproProfileTracker's static track calls, each calling
 * ReproProfileTracker.getInstance() first. The ReproTrackingData passed in supplies the values,
 * and each method chooses which statuses to send. trackLoginComplete reports through
 * TrackingHelper, using context data from AdobeAnalyticsTracker. sendNewMemberRegistrationComplete
 * logs a screen event through ReproTracker. createByteDanceRecommendRequestData only builds and
 * returns values; it sends nothing itself.
 */
package com.garlevio.baitoru.common.analytics.legacy

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAMolding
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.HappyBonusFlg
import com.garlevio.baitoru.common.data.enums.MailServiceSetting
import com.garlevio.baitoru.common.data.enums.MemberRegisterAvailKbn
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.enums.NotificationSetting
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import com.garlevio.baitoru.domain.domain.data.ByteDanceRecommendRequestData
import com.garlevio.baitoru.domain.domain.data.LoginProcedure
import com.garlevio.baitoru.domain.domain.data.analytics.DomainAnalyticsTracker
import com.garlevio.baitoru.domain.domain.data.analytics.ReproTrackingData

/**
 * domain側で利用するトラッキングヘルパークラス
 */
object DomainTrackingHelper {

    /**
     * Built once with the object and holds no fields, so each method works only from its
     * arguments, string resources and the static trackers.
     */
    val domainAnalyticsTracker = object : DomainAnalyticsTracker {
        /**
         * 検索条件からレコメンド用のトラッキングデータを作成する
         */
        override fun createByteDanceRecommendRequestData(data: TSearchConditions): ByteDanceRecommendRequestData.TrackingData {
            // Each summary value comes from AAMolding or AdobeAnalyticsTracker. The optional ones
            // are reset to "" whenever StringUtils.isEmpty reports them empty, so TrackingData
            // receives "" in those slots. prop12, prop15, prop21, prop49 and the search condition
            // prop are passed on as returned.
            val prop12 = AAMolding.buildSearchConditionsSummary(data)
            // prop13 and prop14 both come from the same station code field, eki_cd, through the
            // four-character and seven-character code helpers.
            var prop13 = AAMolding.getFourCharCodes(data.eki_cd)
            if (StringUtils.isEmpty(prop13)) {
                prop13 = ""
            }
            var prop14 = AAMolding.getSevenCharCodes(data.eki_cd)
            if (StringUtils.isEmpty(prop14)) {
                prop14 = ""
            }
            val prop15 = AdobeAnalyticsTracker.createProp15(data)
            var prop16 = AAMolding.getSpecialConditionsValue(data)
            if (StringUtils.isEmpty(prop16)) {
                prop16 = ""
            }
            val knmTimeFlg = data.knm_time_flg
            // knm_time_flg is passed to incrementCommaSeparatedIds only when it has content;
            // otherwise prop17 is "".
            val prop17 = if (!StringUtils.isEmpty(knmTimeFlg)) {
                AAMolding.incrementCommaSeparatedIds(knmTimeFlg)
            } else {
                ""
            }
            var knmTermKbn = data.knm_term_kbn
            if (StringUtils.isEmpty(knmTermKbn)) {
                knmTermKbn = ""
            }
            var baitFlg = data.bait_flg
            if (StringUtils.isEmpty(baitFlg)) {
                baitFlg = ""
            }
            var salaryKbn = data.salary_kbn
            if (StringUtils.isEmpty(salaryKbn)) {
                salaryKbn = ""
            }
            val prop21 = AdobeAnalyticsTracker.createProp21(data)
            // If getEnum returns null, the safe call makes the code null as well, and the check
            // below turns it into "".
            var midAreaCode = MidAreaCode.getEnum(data.mid_area_cd)?.code
            if (StringUtils.isEmpty(midAreaCode)) {
                midAreaCode = ""
            }
            var freeword = data.freeword
            if (StringUtils.isEmpty(freeword)) {
                freeword = ""
            }
            val sort = data.sort
            // An empty sort falls back to the label for Sort.OSUSUME, so sortValue always comes
            // from getSortViewLabel.
            val sortValue = if (!StringUtils.isEmpty(sort)) {
                AAMolding.getSortViewLabel(sort)
            } else {
                AAMolding.getSortViewLabel(Sort.OSUSUME.value)
            }
            var searchDetail = AAMolding.getTokuchoTimeValue(data)
            if (StringUtils.isEmpty(searchDetail)) {
                searchDetail = ""
            }
            var searchOption = AAMolding.getTokuchoShiftDaysValue(data)
            if (StringUtils.isEmpty(searchOption)) {
                searchOption = ""
            }
            // prop29 is a fixed string resource, the same whatever the search conditions are.
            val prop29 = AppContext.getFormattedString(R.string.aa_value_page_job_list_prop29)
            val prop49 = analytics.AnalyticsTracker.createProp49(data)
            val searchConditionProp = AdobeAnalyticsTracker.buildEvar27(data)
            // prop85 takes the true or false resource depending on whether HappyBonusFlg.isOnly
            // accepts happy_bonus_flg.
            val prop85 = if (HappyBonusFlg.isOnly(data.happy_bonus_flg)) {
                AppContext.getFormattedString(R.string.aa_value_page_job_list_prop85_true)
            } else {
                AppContext.getFormattedString(R.string.aa_value_page_job_list_prop85_false)
            }
            // The arguments are positional, so their order must match the TrackingData
            // constructor. Swapping two string slots would still compile but report values under
            // the wrong props. The !! on knmTermKbn, baitFlg, salaryKbn, midAreaCode and freeword
            // throws if any of them is still null after its check above.
            return ByteDanceRecommendRequestData.TrackingData(
                prop12, prop13, prop14, prop15, prop16, prop17, knmTermKbn!!, baitFlg!!,
                salaryKbn!!, prop21, midAreaCode!!, freeword!!, sortValue, searchDetail, searchOption,
                prop29, prop49, searchConditionProp, prop85
            )
        }

        /**
         * 会員情報削除時
         */
        override fun deleteMemberInfoTracking(trackingData: ReproTrackingData) {
            ReproProfileTracker.getInstance()
            // Sends all ten statuses held in trackingData, including the scout push flag. It is
            // the only method here that writes both newMailState and pushScoutState from the data.
            with(trackingData) {
                ReproProfileTracker.trackScoutMailStatus(scoutMailState)
                ReproProfileTracker.trackEditorialMailStatus(editorialMail)
                ReproProfileTracker.trackNewZenvoVikStatus(newMailState)
                ReproProfileTracker.trackDreamBaitoMailStatus(dreamMailState)
                ReproProfileTracker.trackBrowseMailStatus(browsMailState)
                ReproProfileTracker.trackBrowseMailNextStatus(browsNextMailState)
                ReproProfileTracker.trackEntryHistoryMailStatus(entryHistoryMailState)
                ReproProfileTracker.trackEntryHistoryMailNextStatus(entryHistoryNextMailState)
                ReproProfileTracker.trackRecommendMailStatus(recommendMailState)
                ReproProfileTracker.trackScoutPushStatus(pushScoutState)
            }
        }

        /**
         * 編集部メール配信状態のトラッキング
         */
        override fun editorialMail(mailState: String?) {
            ReproProfileTracker.getInstance()
            // The state is passed on as given, null included; how a null is recorded is up to
            // trackEditorialMailStatus.
            ReproProfileTracker.trackEditorialMailStatus(mailState)
        }

        /**
         * ログイン状態をセットする
         */
        override fun setLoggedInState() {
            ReproProfileTracker.getInstance()
            ReproProfileTracker.trackLoginState()
        }

        /**
         * ログイン完了のトラッキング
         */
        override fun trackLoginComplete(loginProcedure: LoginProcedure, signInId: String?) {
            // The same action-key resource is used both to create the context data and as the
            // action name passed to trackAction below.
            val aaTrackData = AdobeAnalyticsTracker.createContextData(
                AppContext.getFormattedString(R.string.aa_key_action_log_in_complete)
            )
            // events ends up with two entries: login success, and the procedure entry formatted
            // with loginProcedure.id. joinWithComma turns them into one value under the events
            // key.
            val events = ArrayList<String>()
            events.add(AppContext.getFormattedString(R.string.aa_action_name_login_complete_login_success))
            events.add(
                AppContext.getFormattedString(
                    R.string.aa_action_name_login_complete_login_procedure,
                    loginProcedure.id
                )
            )
            aaTrackData.put(
                AppContext.getFormattedString(R.string.aa_key_events),
                StringUtils.joinWithComma(events)
            )
            // signInId is stored as given, so a null id goes into the context data unchanged.
            aaTrackData.put(
                AppContext.getFormattedString(R.string.aa_action_name_login_complete_sign_in_id),
                signInId
            )
            TrackingHelper.trackAction(
                aaTrackData, AppContext.getFormattedString(
                    R.string.aa_key_action_log_in_complete
                )
            )
        }

        /**
         * 会員タイプのトラッキング
         */
        override fun userProfileMemberReproTracker(kbn: MemberRegisterAvailKbn) {
            ReproProfileTracker.getInstance()
            // The member type enum is passed straight through; this method does no mapping of its
            // own.
            ReproProfileTracker.trackMemberType(kbn)
        }

        /**
         * 新規登録完了画面
         */
        override fun sendNewMemberRegistrationComplete() {
            // Unlike the profile methods, this one uses the ReproTracker instance returned by
            // getInstance to log a screen event named by a string resource.
            val reproTracker = ReproTracker.getInstance()
            reproTracker.trackScreenEvent(
                AppContext.getFormattedString(R.string.repro_screen_new_member_registration_complete)
            )
        }

        /**
         * 会員登録仮パス登録
         */
        override fun memberRegisterWithTempPasswordTracking(trackingData: ReproTrackingData) {
            ReproProfileTracker.getInstance()
            // Sends nine statuses: everything in trackingData except the scout push flag.
            with(trackingData) {
                ReproProfileTracker.trackScoutMailStatus(scoutMailState)
                ReproProfileTracker.trackEditorialMailStatus(editorialMail)
                ReproProfileTracker.trackNewZenvoVikStatus(newMailState)
                ReproProfileTracker.trackDreamBaitoMailStatus(dreamMailState)
                ReproProfileTracker.trackBrowseMailStatus(browsMailState)
                ReproProfileTracker.trackBrowseMailNextStatus(browsNextMailState)
                ReproProfileTracker.trackEntryHistoryMailStatus(entryHistoryMailState)
                ReproProfileTracker.trackEntryHistoryMailNextStatus(entryHistoryNextMailState)
                ReproProfileTracker.trackRecommendMailStatus(recommendMailState)
            }
        }

        /**
         * 会員情報取得時
         */
        override fun memberInfoGetTracking(trackingData: ReproTrackingData) {
            // New job mail status is left out here. memberZenvoVikGetTracking and
            // memberZenvoVikRegistTracking send it instead.
            ReproProfileTracker.getInstance()
            // Sends eight statuses: all but newMailState and pushScoutState.
            // memberMailInfoGetTracking and memberMailStatusUpdateTracking send the same set.
            with(trackingData) {
                ReproProfileTracker.trackScoutMailStatus(scoutMailState)
                ReproProfileTracker.trackEditorialMailStatus(editorialMail)
                ReproProfileTracker.trackDreamBaitoMailStatus(dreamMailState)
                ReproProfileTracker.trackBrowseMailStatus(browsMailState)
                ReproProfileTracker.trackBrowseMailNextStatus(browsNextMailState)
                ReproProfileTracker.trackEntryHistoryMailStatus(entryHistoryMailState)
                ReproProfileTracker.trackEntryHistoryMailNextStatus(entryHistoryNextMailState)
                ReproProfileTracker.trackRecommendMailStatus(recommendMailState)
            }
        }

        /**
         * 新着通知登録状況取得
         */
        override fun memberZenvoVikGetTracking(results: List<ResponseMemberMySearchGet.Results>) {
            ReproProfileTracker.getInstance()
            // Starts as OFF and switches to ON at the first result whose mail_on_off_flg equals
            // ON's value, then stops looking. An empty list, or one with no such result, reports
            // OFF. For example, results flagged off, on, off report ON after the second, and the
            // third is never checked.
            var mailState = OnOffStatus.OFF
            for (result in results) {
                if (OnOffStatus.ON.value == result.mail_on_off_flg) {
                    mailState = OnOffStatus.ON
                    break
                }
            }
            ReproProfileTracker.trackNewZenvoVikStatus(mailState.value)
        }

        /**
         * 新着通知更新完了
         */
        override fun memberZenvoVikRegistTracking(status: OnOffStatus) {
            ReproProfileTracker.getInstance()
            // Sends the status passed in unchanged, so the caller decides ON or OFF.
            ReproProfileTracker.trackNewZenvoVikStatus(status.value)
        }

        /**
         * 各種メール確認 スカウト・編集部配信
         */
        override fun memberMailInfoGetTracking(trackingData: ReproTrackingData) {
            ReproProfileTracker.getInstance()
            // Sends the same eight statuses as memberInfoGetTracking, leaving newMailState and
            // pushScoutState unsent.
            with(trackingData) {
                ReproProfileTracker.trackScoutMailStatus(scoutMailState)
                ReproProfileTracker.trackEditorialMailStatus(editorialMail)
                ReproProfileTracker.trackDreamBaitoMailStatus(dreamMailState)
                ReproProfileTracker.trackBrowseMailStatus(browsMailState)
                ReproProfileTracker.trackBrowseMailNextStatus(browsNextMailState)
                ReproProfileTracker.trackEntryHistoryMailStatus(entryHistoryMailState)
                ReproProfileTracker.trackEntryHistoryMailNextStatus(entryHistoryNextMailState)
                ReproProfileTracker.trackRecommendMailStatus(recommendMailState)
            }
        }

        /**
         * 各種メール確認 配信 ON/OFF ステータス変更時
         */
        override fun memberMailServiceStatusChangeTracking(
            mailServiceSetting: MailServiceSetting,
            trackingData: ReproTrackingData
        ) {
            ReproProfileTracker.getInstance()
            // Sends only the status that matches mailServiceSetting, read from trackingData. Any
            // setting not listed reaches the else branch and sends nothing. Scout mail is not
            // handled here; memberMailStatusChangeTracking covers it.
            when(mailServiceSetting) {
                MailServiceSetting.MAIL_MAGAZINE -> ReproProfileTracker.trackEditorialMailStatus(trackingData.editorialMail)
                MailServiceSetting.DREAM_BAITO -> ReproProfileTracker.trackDreamBaitoMailStatus(trackingData.dreamMailState)
                MailServiceSetting.BROWS -> ReproProfileTracker.trackBrowseMailStatus(trackingData.browsMailState)
                MailServiceSetting.BROWS_NEXT -> ReproProfileTracker.trackBrowseMailNextStatus(trackingData.browsNextMailState)
                MailServiceSetting.ENTRY_HISTORY -> ReproProfileTracker.trackEntryHistoryMailStatus(trackingData.entryHistoryMailState)
                MailServiceSetting.ENTRY_HISTORY_NEXT -> ReproProfileTracker.trackEntryHistoryMailNextStatus(trackingData.entryHistoryNextMailState)
                MailServiceSetting.ADD_RECOMMEND -> ReproProfileTracker.trackRecommendMailStatus(trackingData.recommendMailState)
                else -> {}
            }
        }

        /**
         * 各種メール確認 ステータス変更時
         */
        override fun memberMailStatusChangeTracking(
            notificationSetting: NotificationSetting,
            trackingData: ReproTrackingData
        ) {
            ReproProfileTracker.getInstance()
            // Only NotificationSetting.SCOUT sends anything; every other value returns without
            // tracking.
            when(notificationSetting) {
                NotificationSetting.SCOUT -> ReproProfileTracker.trackScoutMailStatus(trackingData.scoutMailState)
                else -> return
            }
        }

        /**
         * 各種メール確認各種メール編集部配信 送信完了時
         */
        override fun memberMailStatusUpdateTracking(trackingData: ReproTrackingData) {
            ReproProfileTracker.getInstance()
            // Rewrites the same eight statuses as memberInfoGetTracking, so after an update every
            // mail status except new job mail and scout push comes from trackingData.
            with(trackingData) {
                ReproProfileTracker.trackScoutMailStatus(scoutMailState)
                ReproProfileTracker.trackEditorialMailStatus(editorialMail)
                ReproProfileTracker.trackDreamBaitoMailStatus(dreamMailState)
                ReproProfileTracker.trackBrowseMailStatus(browsMailState)
                ReproProfileTracker.trackBrowseMailNextStatus(browsNextMailState)
                ReproProfileTracker.trackEntryHistoryMailStatus(entryHistoryMailState)
                ReproProfileTracker.trackEntryHistoryMailNextStatus(entryHistoryNextMailState)
                ReproProfileTracker.trackRecommendMailStatus(recommendMailState)
            }
        }

        /**
         * スカウトプッシュ通知状態のトラッキング
         */
        override fun pushScoutState(enabled: Boolean) {
            ReproProfileTracker.getInstance()
            // Takes a Boolean, unlike the mail statuses, which are passed as nullable strings.
            ReproProfileTracker.trackScoutPushStatus(enabled)
        }

        /**
         * スカウトメール配信状態のトラッキング
         */
        override fun scoutMailState(mailState: String?) {
            ReproProfileTracker.getInstance()
            // The state is passed on as given, null included; how a null is recorded is up to
            // trackScoutMailStatus.
            ReproProfileTracker.trackScoutMailStatus(mailState)
        }
    }
}

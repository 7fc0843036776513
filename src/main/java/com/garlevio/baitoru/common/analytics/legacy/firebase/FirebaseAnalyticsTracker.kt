/*
 * Sends the app's analytics to Firebase Analytics. Each event carries one "item_name" string,
 * built by joining category, action and label parts with underscores, and is logged under one of
 * three event names: ページトラッキング for page views, イベントトラッキング for user actions, or 応募完了 for entry
 * completion. The nested objects each cover a screen or feature: they resolve string resources
 * through StringUtils.getFormattedString, combine them, and pass the result to the shared helpers
 * near the end of the outer object. JobDetail and AccessDetails keep mutable state that later
 * calls read, so callers must set that state before logging the matching events.
 */
package com.garlevio.baitoru.common.analytics.legacy.firebase

import android.os.Bundle

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.data.enums.BannerViewType
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.enums.PushType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * A Kotlin object, so its fields and the analytics instance are created once, on first access, and
 * shared by every caller in the process.
 */
object FirebaseAnalyticsTracker {
    @JvmField var currentScreen: String = ""
    /**
     * Built during the object's initialization, so AppContext.context must already be usable the
     * first time any helper here runs, including helpers called from the nested objects.
     */
    val analytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(AppContext.context)

    /** 応募完了例外 **/
    object BelnoNor {
        // Picks the category from the mix of jobs in the list: both kinds give entry_complete_all,
        // only non-campaign jobs give entry_complete, and only campaign jobs give
        // entry_complete_dream. An empty list matches no branch and logs nothing. For example,
        // three jobs with one campaign job give counts 2 and 1, so the all category is used, and
        // an errorCount of 4 becomes the value "4".
        fun logBelnoNorErrors(errorCount: Int, list: List<EntryCompDispJobData>) {
            // Destructuring an IntArray takes index 0 as notCampaign and index 1 as campaign, so
            // this must match the order that countCompanyEntries returns.
            val (notCampaign, campaign) = countCompanyEntries(list)
            when {
                notCampaign > 0 && campaign > 0 -> logBelnoNorEvent(
                    StringUtils.getFormattedString(R.string.fa_category_entry_complete_all),
                    StringUtils.getFormattedString(R.string.fa_action_error),
                    errorCount.toString()
                )
                notCampaign > 0 -> logBelnoNorEvent(
                    StringUtils.getFormattedString(R.string.fa_category_entry_complete),
                    StringUtils.getFormattedString(R.string.fa_action_error),
                    errorCount.toString()
                )
                campaign > 0 -> logBelnoNorEvent(
                    StringUtils.getFormattedString(R.string.fa_category_entry_complete_dream),
                    StringUtils.getFormattedString(R.string.fa_action_error),
                    errorCount.toString()
                )
                else -> {}
            }
        }

        /** キャンペーン会社番号の求人とそれ以外の求人の件数を数える **/
        fun countCompanyEntries(list: List<EntryCompDispJobData>): IntArray {
            // Each item increments exactly one counter, so the two counts always add up to
            // list.size.
            var notCampaign = 0
            var campaign = 0
            list.forEach {
                // A job counts as campaign only when its compMgrNo equals the resource string
                // exactly. Any other value counts as not campaign, including one that differs only
                // in case or spacing.
                if (StringUtils.getFormattedString(R.string.campaign_company_number) == it.compMgrNo) {
                    campaign++
                } else {
                    notCampaign++
                }
            }
            // The order is [notCampaign, campaign], and logBelnoNorErrors relies on it.
            return intArrayOf(notCampaign, campaign)
        }
    }

    class TopAll

    class TopPart

    class TopStaff

    object Campaign {
        @JvmStatic
        fun logCampaignTitle(title: String) {
            // The title is substituted into the format resource, and the result is logged as a
            // page view, not as an action event.
            logPageView(StringUtils.getFormattedString(R.string.fa_action_contents_title, title))
        }
    }

    class NarrowingSearch

    class EasySearch

    class SearchHistory

    class SearchStationName

    class SearchConditions

    class JobList

    /** 求人詳細 **/
    object JobDetail {

        /**
         * Written only by logJobDetailScreen. Every later JobDetail event that formats the screen
         * name with this field reports the value from the most recent screen call. Before the
         * first such call it is null.
         */
        var currentQuavaNixNo: String? = null
        /**
         * Set by setCampaignCompany and read by appendCampaignSuffix, which every JobDetail
         * logging method passes its category through. The flag stays as it is until the next
         * setCampaignCompany call, so that call should come before logJobDetailScreen for the page
         * view to carry the suffix.
         */
        var isCampaignCompany = false

        @JvmStatic
        fun logJobDetailScreen(quavaNixNo: String) {
            // Stored before logging so that the action events that follow on the same screen use
            // this number in their category.
            currentQuavaNixNo = quavaNixNo
            logPageView(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        quavaNixNo
                    )
                )
            )
        }

        @JvmStatic
        fun logJobDetailContents(quavaNixNo: String) {
            // The category is built from the contents title instead of a number, and the number
            // passed in becomes the label. This differs from the screen-based events, which take
            // the number from currentQuavaNixNo.
            logCategoryEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        StringUtils.getFormattedString(R.string.job_detail_contents_title)
                    )
                ),
                StringUtils.getFormattedString(R.string.fa_action_11_job_number),
                quavaNixNo
            )
        }

        @JvmStatic
        fun logJobDetailContentsEnd() {
            // Uses the same category as logJobDetailContents but logs a two-part event with no
            // label.
            logSimpleEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        StringUtils.getFormattedString(R.string.job_detail_contents_title)
                    )
                ),
                StringUtils.getFormattedString(R.string.fa_action_11_end)
            )
        }

        @JvmStatic
        fun setCampaignCompany(companyNumber: String) {
            // Plain equality, so passing any other number resets the flag to false. The flag
            // reflects only the most recent call.
            isCampaignCompany =
                StringUtils.getFormattedString(R.string.campaign_company_number) == companyNumber
        }

        @JvmStatic
        fun logJobDetailAccessDetails() {
            logSimpleEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        currentQuavaNixNo
                    )
                ),
                StringUtils.getFormattedString(R.string.fa_action_access_details)
            )
        }

        @JvmStatic
        fun logJobDetailAllListing() {
            logSimpleEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        currentQuavaNixNo
                    )
                ),
                StringUtils.getFormattedString(R.string.fa_action_all_listing_job_item)
            )
        }

        @JvmStatic
        fun logOfficeTourEntry(position: EntryContentsPosition, tab: JobDetailTab) {
            // The label comes from the position combined with ShowVisitState.KENGAKU and the tab
            // the caller passes.
            logCategoryEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        currentQuavaNixNo
                    )
                ),
                StringUtils.getFormattedString(R.string.fa_action_office_tour_entry),
                position.getFATrackingEventLabel(ShowVisitState.KENGAKU, tab)
            )
        }

        @JvmStatic
        fun logTelCall(position: EntryContentsPosition) {
            // Unlike the other entry events, the label here comes from embeddedLabel rather than
            // from getFATrackingEventLabel.
            logCategoryEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        currentQuavaNixNo
                    )
                ),
                StringUtils.getFormattedString(R.string.fa_action_tel_call),
                embeddedLabel(position)
            )
        }

        @JvmStatic
        fun logWebEntry(position: EntryContentsPosition) {
            // Always labels with ShowVisitState.NONE and JobDetailTab.CONTENTS, whatever tab the
            // user is on.
            logCategoryEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        currentQuavaNixNo
                    )
                ),
                StringUtils.getFormattedString(R.string.fa_action_web_entry),
                position.getFATrackingEventLabel(ShowVisitState.NONE, JobDetailTab.CONTENTS)
            )
        }

        @JvmStatic
        fun logWorkTrialEntry(position: EntryContentsPosition, tab: JobDetailTab) {
            // Same shape as logOfficeTourEntry, but the label is computed with
            // ShowVisitState.TAIKEN.
            logCategoryEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        currentQuavaNixNo
                    )
                ),
                StringUtils.getFormattedString(R.string.fa_action_work_trial_entry),
                position.getFATrackingEventLabel(ShowVisitState.TAIKEN, tab)
            )
        }

        fun logJobDetailKeep() {
            // Delegates to the shared logKeep, so the action part is the keep action resource.
            logKeep(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        currentQuavaNixNo
                    )
                )
            )
        }

        fun logJobMoviePlay() {
            logSimpleEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        currentQuavaNixNo
                    )
                ),
                StringUtils.getFormattedString(R.string.fa_action_11_job_movie_play)
            )
        }

        @JvmStatic
        fun logRecommendJobItemFromDetail() {
            // The category is the suffixed job detail screen name, and the shared helper adds the
            // recommend-item action.
            logRecommendJobItem(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        currentQuavaNixNo
                    )
                )
            )
        }

        @JvmStatic
        fun logJobDetailTelCall() {
            // Uses the same action as logTelCall but logs only two parts, so it carries no
            // position label.
            logSimpleEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        currentQuavaNixNo
                    )
                ),
                StringUtils.getFormattedString(R.string.fa_action_tel_call)
            )
        }

        @JvmStatic
        fun logJobDetailWebEntry() {
            logSimpleEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(
                        R.string.fa_screen_job_detail,
                        currentQuavaNixNo
                    )
                ),
                StringUtils.getFormattedString(R.string.fa_action_web_entry)
            )
        }

        fun embeddedLabel(position: EntryContentsPosition): String {
            // FIRST, SECOND and THIRD get numbered labels. Any other position falls to the
            // unnumbered label.
            return when (position) {
                EntryContentsPosition.FIRST  -> StringUtils.getFormattedString(R.string.fa_label_embedded_1)
                EntryContentsPosition.SECOND -> StringUtils.getFormattedString(R.string.fa_label_embedded_2)
                EntryContentsPosition.THIRD  -> StringUtils.getFormattedString(R.string.fa_label_embedded_3)
                else                         -> StringUtils.getFormattedString(R.string.fa_label_embedded)
            }
        }

        @JvmStatic
        fun appendCampaignSuffix(value: String): String {
            return when {
                // The suffix is appended with no separator, so it stays inside the category part.
                // A category "X" becomes "X" plus the suffix, then "_" plus the action.
                isCampaignCompany -> value + StringUtils.getFormattedString(R.string.fa_screen_campaign_appendix)
                else              -> value
            }
        }
    }

    class RecommendList

    object KeepList {
        @JvmStatic
        fun logKeepListTelCall() {
            // A fixed two-part event with the keep list category and the tel-call action. It has
            // no campaign suffix and no job number.
            logSimpleEvent(
                StringUtils.getFormattedString(R.string.fa_category_keep_list), StringUtils.getFormattedString(
                    R.string.fa_action_tel_call
                )
            )
        }

    }

    class BrowseHistory

    /** 選択エントリー履歴画面 **/
    object EntryBridaDex {
        /**
         * Scout taps add a third label part. Other taps log only the category and action.
         */
        fun logEntryHistoryTap(isScout: Boolean) {
            if (isScout) {
                logCategoryEvent(
                    StringUtils.getFormattedString(R.string.fa_category_entry_history),
                    StringUtils.getFormattedString(R.string.fa_action_at_time_job_item_tap),
                    StringUtils.getFormattedString(R.string.fa_label_is_scout)
                )
            } else {
                logSimpleEvent(
                    StringUtils.getFormattedString(R.string.fa_category_entry_history),
                    StringUtils.getFormattedString(R.string.fa_action_at_time_job_item_tap)
                )
            }
        }
    }

    class EntryHistory

    class JobHistory

    /** 開始時 **/
    object Notification {
        /**
         * Resolved once, when Notification is first accessed, and reused for every push event
         * afterwards.
         */
        val categoryName = StringUtils.getFormattedString(R.string.fa_category_notification)

        fun logPushNotification(pushType: Int) {
            // PushType.getType converts the raw int. TYPE_NULL, PUSH_TYPE_EMPTY_PUSH, segment job
            // list, recommend, keep-end-today and any unmatched type all share the "other" label.
            // PUSH_TYPE_NEW_CAMPAIGN uses a category resource as its label.
            val saveLabel: String =
                when (PushType.getType(pushType)) {
                    PushType.PUSH_TYPE_JOB_LIST                     -> StringUtils.getFormattedString(R.string.fa_label_new_job)
                    PushType.PUSH_TYPE_NEW_CAMPAIGN                 -> StringUtils.getFormattedString(R.string.fa_category_campaign)
                    PushType.PUSH_TYPE_SEGMENT_JOB_LIST             -> StringUtils.getFormattedString(R.string.fa_label_other)
                    PushType.PUSH_TYPE_RECOMMEND,
                    PushType.PUSH_TYPE_KEEP_END_TODAY               -> StringUtils.getFormattedString(R.string.fa_label_other)
                    PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND         -> StringUtils.getFormattedString(R.string.fa_label_immediate)
                    PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY -> StringUtils.getFormattedString(R.string.fa_label_today)
                    PushType.PUSH_TYPE_SCOUT_PUSH_NEW,
                    PushType.PUSH_TYPE_SCOUT_PUSH_UNREAD,
                    PushType.PUSH_TYPE_SCOUT_PUSH_END               -> StringUtils.getFormattedString(R.string.fa_label_scout)
                    PushType.PUSH_TYPE_KEEP_LIST                    -> StringUtils.getFormattedString(R.string.fa_label_keep_list)
                    PushType.PUSH_TYPE_ENTRY_HISTORY                -> StringUtils.getFormattedString(R.string.fa_label_entry_history)
                    PushType.PUSH_TYPE_BROWSE_HISTORY               -> StringUtils.getFormattedString(R.string.fa_label_browse_history)
                    PushType.TYPE_NULL,
                    PushType.PUSH_TYPE_EMPTY_PUSH                   -> StringUtils.getFormattedString(R.string.fa_label_other)
                    else                                            -> StringUtils.getFormattedString(R.string.fa_label_other)
                }
            // Every branch yields a resource string, so this guard skips logging only when that
            // resource resolves to an empty string.
            if (!StringUtils.isEmpty(saveLabel)) {
                logCategoryEvent(
                    categoryName,
                    StringUtils.getFormattedString(R.string.fa_action_start),
                    saveLabel
                )
            }
        }
    }

    class Use

    class SimpleJobDetail

    class Skill

    class UpdateDialog

    class SelectAddress

    class SelectStation

    class SelectJobCategory

    class SelectSalary

    class ConditionsSave

    class Provision

    class Privacy

    class DeepLink

    /** アクセス詳細 **/
    object AccessDetails {
        /**
         * Separate from JobDetail.isCampaignCompany. setCampaignCompany does not change it, so it
         * must be set on its own before the access detail events are logged.
         */
        var isCampaign = false

        fun logAccessDetailsScreen() {
            logPageView(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(R.string.fa_screen_access_details)
                )
            )
        }

        /**
         * The when is used as an argument expression over an enum, so it must be exhaustive.
         * Adding a MapTexture constant will not compile until a branch is added here.
         */
        fun logMapTexture(texture: MapTexture) {
            logCategoryEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(R.string.fa_category_access_details)
                ),
                StringUtils.getFormattedString(R.string.fa_action_11_aerial),
                when (texture) {
                    MapTexture.DEFAULT -> StringUtils.getFormattedString(R.string.fa_label_11_map_texture_default)
                    MapTexture.AERIAL  -> StringUtils.getFormattedString(R.string.fa_label_11_map_texture_aerial)
                }
            )
        }

        /**
         * Same structure as logMapTexture, with the tilt action and one label for each MapTilt
         * constant.
         */
        fun logMapTilt(tilt: MapTilt) {
            logCategoryEvent(
                appendCampaignSuffix(
                    StringUtils.getFormattedString(R.string.fa_category_access_details)
                ),
                StringUtils.getFormattedString(R.string.fa_action_11_tilt),
                when (tilt) {
                    MapTilt.DEFAULT -> StringUtils.getFormattedString(R.string.fa_label_11_map_tilt_default)
                    MapTilt.TILTED  -> StringUtils.getFormattedString(R.string.fa_label_11_map_tilt_tilted)
                }
            )
        }

        /**
         * The same suffix logic as JobDetail.appendCampaignSuffix, but driven by this object's
         * isCampaign flag.
         */
        fun appendCampaignSuffix(value: String): String {
            return when {
                isCampaign -> value + StringUtils.getFormattedString(R.string.fa_screen_campaign_appendix)
                else  -> value
            }
        }

        enum class MapTexture {
            DEFAULT, AERIAL
        }

        enum class MapTilt {
            DEFAULT, TILTED
        }
    }

    object BelnoNorEx

    object EntryInputEx

    class EntryInput

    class EntryConfirm

    class EntryConfirmEx

    class EntryConfirmSkip

    object MyProfile

    class Contract

    class ZenlaTor

    class MailServiceSetting

    class PushSetting

    class SolraDor

    class ScoutBeforeEntry

    class SendComplete

    object HamburgerMenu

    class LoginSetting

    class BaitoruIdPolicy

    class BugFix

    class ScoutNotLogin

    class LoginByPassword

    class LoginByMail

    class NewMemberRegistration

    class Setting

    class License

    class SelectLoginType

    class Withdrawal

    class EducationHistory

    /** 応募QA入力 **/
    object EntryQAInputTracking {

        fun logNextButton(position: Int) {
            // The adapter position is mapped to an item type first. NON_ITEM reuses the
            // PRESENT_JOB category. Any other type gives an empty category, so the logged
            // item_name then begins with "_".
            val fa_category = when (EntryQAInputAdapterItemType.getItemType(position)) {
                EntryQAInputAdapterItemType.PRESENT_JOB -> StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_present_job)
                EntryQAInputAdapterItemType.BIRTH -> StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_birth)
                EntryQAInputAdapterItemType.SEX -> StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_sex)
                EntryQAInputAdapterItemType.NAME -> StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_name)
                EntryQAInputAdapterItemType.TEL -> StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_tel)
                EntryQAInputAdapterItemType.MAIL -> StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_mail)
                EntryQAInputAdapterItemType.NON_ITEM -> StringUtils.getFormattedString(R.string.fa_category_entry_qa_input_present_job)
                else -> ""
            }

            // Logs in every case, including when the category is empty.
            logSimpleEvent(
                fa_category,
                StringUtils.getFormattedString(R.string.fa_action_entry_qa_input_next_button)
            )
        }

    }

    object HighValueEntry {
        /**
         * Both category strings are resolved once, when HighValueEntry is first accessed.
         */
        val siwakeCategory: String =
            StringUtils.getFormattedString(R.string.fa_category_entry_complete_siwake)
        val blueCategory: String =
            StringUtils.getFormattedString(R.string.fa_category_entry_complete_blue)

        val highValueAreaCodes = listOf(
            "90210",
            "90360",
            "91210",
            "90310",
            "91410",
            "93420",
            "93430",
            "90540",
            "90550",
            "94090",
            "94100",
            "90320",
            "94080",
            "90510",
            "90350",
            "90340",
            "95330",
            "90330",
            "94070",
            "90220",
            "92410",
            "93280",
            "94050",
            "95110",
            "95070",
            "94130",
            "90240",
            "95100"
        )
        val companyNumbers = listOf("90520")

        /** 職種コードごとに一致する求人の仕事番号を集め、一つのリストにまとめる **/
        fun groupJobNumbersByShok(list: List<EntryCompDispJobData>, shok3Cds: List<String>): List<String> {
            // For each code in shok3Cds, collects the jobs whose shok3Cd1 contains that code as a
            // case-sensitive substring, maps them to quavaNixNo, and flattens the result. Output
            // follows code order first and then list order. A job matching several codes appears
            // once per code, and a null shok3Cd1 never matches. For example, codes [A, B] with
            // jobs "AB" and "B" give [n1, n1, n2]. An empty code list gives an empty result.
            val ret = ArrayList<List<String>>(shok3Cds.size)
            shok3Cds.forEach { shokCode ->
                ArrayList<EntryCompDispJobData>().apply {
                    list.forEach { entryCompDispJobData ->
                        if (entryCompDispJobData.trackingData.shok3Cd1?.contains(
                                shokCode,
                                false
                            ) == true
                        ) {
                            this += entryCompDispJobData
                        }
                    }
                }.map {
                    it.quavaNixNo
                }.let {
                    ret.add(it)
                }
            }
            return ret.flatten()
        }

    }

    /* 汎用 */
    fun logBelnoNorEvent(category: String, action: String, value: String) {
        // The three parts are joined with underscores into item_name. The resource strings
        // themselves are not escaped, so underscores inside them are indistinguishable from
        // separators.
        val bundle = Bundle().apply {
            this.putString("item_name", "${category}_${action}_${value}")
        }

        // Shares the 応募完了 event name with logEntryCompleted. The two differ only in how many parts
        // item_name has.
        analytics.logEvent("応募完了", bundle)
    }

    @JvmStatic
    fun logSimpleEvent(category: String, action: String) {
        val bundle =
            Bundle().apply {
                // Two parts, category_action. logCategoryEvent logs under the same event name with
                // three parts.
                this.putString("item_name", "${category}_${action}")
            }

        analytics.logEvent("イベントトラッキング", bundle)
    }

    @JvmStatic
    fun logCategoryEvent(category: String, action: String, label: String) {
        val bundle =
            Bundle().apply {
                this.putString("item_name", "${category}_${action}_${label}")
            }

        analytics.logEvent("イベントトラッキング", bundle)
    }

    @JvmStatic
    fun logPageView(name: String) {
        // The name is stored as given, with no category or action parts added.
        Bundle().apply {
            this.putString("item_name", name)
        }.let {
            analytics.logEvent("ページトラッキング", it)
        }
    }

    fun logBannerTap(viewType: BannerViewType, name: String) {
        // Only TEXT, IMAGE_BANNER and CAMPAIGN are logged. Any other view type logs nothing.
        when (viewType) {
            BannerViewType.TEXT         -> logSimpleEvent(name, StringUtils.getFormattedString(R.string.fa_action_tap_text_banner))
            BannerViewType.IMAGE_BANNER -> logSimpleEvent(name, StringUtils.getFormattedString(R.string.fa_action_tap_image_banner))
            BannerViewType.CAMPAIGN     -> logSimpleEvent(name, StringUtils.getFormattedString(R.string.fa_action_tap_campaign_banner))
            else -> {}
        }
    }

    fun logEntryRequest(category: String, count: Int) {
        // The count is substituted into the entry-count label resource, giving a three-part 応募完了
        // event.
        logBelnoNorEvent(category, StringUtils.getFormattedString(R.string.fa_action_request_member_entry), StringUtils.getFormattedString(R.string.fa_label_entry_count, count))
    }

    fun logEntryCompleted(screenName: String, messages: Int, emails: Int) {
        // Builds a four-part item_name: the screen name, the request action, the messages count
        // formatted through fa_label_entry_count, and the emails count formatted through
        // fa_label_entry_dream_count.
        val category = StringUtils.getFormattedString(R.string.fa_label_entry_count, messages)
        val label = StringUtils.getFormattedString(R.string.fa_label_entry_dream_count, emails)
        val action = StringUtils.getFormattedString(R.string.fa_action_request_member_entry)

        val bundle = Bundle().apply {
            this.putString("item_name", "${screenName}_${action}_${category}_${label}")
        }

        analytics.logEvent("応募完了", bundle)
    }

    @JvmStatic
    fun logDecision(pageName: String) {
        // Thin wrapper: the page name is the category, and the decision action resource is the
        // action.
        logSimpleEvent(pageName, StringUtils.getFormattedString(R.string.fa_action_decision))
    }

    fun logRecommendCheck(pageName: String, count: Int) {
        // The count is formatted into the label, so each distinct count produces a distinct
        // item_name.
        val label = StringUtils.getFormattedString(R.string.fa_label_recommend_check_count, count)
        logCategoryEvent(pageName, StringUtils.getFormattedString(R.string.fa_action_entry), label)
    }

    /**
     * logKeep, logHamburgerMenu, logLocation and logRecommendJobItem each pass the page name as
     * the category and a fixed action resource to logSimpleEvent.
     */
    fun logKeep(pageName: String) {
        logSimpleEvent(pageName, StringUtils.getFormattedString(R.string.fa_action_keep))
    }

    fun logHamburgerMenu(pageName: String) {
        logSimpleEvent(pageName, StringUtils.getFormattedString(R.string.fa_action_hamburger_menu))
    }

    fun logLocation(pageName: String) {
        logSimpleEvent(pageName, StringUtils.getFormattedString(R.string.fa_action_location))
    }

    fun logRecommendJobItem(pageName: String) {
        logSimpleEvent(pageName, StringUtils.getFormattedString(R.string.fa_action_recommend_job_item))
    }

    /** ボトムナビゲーション**/
    object BottomNavigation {
        fun logBottomNavigationTap(bottomNavigationTab: MainBottomNavigationTab) {
            // The when has no else, so MainBottomNavigationTab must be exhaustively covered.
            // Adding a tab will not compile until a label branch is added here.
            logCategoryEvent(
                StringUtils.getFormattedString(R.string.fa_category_bottom_navigation),
                StringUtils.getFormattedString(R.string.fa_action_1_tab_change), when (bottomNavigationTab) {
                    MainBottomNavigationTab.MainTop      -> StringUtils.getFormattedString(R.string.fa_label_bottom_nav_search)
                    MainBottomNavigationTab.KeepRecommend  -> StringUtils.getFormattedString(R.string.fa_label_bottom_nav_keep)
                    MainBottomNavigationTab.SearchHistory -> StringUtils.getFormattedString(R.string.fa_label_bottom_nav_history)
                    MainBottomNavigationTab.Topics       -> StringUtils.getFormattedString(R.string.fa_label_bottom_nav_topics)
                    MainBottomNavigationTab.EntryHistory     -> StringUtils.getFormattedString(R.string.fa_label_bottom_nav_entry_history)
                    MainBottomNavigationTab.BaitoruFree -> StringUtils.getFormattedString(R.string.fa_label_bottom_baitoru_free)
                }
            )
        }
    }

    /** バイトルフリー**/
    object BaitoruFree {
        fun logFreeTab(tab: String, action: String) {
            // The arguments move one slot over: tab fills the action part and action fills the
            // label part. So logFreeTab("t", "a") logs category_t_a.
            logCategoryEvent(
                StringUtils.getFormattedString(R.string.fa_category_free_tab), tab, action
            )
        }
    }

    /** TOPエリア**/
    object AreaSelect {
        /**
         * Resolved once, on first access to AreaSelect.
         */
        val screenName = StringUtils.getFormattedString(R.string.fa_screen_area_select)
    }

    object AreaTopBanner {
        fun logAreaTopBanner(viewType: BannerViewType) {
            // The tab type and mid area code are read from SearchJobPref at call time, so the page
            // name reflects the last saved search state, not the screen the call comes from.
            val tabType = SearchJobPref.lastTabType
            val midAreaName = MidAreaCode.getMidAreaName(SearchJobPref.midAreaCode)
            // An unrecognized tab type makes getEnum return null, and the method returns without
            // logging. Otherwise the mid area name is substituted into the category for that tab.
            val pageName = when (AreaTopTabKbn.getEnum(tabType)) {
                AreaTopTabKbn.ALL_JOBS      -> StringUtils.getFormattedString(R.string.fa_category_top_all, midAreaName)
                AreaTopTabKbn.PART          -> StringUtils.getFormattedString(R.string.fa_category_top_part, midAreaName)
                AreaTopTabKbn.REGULAR_STAFF -> StringUtils.getFormattedString(R.string.fa_category_top_staff, midAreaName)
                null -> return
            }

            // The page name becomes the category, and logBannerTap adds the action for the
            // banner's view type.
            logBannerTap(viewType, pageName)
        }
    }


}

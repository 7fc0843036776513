/*
 * Builds analytics events for the Repro SDK and sends them: screen views, taps, setting changes,
 * app starts and notification taps. Nested objects group helpers by screen. Each helper reads
 * label and property-key strings from resources through AppContext.getFormattedString, fills a
 * HashMap of properties, and calls the shared tracker from getInstance(). The tracker's methods
 * prepend a resource prefix for the event kind and forward to Repro.track. JobDetail and
 * AccessDetails each keep their own mutable campaignFlag, which later calls read to pick a suffix,
 * so the flag must be set before the tracking calls for a screen.
 */
package com.garlevio.baitoru.common.analytics.legacy.repro

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.PushType
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.MainBottomNavigationTab
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AbstractJobDetailDTO
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.HistoryJobDetailDto
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailDTO
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData

import io.repro.android.Repro

import java.util.HashMap
import java.util.HashSet

/**
 * The instance methods only build the final event name by putting a prefix resource in front of
 * the given name; the nested objects and the companion reach them through getInstance().
 */
class ReproTracker {


    class BaitoruIdPolicy {
    }

    object ScoutBeforeEntry {

        /**
         * Sends the web-entry tap with one property that marks it as coming from scout; because it
         * goes through trackTapEventWithMap, the parameters are also logged.
         * JobDetail.trackWebEntryTap sends the same label without this property but with the
         * campaign suffix.
         */
        fun trackWebEntry() {
            val eventMap = HashMap<String, String?>()
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_web_entry)] = AppContext.getFormattedString(R.string.repro_setting_value_scout)
            ReproTracker.getInstance().trackTapEventWithMap(AppContext.getFormattedString(R.string.repro_label_web_entry), eventMap)
        }

    }

    class ScoutBeforeLogin {
    }

    class EntryHistory {
    }

    class ZenlaTor {
    }

    object Campaign {

        /**
         * The page title is sent unchanged as the only property of the contents screen event.
         */
        @JvmStatic
        fun trackContents(pageTitle: String) {
            val eventMap = HashMap<String, String?>()
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_page_title)] = pageTitle
            ReproTracker.getInstance().trackScreenEventWithMap(AppContext.getFormattedString(R.string.repro_screen_contents), eventMap)
        }
    }

    class Withdrawal {
    }

    class LoginSetting {
    }

    class MailServiceSetting {
    }

    class SolraDor {
    }

    class PushSetting {
    }

    class LoginByPassword {
    }

    class SendComplete {
    }

    class NewMemberRegistration {
    }

    class SelectLoginType {
    }

    class SearchHistory {
    }

    class BrowseHistory {
    }

    object EntryHistoryScreen {
        /**
         * Only builds a name and sends nothing; with isScout false the input comes back unchanged,
         * with true the scout appendix resource is added at the end.
         */
        @JvmStatic
        fun appendScoutSuffix(baseScreenName: String, isScout: Boolean): String {
            return if (isScout) {
                baseScreenName + AppContext.getFormattedString(R.string.repro_screen_scout_appendix)
            } else baseScreenName
        }
    }

    object BelnoNor {

        /**
         * isLagacy true selects the all_listing value and false selects the recommend value;
         * JobDetail and JobList repeat the same mapping for their recommend events.
         */
        fun trackRecommendCheck(isLagacy: Boolean) {
            val recommendTypeId = if (isLagacy) R.string.repro_setting_value_all_listing else R.string.repro_setting_value_recommend
            val eventMap = HashMap<String, String?>()
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_recommend_type)] = AppContext.getFormattedString(recommendTypeId)
            ReproTracker.getInstance().trackTapEventWithMap(AppContext.getFormattedString(R.string.repro_label_recommend_check), eventMap)
        }

        /**
         * Builds the entry-complete screen event from the displayed jobs in four parts: campaign
         * job numbers, a deduplicated category list, and office-tour and work-trial flags.
         */
        fun trackBelnoNor(mEntryCompDispJobDataList: List<EntryCompDispJobData>) {
            val eventMap = HashMap<String, String?>()

            // Stays null when the list is empty, which drives the campaign flag to its false value
            // below.
            var csvCampaignPropertyMgrNos: String? = null
            if (!ListUtils.isNullOrEmpty(mEntryCompDispJobDataList)) {
                val campaignNo = StringUtils.getFormattedString(R.string.campaign_company_number)
                // Keeps only entries whose tracking compMgrNo equals the campaign_company_number
                // resource exactly.
                val campaignList = ListUtils.filter(mEntryCompDispJobDataList) { entryCompDispJobData -> campaignNo == entryCompDispJobData.trackingData.compMgrNo }

                val selectedPropertyMgrNos = ArrayList<String?>()
                if (campaignList.size > 0) {
                    for (entryCompData in campaignList) {
                        // Collects quavaNixNo of each matching entry; the values are merged into
                        // one string by StringUtils.joinWithComma.
                        selectedPropertyMgrNos.add(entryCompData.quavaNixNo)
                    }
                }
                csvCampaignPropertyMgrNos = StringUtils.joinWithComma(selectedPropertyMgrNos)
            }

            val campaignFlag: String?
            if (!StringUtils.isEmpty(csvCampaignPropertyMgrNos)) {
                campaignFlag = StringUtils.getFormattedString(R.string.repro_setting_param_exist_campaign_job_no_true)
                eventMap[AppContext.getFormattedString(R.string.repro_setting_key_job_mgr_no)] = csvCampaignPropertyMgrNos
            } else {
                campaignFlag = StringUtils.getFormattedString(R.string.repro_setting_param_exist_campaign_job_no_false)
            }
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_campaign)] = campaignFlag


            var categoryName: String? = null
            if (!ListUtils.isNullOrEmpty(mEntryCompDispJobDataList)) {
                // A HashSet drops repeats across entries and across the three slots; for example,
                // two jobs that both list the same category contribute it once. Set iteration
                // order is not defined, so the order of names in the joined text can vary.
                val categoryNames = HashSet<String?>()
                for (entryCompData in mEntryCompDispJobDataList) {
                    categoryNames.add(entryCompData.trackingData.shok3Name1)
                    categoryNames.add(entryCompData.trackingData.shok3Name2)
                    categoryNames.add(entryCompData.trackingData.shok3Name3)
                }
                categoryName = StringUtils.truncateTo191(StringUtils.joinCollection(",", categoryNames))
            }
            // The category key is left out of the map entirely when nothing was gathered.
            if (!StringUtils.isEmpty(categoryName)) {
                eventMap[AppContext.getFormattedString(R.string.repro_setting_key_job_category)] = categoryName
            }

            // any() is false on an empty list, so both flags report OFF then; for example, a
            // single entry of type WORK_TRIAL gives office tour OFF and work trial ON.
            val officeTourOnOff = if (mEntryCompDispJobDataList.any { it -> EntryVisitType.OFFICE_TOUR == it.entryVisitType }) OnOffStatus.ON else OnOffStatus.OFF
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_office_tour)] = officeTourOnOff.value

            val workTrialOnOff = if (mEntryCompDispJobDataList.any { it -> EntryVisitType.WORK_TRIAL == it.entryVisitType }) OnOffStatus.ON else OnOffStatus.OFF
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_work_trial)] = workTrialOnOff.value

            // Sent as a screen event with the map, so it passes through trackEvent and is logged.
            ReproTracker.getInstance().trackScreenEventWithMap(AppContext.getFormattedString(R.string.repro_screen_entry_complete), eventMap)
        }

    }

    class EntryConfirm {
    }

    class SimpleJobDetail {
    }

    object AccessDetails {
        /**
         * Lives on a singleton object, so a value persists across screens until something assigns
         * it again; nothing in this object resets it.
         */
        var campaignFlag = false

        /**
         * Uses the same campaign appendix resource as JobDetail.appendCampaignSuffix but reads
         * this object's own flag, not JobDetail.campaignFlag.
         */
        fun trackAccessDetails() {
            ReproTracker.getInstance().trackScreenEvent(
                    if (campaignFlag) AppContext.getFormattedString(R.string.repro_screen_access_details) + AppContext.getFormattedString(R.string.repro_screen_campaign_appendix)
                    else AppContext.getFormattedString(R.string.repro_screen_access_details))
        }

        /**
         * Only AERIAL is told apart; DEFAULT and any future value send the default texture value.
         */
        enum class MapTexture {
            DEFAULT, AERIAL
        }

        /**
         * Only TILTED is told apart; every other value sends the default tilt value.
         */
        enum class MapTilt {
            DEFAULT, TILTED
        }

        /**
         * The tap label is the aerial label whichever texture is passed; only the map_type
         * property carries the chosen texture.
         */
        fun trackMapTexture(mapTexture: MapTexture) {
            val tapLabel = AppContext.getFormattedString(R.string.repro_label_11_aerial)
            val eventMap = HashMap<String, String?>()
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_map_type)] = if (mapTexture == MapTexture.AERIAL) AppContext.getFormattedString(R.string.repro_setting_value_access_map_texture_aerial) else
                AppContext.getFormattedString(R.string.repro_setting_value_access_map_texture_default)
            ReproTracker.getInstance().trackTapEventWithMap(tapLabel, eventMap)
        }

        /**
         * Uses the same map_type property key as trackMapTexture, so the two events differ only by
         * label and value.
         */
        fun trackMapTilt(mapTilt: MapTilt) {
            val tapLabel = AppContext.getFormattedString(R.string.repro_label_11_tilt)
            val eventMap = HashMap<String, String?>()
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_map_type)] = if (mapTilt == MapTilt.TILTED) AppContext.getFormattedString(R.string.repro_setting_value_access_map_tilt_tilted) else
                AppContext.getFormattedString(R.string.repro_setting_value_access_map_tilt_default)
            ReproTracker.getInstance().trackTapEventWithMap(tapLabel, eventMap)
        }

    }

    object JobDetail {
        /**
         * Every tracking method in this object passes its name through appendCampaignSuffix, so a
         * stale flag carries into later events until setCampaignFlag runs again.
         */
        var campaignFlag = false

        /**
         * Returns the name with the campaign appendix resource added when the flag is set,
         * otherwise unchanged.
         */
        fun appendCampaignSuffix(baseScreenName: String): String {
            return if (campaignFlag) {
                baseScreenName + AppContext.getFormattedString(R.string.repro_screen_campaign_appendix)
            } else baseScreenName
        }

        /**
         * The job number is passed as a format argument to the job_detail screen resource; this
         * variant never attaches a category property.
         */
        @JvmStatic
        fun trackJobDetailScreen(screen_jobNo: String) {
            val screenName = AppContext.getFormattedString(R.string.repro_screen_job_detail, screen_jobNo)
            ReproTracker.getInstance().trackScreenEvent(appendCampaignSuffix(screenName))
        }

        /**
         * Picks category text by the DTO's runtime type. JobDetailDTO uses the three shok3 names
         * of its TJobs. HistoryJobDetailDto uses its three summary notes. Any other subtype leaves
         * the category null, which gives a plain screen event.
         */
        fun trackJobDetail(jobDetailDTO: AbstractJobDetailDTO, allJobNo: String) {
            val screenName = AppContext.getFormattedString(R.string.repro_screen_job_detail, allJobNo)
            var categoryName: String? = null
            if (jobDetailDTO is JobDetailDTO) {
                val tJobs = jobDetailDTO.tJobs
                categoryName = buildJobCategoryText(tJobs)
            } else if (jobDetailDTO is HistoryJobDetailDto) {
                val tEntryJobs = jobDetailDTO.getTEntryJobs()

                // When getTEntryJobs returns null the category stays null.
                tEntryJobs?.let { entryJob ->
                    val noteTexts = HashSet<String>()
                    noteTexts.addAll(StringUtils.splitByIdeographicComma(StringConversionUtils.stripBracketTags(entryJob.f_summary_shok1_note)))
                    noteTexts.addAll(StringUtils.splitByIdeographicComma(StringConversionUtils.stripBracketTags(entryJob.f_summary_shok2_note)))
                    noteTexts.addAll(StringUtils.splitByIdeographicComma(StringConversionUtils.stripBracketTags(entryJob.f_summary_shok3_note)))
                    categoryName = StringUtils.truncateTo191(StringUtils.joinCollection(",", noteTexts))
                }
            }

            // Both branches add the campaign suffix; only the presence of category text decides
            // whether a property map is sent and logged.
            if (!StringUtils.isEmpty(categoryName)) {
                val eventMap = hashMapOf<String, String?>(AppContext.getFormattedString(R.string.repro_setting_key_job_category) to categoryName)
                ReproTracker.getInstance().trackScreenEventWithMap(appendCampaignSuffix(screenName), eventMap)
            } else {
                ReproTracker.getInstance().trackScreenEvent(appendCampaignSuffix(screenName))
            }
        }

        @JvmStatic
        fun setCampaignFlag(compNo: String) {
            campaignFlag = AppContext.getFormattedString(R.string.campaign_company_number) == compNo
        }

        @JvmStatic
        fun trackAccessDetailsTap() {
            ReproTracker.getInstance().trackTapEvent(appendCampaignSuffix(AppContext.getFormattedString(R.string.repro_label_access_details)))
        }

        /**
         * The movie id is the sole property; the play label gets the campaign suffix.
         */
        fun trackMoviePlay(movieId: String) {
            val eventMap = hashMapOf<String, String?>(AppContext.getFormattedString(R.string.repro_setting_key_movie_id) to movieId)
            ReproTracker.getInstance().trackTapEventWithMap(appendCampaignSuffix(AppContext.getFormattedString(R.string.repro_label_11_job_move_play)), eventMap)
        }

        @JvmStatic
        fun trackOfficeTourEntry() {
            ReproTracker.getInstance().trackTapEvent(appendCampaignSuffix(AppContext.getFormattedString(R.string.repro_label_office_tour_entry)))
        }

        @JvmStatic
        fun trackRecommendJobItemTap(isLagacy: Boolean) {
            val recommendTypeId = if (isLagacy) R.string.repro_setting_value_all_listing else R.string.repro_setting_value_recommend
            val eventMap = HashMap<String, String?>()
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_recommend_type)] = AppContext.getFormattedString(recommendTypeId)
            ReproTracker.getInstance().trackTapEventWithMap(appendCampaignSuffix(AppContext.getFormattedString(R.string.repro_label_recommend_job_item)), eventMap)
        }

        /**
         * Same recommend-type mapping as the tap above, sent under the keep label.
         */
        fun trackRecommendJobItemKeep(isLagacy: Boolean) {
            val recommendTypeId = if (isLagacy) R.string.repro_setting_value_all_listing else R.string.repro_setting_value_recommend
            val eventMap = HashMap<String, String?>()
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_recommend_type)] = AppContext.getFormattedString(recommendTypeId)
            ReproTracker.getInstance().trackTapEventWithMap(appendCampaignSuffix(AppContext.getFormattedString(R.string.repro_label_recommend_job_item_keep)), eventMap)
        }

        @JvmStatic
        fun trackTelCall() {
            ReproTracker.getInstance().trackTapEvent(appendCampaignSuffix(AppContext.getFormattedString(R.string.repro_label_tel_call)))
        }

        @JvmStatic
        fun trackTelEntry() {
            ReproTracker.getInstance().trackTapEvent(appendCampaignSuffix(AppContext.getFormattedString(R.string.repro_label_tel_entry)))
        }

        /**
         * Sends the same label as ScoutBeforeEntry.trackWebEntry but with no properties and with
         * the campaign suffix.
         */
        @JvmStatic
        fun trackWebEntryTap() {
            ReproTracker.getInstance().trackTapEvent(appendCampaignSuffix(AppContext.getFormattedString(R.string.repro_label_web_entry)))
        }

        @JvmStatic
        fun trackWorkTrialEntry() {
            ReproTracker.getInstance().trackTapEvent(appendCampaignSuffix(AppContext.getFormattedString(R.string.repro_label_work_trial_entry)))
        }
    }

    class ConditionsSave {
    }

    class NarrowingSearch {
    }

    object JobList {
        /**
         * Sends the recommend item label without any campaign suffix, unlike the JobDetail
         * version.
         */
        @JvmStatic
        fun trackRecommendJobItemList(isLagacy: Boolean) {
            val recommendTypeId = if (isLagacy) R.string.repro_setting_value_all_listing else R.string.repro_setting_value_recommend
            val eventMap = HashMap<String, String?>()
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_recommend_type)] = AppContext.getFormattedString(recommendTypeId)
            ReproTracker.getInstance().trackTapEventWithMap(AppContext.getFormattedString(R.string.repro_label_recommend_job_item), eventMap)
        }

        fun trackRecommendJobItemKeepList(isLagacy: Boolean) {
            val recommendTypeId = if (isLagacy) R.string.repro_setting_value_all_listing else R.string.repro_setting_value_recommend
            val eventMap = HashMap<String, String?>()
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_recommend_type)] = AppContext.getFormattedString(recommendTypeId)
            ReproTracker.getInstance().trackTapEventWithMap(AppContext.getFormattedString(R.string.repro_label_recommend_job_item_keep), eventMap)
        }

        /**
         * sortKbn is resolved through Sort.getEnum, and each known value maps to a display-string
         * resource; an unmatched value falls to the else branch, and the event is still sent with
         * an empty value. eventName holds the property key, not the event name; the event itself
         * is sent under the sort label with the setting prefix.
         */
        fun trackSort(sortKbn: String) {
            val eventName = AppContext.getFormattedString(R.string.repro_setting_key_sort)
            val eventMap = HashMap<String, String?>()
            val value = when (Sort.getEnum(sortKbn)) {
                Sort.OSUSUME -> AppContext.getFormattedString(R.string.sort_view_recommend)
                Sort.NEW -> AppContext.getFormattedString(R.string.sort_view_new_arrival)
                Sort.NEARBY -> AppContext.getFormattedString(R.string.repro_label_9_near_job)
                Sort.SALARY0 -> AppContext.getFormattedString(R.string.sort_view_salary_per_year)
                Sort.SALARY1 -> AppContext.getFormattedString(R.string.sort_view_salary_per_month)
                Sort.SALARY2 -> AppContext.getFormattedString(R.string.sort_view_salary_per_day)
                Sort.SALARY3 -> AppContext.getFormattedString(R.string.sort_view_salary_per_hour)
                else -> ""
            }
            eventMap[eventName] = value
            ReproTracker.getInstance().trackSettingEventWithMap(AppContext.getFormattedString(R.string.repro_label_9_sort), eventMap)
        }
    }


    class EducationHistory {
    }

    class JobHistory {
    }

    class MyProfile {
    }

    class KeepList {
    }

    class SearchStation {
    }

    class SelectStation {
    }

    class SelectAddress {
    }

    class SelectSalary {
    }

    class SelectCategory {
    }

    class SearchConditions {
    }

    class TopStaff {
    }

    class TopPart {
    }

    class TopAll {
    }

    class AreaSelect {
    }

    object BottomNavigation {
        /**
         * A null tab or one not listed returns before anything is sent; the five listed tabs each
         * map to their own tab-type value.
         */
        fun trackTabChange(tabType: MainBottomNavigationTab?) {
            var tabTypeName: String
            tabTypeName = when (tabType) {
                MainBottomNavigationTab.MainTop -> AppContext.getFormattedString(R.string.repro_setting_value_tab_type_job_list)
                MainBottomNavigationTab.KeepRecommend -> AppContext.getFormattedString(R.string.repro_setting_value_tab_type_keep_list)
                MainBottomNavigationTab.SearchHistory -> AppContext.getFormattedString(R.string.repro_setting_value_tab_type_history_list)
                MainBottomNavigationTab.Topics -> AppContext.getFormattedString(R.string.repro_setting_value_tab_type_topics)
                MainBottomNavigationTab.EntryHistory -> AppContext.getFormattedString(R.string.repro_setting_value_tab_type_entry_history)
                else -> return
            }
            val eventMap = HashMap<String, String?>()
            eventMap[AppContext.getFormattedString(R.string.repro_setting_key_tab_type)] = tabTypeName
            ReproTracker.getInstance().trackTapEventWithMap(AppContext.getFormattedString(R.string.repro_label_1_tabchange), eventMap)
        }
    }

    class HamburgerMenu {
    }

    object ApplicationStart {
        /**
         * The objectType is resolved through PushType.getType; an unmatched type falls to the
         * undefined resource, so an unknown push still produces an event unless that resource is
         * empty.
         */
        fun trackPushStart(objectType: Int) {
            var property = ""
            when (PushType.getType(objectType)) {
                PushType.PUSH_TYPE_JOB_LIST ->
                    property = AppContext.getFormattedString(R.string.repro_notification_tap_new)
                PushType.PUSH_TYPE_NEW_CAMPAIGN ->
                    property = AppContext.getFormattedString(R.string.repro_notification_campaign)
                PushType.PUSH_TYPE_RECOMMEND ->
                    property = AppContext.getFormattedString(R.string.repro_notification_recommend)
                PushType.PUSH_TYPE_KEEP_END_THREE_DAYS_AGO ->
                    property = AppContext.getFormattedString(R.string.repro_notification_keep_end_three_days_ago)
                PushType.PUSH_TYPE_KEEP_END_TODAY ->
                    property = AppContext.getFormattedString(R.string.repro_notification_keep_end_today)
                PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND ->
                    property = AppContext.getFormattedString(R.string.repro_notification_suspend_first)
                PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_THREE_DAYS_AGO ->
                    property = AppContext.getFormattedString(R.string.repro_notification_suspend_end_three_days_ago)
                PushType.PUSH_TYPE_NOTIFY_ENTRY_SUSPEND_END_TODAY ->
                    property = AppContext.getFormattedString(R.string.repro_notification_suspend_end_today)
                PushType.PUSH_TYPE_SEGMENT_JOB_LIST ->
                    property = AppContext.getFormattedString(R.string.repro_notification_segment_job_list)
                PushType.PUSH_TYPE_SCOUT_PUSH_NEW ->
                    property = AppContext.getFormattedString(R.string.repro_notification_scout_push_new)
                PushType.PUSH_TYPE_SCOUT_PUSH_UNREAD ->
                    property = AppContext.getFormattedString(R.string.repro_notification_scout_push_unread)
                PushType.PUSH_TYPE_SCOUT_PUSH_END ->
                    property = AppContext.getFormattedString(R.string.repro_notification_scout_push_end)
                PushType.PUSH_TYPE_KEEP_LIST ->
                    property = AppContext.getFormattedString(R.string.repro_notification_keep_list)
                PushType.PUSH_TYPE_ENTRY_HISTORY ->
                    property = AppContext.getFormattedString(R.string.repro_notification_entry_history)
                PushType.PUSH_TYPE_BROWSE_HISTORY ->
                    property = AppContext.getFormattedString(R.string.repro_notification_browse_history)
                PushType.PUSH_TYPE_RECOMMEND_JOB_DETAIL ->
                    property = AppContext.getFormattedString(R.string.repro_notification_segment_job_detail)
                else ->
                    property = AppContext.getFormattedString(R.string.repro_notification_undefined)
            }
            // Only an empty resolved resource string skips tracking.
            if (!StringUtils.isEmpty(property)) {
                // Two events go out in this order: a start event named by the push_start resource,
                // then a notification-tap event. The second uses Repro.track directly, so it
                // carries no properties and skips the parameter logging in trackEvent.
                trackStartEvent(getInstance(), AppContext.getFormattedString(R.string.repro_push_start))
                getInstance()
                // Notification taps are tracked under their own prefix, not the tap-event prefix
                Repro.track(AppContext.getFormattedString(R.string.repro_notification_tap_event) + property)
            }
        }
    }

    /**
     * The only path that attaches properties; every map-carrying helper ends here, and the
     * parameters are logged through LogUtils before Repro receives them. Despite its name, format
     * is the full event name.
     */
    fun trackEvent(format: String, eventParameters: HashMap<String, String?>) {
        LogUtils.logTrackEvent(eventParameters)
        Repro.track(format, eventParameters)
    }

    /**
     * Plain tap event with the recommend item label: no properties, no campaign suffix, no
     * logging.
     */
    fun trackRecommendJobItem() {
        trackTapEvent(AppContext.getFormattedString(R.string.repro_label_recommend_job_item))
    }

    /**
     * Plain tap event with the location label and no properties.
     */
    fun trackLocation() {
        trackTapEvent(AppContext.getFormattedString(R.string.repro_label_location))
    }

    /**
     * The event name is the tap prefix resource followed by tapName; without a map it is sent
     * straight to Repro and not logged.
     */
    fun trackTapEvent(tapName: String) {
        Repro.track(AppContext.getFormattedString(R.string.repro_tap_event) + tapName)
    }

    /**
     * Same tap prefix as trackTapEvent, but routed through trackEvent so the map is sent and
     * logged.
     */
    fun trackTapEventWithMap(tapName: String, eventMap: HashMap<String, String?>) {
        trackEvent(AppContext.getFormattedString(R.string.repro_tap_event) + tapName, eventMap)
    }

    /**
     * The event name is the screen prefix resource followed by screenName, sent without properties
     * or logging.
     */
    fun trackScreenEvent(screenName: String?) {
        Repro.track(AppContext.getFormattedString(R.string.repro_screen_event) + screenName)
    }

    /**
     * Same screen prefix, routed through trackEvent with the map.
     */
    fun trackScreenEventWithMap(screenName: String, eventMap: HashMap<String, String?>) {
        trackEvent(AppContext.getFormattedString(R.string.repro_screen_event) + screenName, eventMap)
    }

    /**
     * The event name is the setting prefix resource followed by settingName, sent without
     * properties.
     */
    fun trackSettingEvent(settingName: String) {
        Repro.track(AppContext.getFormattedString(R.string.repro_setting_event) + settingName)
    }

    /**
     * Same setting prefix with properties; JobList.trackSort uses this path.
     */
    fun trackSettingEventWithMap(settingName: String, eventMap: HashMap<String, String?>) {
        trackEvent(AppContext.getFormattedString(R.string.repro_setting_event) + settingName, eventMap)
    }

    companion object {
        @JvmField
        var instance: ReproTracker? = null

        /**
         * Creates the tracker on the first call and returns that same object afterwards, unless
         * the field is reassigned.
         */
        @JvmStatic
        fun getInstance(): ReproTracker {
            if (instance == null) {
                instance = ReproTracker()
            }
            return instance!!
        }

        @JvmStatic
        fun trackLogout(lastRouteName: String?) {
            val eventMap = hashMapOf<String, String?>(AppContext.getFormattedString(R.string.repro_setting_key_logout_route) to lastRouteName)
            getInstance().trackScreenEventWithMap(AppContext.getFormattedString(R.string.repro_screen_logout_complete), eventMap)
        }

        /**
         * The login route is the single property of the login-complete screen event.
         */
        fun trackLogin(loginRouteName: String) {
            val eventMap = hashMapOf<String, String?>(AppContext.getFormattedString(R.string.repro_setting_key_login_route) to loginRouteName)
            getInstance().trackScreenEventWithMap(AppContext.getFormattedString(R.string.repro_screen_login_complete), eventMap)
        }

        @JvmStatic
        fun trackEntryInput(entryFormType: String) {
            val eventMap = hashMapOf<String, String?>(AppContext.getFormattedString(R.string.repro_setting_key_formtype) to entryFormType)
            getInstance().trackScreenEventWithMap(AppContext.getFormattedString(R.string.repro_screen_entry_input), eventMap)
        }

        /**
         * Takes the tracker as a parameter instead of calling getInstance; the empty map still
         * routes through trackEvent, so start events are logged too. The name is the start prefix
         * resource followed by eventName.
         */
        fun trackStartEvent(tracker: ReproTracker, eventName: String) {
            val eventMap = HashMap<String, String?>()
            tracker.trackEvent(AppContext.getFormattedString(R.string.repro_start_event) + eventName, eventMap)
        }

        /**
         * Returns null for a null TJobs. Otherwise the three shok3 names go into a set, are joined
         * with "," and passed through StringUtils.truncateTo191; for example, names X, Y, X give a
         * set of X and Y, in no fixed order.
         */
        fun buildJobCategoryText(tJobs: TJobs?): String? {
            var categoryName: String? = null
            tJobs?.let { job ->
                val jobs = ArrayList<TJobs>()
                jobs.add(job)
                if (!ListUtils.isNullOrEmpty(jobs)) {
                    val categoryNames = HashSet<String?>()
                    for (tjob in jobs) {
                        categoryNames.add(tjob.shok3_name1)
                        categoryNames.add(tjob.shok3_name2)
                        categoryNames.add(tjob.shok3_name3)
                    }
                    categoryName = StringUtils.truncateTo191(StringUtils.joinCollection(",", categoryNames))
                }
            }
            return categoryName
        }
    }
}

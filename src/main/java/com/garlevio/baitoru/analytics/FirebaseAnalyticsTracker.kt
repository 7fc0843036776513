/*
 * Builds Firebase Analytics events and sends them under one of three event names: general event
 * tracking, page tracking, or application complete. Each event carries a single item-name
 * parameter that joins a category, an action and an optional label with underscores. The nested
 * objects group helpers by screen. Each helper resolves string resources through
 * StringUtils.getFormattedString, then sends through the shared instance's logPairEvent,
 * logTripleEvent or logApplicationComplete, or through the companion's trackPageTransition and
 * trackBannerTap. JobDetail and AccessDetails keep mutable state, a campaign flag and a current
 * position, that their setters must fill before the track calls. Otherwise the category carries a
 * stale or null position, or a wrong campaign suffix. The companion holds the one tracker instance
 * and the FirebaseAnalytics client.
 */
package com.garlevio.baitoru.analytics

import android.os.Bundle

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.data.enums.BannerViewType
import com.garlevio.baitoru.data.enums.MidAreaCode
import com.garlevio.baitoru.data.enums.ShowVisitState
import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.domain.manager.PushManager
import com.garlevio.baitoru.presentation.views.adapter.EntryCompDispJobData
import com.garlevio.baitoru.utils.StringUtils
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The constructor is private, so the only instance is the companion's `instance`, which every
 * nested object and helper passes around or calls through.
 */
class FirebaseAnalyticsTracker private constructor() {

    /**. 3つイベント*/
    fun logTripleEvent(category: String?, action: String?, label: String?) {
        // Every event here carries exactly one parameter, ITEM_NAME, so all of its meaning is
        // packed into one joined string.
        val args = Bundle()
        // Joins the three parts with underscores, for example category "A", action "B", label "C"
        // gives "A_B_C". A null part is rendered by the Kotlin string template as the text "null",
        // not dropped.
        args.putString(FirebaseAnalytics.Param.ITEM_NAME, "${category}_${action}_$label")
        // The event name is the fixed Japanese string for event tracking, shared with
        // logPairEvent, so two-part and three-part events land under the same event and differ
        // only in the item name.
        firebaseAnalytics.logEvent("イベントトラッキング", args)
    }

    /**. 2つイベント*/
    fun logPairEvent(category: String?, action: String?) {
        val args = Bundle()
        // Two-part form with no label: "A" and "B" give "A_B", with no trailing underscore.
        args.putString(FirebaseAnalytics.Param.ITEM_NAME, "${category}_$action")
        firebaseAnalytics.logEvent("イベントトラッキング", args)
    }

    /**. 応募完了*/
    fun logApplicationComplete(category: String?, action: String?, label: String?) {
        val args = Bundle()
        args.putString(FirebaseAnalytics.Param.ITEM_NAME, "${category}_${action}_$label")
        // Same "category_action_label" format as logTripleEvent, but logged under the
        // application-complete event name so completions are reported apart from ordinary taps.
        firebaseAnalytics.logEvent("応募完了", args)
    }

    /**
     * Instance method rather than a nested-object helper. It sends the area-select dialog category
     * with the dialog-close action as a two-part event.
     */
    fun trackAreaSelectDialogClose() {
        val areaSelectDialogCategory = StringUtils.getFormattedString(R.string.fa_category_area_select_dialog)
        logPairEvent(areaSelectDialogCategory, StringUtils.getFormattedString(R.string.fa_action_tap_area_select_dialog_close))
    }

    object AreaSelect {
        /**
         * Resolved once, when the AreaSelect object is first initialized, and reused as the banner
         * category in trackAreaSelectBanner.
         */
        @JvmField
        val areaSelectScreen = StringUtils.getFormattedString(R.string.fa_screen_area_select)

        @JvmStatic
        fun trackAreaSelectScreen() {
            // Resolves the same screen resource again on each call instead of reading
            // areaSelectScreen, and sends it as a page-tracking event.
            trackPageTransition(instance, StringUtils.getFormattedString(R.string.fa_screen_area_select))
        }

        @JvmStatic
        fun trackSearchConditionDialogClose() {
            val searchConditionDialogCategory = StringUtils.getFormattedString(R.string.fa_category_search_condition_dialog)
            val argAction = StringUtils.getFormattedString(R.string.fa_action_tap_area_select_dialog_close)
            // Category is the search-condition dialog resource and the action is the close-tap
            // resource, giving "category_action".
            instance.logPairEvent(searchConditionDialogCategory, argAction)
        }

        @JvmStatic
        fun trackSearchConditionDialogOk() {
            val searchConditionDialogCategory = StringUtils.getFormattedString(R.string.fa_category_search_condition_dialog)
            val argAction = StringUtils.getFormattedString(R.string.fa_action_tap_area_select_dialog_ok)
            // Same category as the close event, with the OK-tap action, so both buttons of the
            // dialog are told apart only by the action part.
            instance.logPairEvent(searchConditionDialogCategory, argAction)
        }

        @JvmStatic
        fun trackAreaSelectBanner(viewType: BannerViewType) {
            // Delegates to the companion's trackBannerTap, which picks the action from the banner
            // type and may log nothing for some types.
            trackBannerTap(instance, viewType, areaSelectScreen)
        }
    }

    /**
     * Derives the banner category from state saved in SearchJobPref, so it reflects the last tab
     * and middle area stored there, not anything passed by the caller.
     */
    object AreaTopBanner {
        @JvmStatic
        fun trackAreaTopBanner(viewType: BannerViewType) {
            // Both values are read fresh on each call, so a tab or area change saved before the
            // tap is picked up.
            val lastTabType = SearchJobPref.lastTabType
            // The middle-area name is formatted into whichever tab category resource is chosen
            // below.
            val midAreaCategory = MidAreaCode.getMidAreaName(SearchJobPref.midAreaCode)

            // Starts unset and is filled only for the three known tab kinds.
            var category: String?
            when (AreaTopTabKbn.getEnum(lastTabType)) {
                AreaTopTabKbn.ALL_JOBS
                -> category = StringUtils.getFormattedString(R.string.fa_category_top_all, midAreaCategory)

                AreaTopTabKbn.PART //アルバイトタブ
                -> category = StringUtils.getFormattedString(R.string.fa_category_top_part, midAreaCategory)

                AreaTopTabKbn.REGULAR_STAFF
                -> category = StringUtils.getFormattedString(R.string.fa_category_top_staff, midAreaCategory)

                else -> category = null
            }

            // With a null category no event is sent at all. For example, a stored tab that maps to
            // none of the three known kinds makes the banner tap untracked.
            if (category != null) {
                trackBannerTap(instance, viewType, category)
            }
        }
    }

    class TopAll

    class TopPart

    class TopStaff

    class SearchConditions

    class SelectJobCategory

    class SelectSalary

    class EasySearch

    class SelectAddress

    class SelectStation

    class SearchStationName

    class KeepList

    class RecommendList

    class MyProfile

    class JobHistory

    class EducationHistory

    class Skill

    class Setting

    class Use

    class Contract

    class Provision

    class Privacy

    class License

    /**
     * Groups the job-list events. Both use the job-list category with different listing actions
     * and no label.
     */
    object JobList {

        @JvmStatic
        fun trackAllAreaListing() {
            val jobListCategory = StringUtils.getFormattedString(R.string.fa_category_job_list)
            val argAction = StringUtils.getFormattedString(R.string.fa_action_9_area_listing)
            // Sends "jobListCategory_action" for a tap on the all-area listing.
            instance.logPairEvent(jobListCategory, argAction)
        }

        @JvmStatic
        fun trackTelCallAreaListing() {
            val jobListCategory = StringUtils.getFormattedString(R.string.fa_category_job_list)
            val argAction = StringUtils.getFormattedString(R.string.fa_action_9_area_listing_tel_call)
            // Same category as trackAllAreaListing, with the tel-call listing action instead.
            instance.logPairEvent(jobListCategory, argAction)
        }
    }

    class NarrowingSearch

    class ConditionsSave

    /**
     * Holds shared state for the job detail screen. setCampaignCompany sets isCampaignCompany and
     * setJobDetailPosition sets currentPosition. Every category built here passes through
     * appendCampaignSuffix, so both setters should run before the track calls.
     */
    object JobDetail {
        // Campaignである場合のみAppendixをつける
        @JvmField
        var isCampaignCompany: Boolean = false
        /**
         * Stays null until setJobDetailPosition runs. Most track methods below format this value
         * into the job-detail screen resource, so calls made before it use a null position.
         */
        @JvmField
        var currentPosition: String? = null

        @JvmStatic
        fun trackJobDetailEnd() {
            // Unlike most methods here, the position is the fixed contents-title resource, not
            // currentPosition, so this event does not depend on which position was last set.
            val screenName = StringUtils.getFormattedString(R.string.fa_screen_job_detail, StringUtils.getFormattedString(R.string.job_detail_contents_title))
            // Sends the contents-based screen name, with the campaign suffix if set, and the end
            // action as a two-part event.
            instance.logPairEvent(appendCampaignSuffix(screenName), StringUtils.getFormattedString(R.string.fa_action_11_end))
        }

        @JvmStatic
        fun setJobDetailPosition(position: String) {
            // Stored before logging so later track calls in this object format the same position
            // into their categories.
            currentPosition = position
            val screenName = StringUtils.getFormattedString(R.string.fa_screen_job_detail, position)
            // Logs the position-specific screen name as a page-tracking event. For a campaign
            // company the suffix is appended, so the same position yields a different page name.
            trackPageTransition(instance, appendCampaignSuffix(screenName))
        }

        @JvmStatic
        fun trackJobNumber(quavaNixNo: String) {
            val screenName = StringUtils.getFormattedString(R.string.fa_screen_job_detail, StringUtils.getFormattedString(R.string.job_detail_contents_title))
            // The job number passed in becomes the label, so each job yields a distinct
            // "screen_action_number" item name under the fixed contents-title screen.
            instance.logTripleEvent(appendCampaignSuffix(screenName), StringUtils.getFormattedString(R.string.fa_action_11_job_number), quavaNixNo)
        }

        @JvmStatic
        fun trackKeepJob() {
            val screenName = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            // The keep action comes from the companion's trackKeep, which takes this screen name
            // as its first, category part.
            trackKeep(instance, appendCampaignSuffix(screenName))
        }

        @JvmStatic
        fun trackMoviePlay() {
            val screenName = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            // Movie playback is logged against whatever position was last set, with no label.
            instance.logPairEvent(appendCampaignSuffix(screenName), StringUtils.getFormattedString(R.string.fa_action_11_job_movie_play))
        }

        @JvmStatic
        fun trackRecommendJobDetail() {
            val screenName = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            // Routed through the companion helper, so the action is the recommend-job-item
            // resource.
            trackRecommendJobItem(instance, appendCampaignSuffix(screenName))
        }

        @JvmStatic
        fun trackTelCallDetail() {
            val screenName = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            // Two-part tel-call event. trackTelCallWithPosition is the variant that also adds an
            // embedded-position label.
            trackTelCall(instance, appendCampaignSuffix(screenName))
        }

        @JvmStatic
        fun trackTelEntryDetail() {
            val screenName = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            // Two-part tel-entry event with no position label.
            instance.logPairEvent(appendCampaignSuffix(screenName), StringUtils.getFormattedString(R.string.fa_action_tel_entry))
        }

        @JvmStatic
        fun trackWebEntryDetail() {
            val screenName = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            // Two-part web-entry event built by the companion's trackWebEntry.
            trackWebEntry(instance, appendCampaignSuffix(screenName))
        }

        @JvmStatic
        fun trackWebEntryWithPosition(position: EntryContentsPosition) {
            // Named category but built exactly like the screen names above: the job-detail
            // resource with currentPosition, plus the campaign suffix.
            val category = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            // The label comes from the position enum itself, with visit state NONE and the
            // CONTENTS tab fixed, so the caller's current tab is not considered here.
            instance.logTripleEvent(appendCampaignSuffix(category), StringUtils.getFormattedString(R.string.fa_action_web_entry),
                    position.getFATrackingEventLabel(ShowVisitState.NONE, JobDetailTab.CONTENTS))
        }

        @JvmStatic
        fun trackAccessDetails() {
            val screenName = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            // Two-part event for opening access details from the job detail screen.
            instance.logPairEvent(appendCampaignSuffix(screenName), StringUtils.getFormattedString(R.string.fa_action_access_details))
        }

        @JvmStatic
        fun trackOfficeTourEntry(position: EntryContentsPosition, currentTab: JobDetailTab) {
            val category = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            // Differs from trackWebEntryWithPosition in two ways: the visit state is KENGAKU, and
            // the tab comes from the caller, so the label can change with the tab being viewed.
            instance.logTripleEvent(appendCampaignSuffix(category), StringUtils.getFormattedString(R.string.fa_action_office_tour_entry), position.getFATrackingEventLabel(ShowVisitState.KENGAKU, currentTab))
        }

        @JvmStatic
        fun trackTelEntryWithPosition(position: EntryContentsPosition) {
            // Built the same way as the other category values: job-detail resource plus
            // currentPosition, with the campaign suffix added when the event is sent.
            val category = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            var argLabel = ""
            // FIRST maps to the embedded_1 label and THIRD to embedded_3. SECOND and every other
            // position share the plain embedded label. The initial "" is overwritten in every
            // branch.
            when (position) {
                EntryContentsPosition.FIRST -> argLabel = StringUtils.getFormattedString(R.string.fa_label_embedded_1)
                EntryContentsPosition.SECOND -> argLabel = StringUtils.getFormattedString(R.string.fa_label_embedded)
                EntryContentsPosition.THIRD -> argLabel = StringUtils.getFormattedString(R.string.fa_label_embedded_3)
                else -> argLabel = StringUtils.getFormattedString(R.string.fa_label_embedded)
            }
            // Sends "category_telEntryAction_positionLabel" under the general event name.
            instance.logTripleEvent(appendCampaignSuffix(category), StringUtils.getFormattedString(R.string.fa_action_tel_entry), argLabel)
        }

        @JvmStatic
        fun trackTelCallWithPosition(position: EntryContentsPosition) {
            val category = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            var argLabel = ""
            // Same position-to-label mapping as trackTelEntryWithPosition. Only the action differs
            // below.
            when (position) {
                EntryContentsPosition.FIRST -> argLabel = StringUtils.getFormattedString(R.string.fa_label_embedded_1)
                EntryContentsPosition.SECOND -> argLabel = StringUtils.getFormattedString(R.string.fa_label_embedded)
                EntryContentsPosition.THIRD -> argLabel = StringUtils.getFormattedString(R.string.fa_label_embedded_3)
                else -> argLabel = StringUtils.getFormattedString(R.string.fa_label_embedded)
            }
            // Uses the tel-call action, so call taps and tel-entry taps from the same position
            // differ only in the action part.
            instance.logTripleEvent(appendCampaignSuffix(category), StringUtils.getFormattedString(R.string.fa_action_tel_call), argLabel)
        }

        @JvmStatic
        fun trackWorkTrialEntry(position: EntryContentsPosition, currentTab: JobDetailTab) {
            val category = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            // Same pattern as trackOfficeTourEntry, but with visit state TAIKEN and the work-trial
            // action.
            instance.logTripleEvent(appendCampaignSuffix(category), StringUtils.getFormattedString(R.string.fa_action_work_trial_entry), position.getFATrackingEventLabel(ShowVisitState.TAIKEN, currentTab))
        }

        @JvmStatic
        fun trackKeepWithPosition(position: EntryContentsPosition) {
            val category = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            var argLabel = ""
            // Same position-to-label mapping again: FIRST gives embedded_1, THIRD gives
            // embedded_3, and all others give the plain embedded label.
            when (position) {
                EntryContentsPosition.FIRST -> argLabel = StringUtils.getFormattedString(R.string.fa_label_embedded_1)
                EntryContentsPosition.SECOND -> argLabel = StringUtils.getFormattedString(R.string.fa_label_embedded)
                EntryContentsPosition.THIRD -> argLabel = StringUtils.getFormattedString(R.string.fa_label_embedded_3)
                else -> argLabel = StringUtils.getFormattedString(R.string.fa_label_embedded)
            }
            // Keep is sent as a three-part event here, whereas trackKeepJob sends it as a two-part
            // event without a position label.
            instance.logTripleEvent(appendCampaignSuffix(category), StringUtils.getFormattedString(R.string.fa_action_keep), argLabel)
        }

        @JvmStatic
        fun setCampaignCompany(companyNumber: String?) {
            val campaignCompanyNumber = StringUtils.getFormattedString(R.string.campaign_company_number)
            // The flag is true only when the given number equals the campaign company resource
            // string. It stays in effect for every later track call in this object until this is
            // called again. AccessDetails keeps its own separate flag.
            isCampaignCompany = campaignCompanyNumber == companyNumber
        }

        @JvmStatic
        fun trackJobDetailAction(action: Int) {
            val category = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            // The action is passed as a resource id and resolved here, so callers pass R.string
            // ids, not text.
            instance.logPairEvent(appendCampaignSuffix(category), StringUtils.getFormattedString(action))
        }

        @JvmStatic
        fun trackAllListingJobDetail() {
            val screenName = StringUtils.getFormattedString(R.string.fa_screen_job_detail, currentPosition)
            trackAllListingJobItem(instance, appendCampaignSuffix(screenName))
        }

        @JvmStatic
        fun appendCampaignSuffix(category: String): String {
            var category = category
            if (isCampaignCompany) {
                category = category + StringUtils.getFormattedString(R.string.fa_screen_campaign_appendix)
            }
            return category
        }
    }

    class SimpleJobDetail

    object AccessDetails {
        @JvmField
        var isCampaign: Boolean = false

        fun trackAccessScreen() {
            val screenName = StringUtils.getFormattedString(R.string.fa_screen_access_details)
            // Page-tracking event for the access screen, suffixed when isCampaign is set.
            trackPageTransition(instance, appendCampaignSuffix(screenName))
        }

        fun trackLocationAction() {
            val category = StringUtils.getFormattedString(R.string.fa_category_access_details)
            // Two-part event on the access-details category for the location action.
            instance.logPairEvent(appendCampaignSuffix(category), StringUtils.getFormattedString(R.string.fa_action_11_location))
        }

        fun trackPinAction() {
            val category = StringUtils.getFormattedString(R.string.fa_category_access_details)
            // Same category as trackLocationAction, with the pin action.
            instance.logPairEvent(appendCampaignSuffix(category), StringUtils.getFormattedString(R.string.fa_action_11_pin))
        }

        fun trackMapTexture(texture: MapTexture) {
            val category = StringUtils.getFormattedString(R.string.fa_category_access_details)
            val action = StringUtils.getFormattedString(R.string.fa_action_11_aerial)
            var label = ""
            // Each enum constant picks its own label resource. The initial "" is always replaced,
            // since both constants are covered.
            when (texture) {
                MapTexture.DEFAULT -> label = StringUtils.getFormattedString(R.string.fa_label_11_map_texture_default)
                MapTexture.AERIAL -> label = StringUtils.getFormattedString(R.string.fa_label_11_map_texture_aerial)
            }

            // Sends "category_aerialAction_textureLabel", with the suffix applied to the category
            // only.
            instance.logTripleEvent(appendCampaignSuffix(category), action, label)
        }

        @JvmStatic
        fun setCampaignCompany(companyNumber: String?) {
            val campaignCompanyNumber = StringUtils.getFormattedString(R.string.campaign_company_number)
            // Same comparison as JobDetail.setCampaignCompany, but it sets this object's flag.
            // Both setters must be called for both screens to carry the suffix.
            isCampaign = campaignCompanyNumber == companyNumber
        }

        fun trackMapTilt(tilt: MapTilt) {
            val category = StringUtils.getFormattedString(R.string.fa_category_access_details)
            val action = StringUtils.getFormattedString(R.string.fa_action_11_tilt)
            val label: String
            // Used as an expression, so the when must be exhaustive: adding a MapTilt constant
            // will not compile until a branch is added here.
            label = when (tilt) {
                MapTilt.DEFAULT -> StringUtils.getFormattedString(R.string.fa_label_11_map_tilt_default)
                MapTilt.TILTED -> StringUtils.getFormattedString(R.string.fa_label_11_map_tilt_tilted)
            }

            // Sends "category_tiltAction_tiltLabel".
            instance.logTripleEvent(appendCampaignSuffix(category), action, label)
        }

        /**
         * Same logic as JobDetail.appendCampaignSuffix, but driven by isCampaign.
         */
        fun appendCampaignSuffix(category: String): String {
            var category = category
            if (isCampaign) {
                category = category + StringUtils.getFormattedString(R.string.fa_screen_campaign_appendix)
            }
            return category
        }

        /**
         * Selects the texture label in trackMapTexture.
         */
        enum class MapTexture {
            DEFAULT,
            AERIAL
        }

        /**
         * Selects the tilt label in trackMapTilt.
         */
        enum class MapTilt {
            DEFAULT,
            TILTED
        }
    }

    object EntryInput {
        @JvmStatic
        fun trackInputError(error: String) {
            val entryInputCategory = StringUtils.getFormattedString(R.string.fa_category_entry_input)
            // The error text given by the caller becomes the label as is, so every distinct
            // message yields a distinct item name.
            instance.logTripleEvent(entryInputCategory, StringUtils.getFormattedString(R.string.fa_action_input_error), error)
        }
    }

    class EntryInputEx

    class EntryConfirm

    class EntryConfirmSkip

    class EntryConfirmEx

    object BelnoNor {
        @JvmStatic
        fun trackBelnoNorCounts(list: List<EntryCompDispJobData>, successEntry: Int) {
            // Index 0 holds the count of non-campaign jobs and index 1 the count of
            // campaign-company jobs, as built by countEntryJobs.
            val count = countEntryJobs(list)

            //応募と夢応募両方成功
            if (count[0] > 0 && count[1] > 0) {
                // Both kinds are present, so the all category is used. For example three jobs with
                // one from the campaign company give [2, 1] and take this branch. successEntry is
                // sent as its decimal string as the label.
                instance.logApplicationComplete(
                        StringUtils.getFormattedString(R.string.fa_category_entry_complete_all),
                        StringUtils.getFormattedString(R.string.fa_action_error), successEntry.toString())
            } else if (count[0] > 0) {
                // Only non-campaign jobs are present, for example [2, 0], so the plain
                // entry-complete category is used.
                instance.logApplicationComplete(
                        StringUtils.getFormattedString(R.string.fa_category_entry_complete),
                        StringUtils.getFormattedString(R.string.fa_action_error), successEntry.toString())
            } else if (count[1] > 0) {
                // Only campaign-company jobs are present, for example [0, 1]. An empty list gives
                // [0, 0], matches no branch, and logs nothing.
                instance.logApplicationComplete(
                        StringUtils.getFormattedString(R.string.fa_category_entry_complete_dream),
                        StringUtils.getFormattedString(R.string.fa_action_error), successEntry.toString())
            }
        }

        @JvmStatic
        fun trackBelnoNorAllBanner(viewType: BannerViewType) {
            // The category matches the both-kinds branch of trackBelnoNorCounts, so banner taps
            // line up with that completion category.
            trackBannerTap(instance, viewType,
                    StringUtils.getFormattedString(R.string.fa_category_entry_complete_all))
        }

        @JvmStatic
        fun trackBelnoNorDreamBanner(viewType: BannerViewType) {
            // Uses the campaign-only category from the third branch of trackBelnoNorCounts.
            trackBannerTap(instance, viewType,
                    StringUtils.getFormattedString(R.string.fa_category_entry_complete_dream))
        }

        // [0]: 通常応募数, [1]: キャンペーン企業への応募数
        @JvmStatic
        fun countEntryJobs(list: List<EntryCompDispJobData>): IntArray {
            // Resolved once per call and compared with each job's compMgrNo.
            val campaignCompanyNumber = StringUtils.getFormattedString(R.string.campaign_company_number)
            var entryCount = 0
            var dreamEntryCount = 0
            // Each list entry is counted exactly once, so duplicate entries are each counted.
            for (jobData in list) {
                if (campaignCompanyNumber == jobData.compMgrNo) {
                    dreamEntryCount++
                } else {
                    entryCount++
                }
            }
            // The fixed order is [normal, campaign], which trackBelnoNorCounts relies on when it
            // reads indexes 0 and 1.
            return intArrayOf(entryCount, dreamEntryCount)
        }

        @JvmStatic
        fun trackBelnoNorBanner(viewType: BannerViewType) {
            // Uses the plain entry-complete category, matching the second branch of
            // trackBelnoNorCounts.
            trackBannerTap(instance, viewType,
                    StringUtils.getFormattedString(R.string.fa_category_entry_complete))
        }
    }

    object BelnoNorEx {
        @JvmStatic
        fun trackBelnoNorExError(successEntry: Int) {
            val belnoNorExCategory = StringUtils.getFormattedString(R.string.fa_category_entry_complete_ex)
            // Always logs, whatever the count. successEntry is sent as its decimal string under
            // the application-complete event name.
            instance.logApplicationComplete(belnoNorExCategory,
                    StringUtils.getFormattedString(R.string.fa_action_error),
                    successEntry.toString())
        }

        @JvmStatic
        fun trackBelnoNorExBanner(viewType: BannerViewType) {
            // Uses the same category as trackBelnoNorExError.
            trackBannerTap(instance, viewType,
                    StringUtils.getFormattedString(R.string.fa_category_entry_complete_ex))
        }
    }

    class EntryWebHistory

    class PridaRixHistory

    class BrowseHistory

    class SearchHistory

    class SelectLoginType

    class LoginByMail

    class SendComplete

    class LoginByPassword

    class NewMemberRegistration

    class PushSetting

    class SolraDor

    class MailServiceSetting

    class LoginSetting

    class Withdrawal

    class ZenlaTor

    class EntryHistory

    class ScoutNotLogin

    class ScoutBeforeEntry

    class DeepLink

    class UpdateDialog

    object Notification {
        @JvmField
        val notificationCategory = StringUtils.getFormattedString(R.string.fa_category_notification)

        @JvmStatic
        fun trackNotificationType(@PushManager.TYPE_NOTIFICATION notificationId: Int) {
            // Starts as the "other" label. The -1, 3, 5 and 7 branch leaves it unchanged. 4 and
            // every unmatched value also end as "other". For example 13 maps to the scout label,
            // like 12 and 14.
            var notificationLabel = StringUtils.getFormattedString(R.string.fa_label_other)
            when (notificationId) {
                -1, 3, 5, 7 -> {
                }// 初期ラベルのまま送信

                2 -> notificationLabel = StringUtils.getFormattedString(R.string.fa_label_new_job)
                4 -> notificationLabel = StringUtils.getFormattedString(R.string.fa_label_other)
                8 -> notificationLabel = StringUtils.getFormattedString(R.string.fa_label_immediate)
                10 -> notificationLabel = StringUtils.getFormattedString(R.string.fa_label_today)
                // This value takes its label from a category resource rather than a label
                // resource.
                11 -> notificationLabel = StringUtils.getFormattedString(R.string.fa_category_campaign)
                12, 13, 14 -> notificationLabel = StringUtils.getFormattedString(R.string.fa_label_scout)
                15 -> notificationLabel = StringUtils.getFormattedString(R.string.fa_label_keep_list)
                16 -> notificationLabel = StringUtils.getFormattedString(R.string.fa_label_entry_history)
                17 -> notificationLabel = StringUtils.getFormattedString(R.string.fa_label_browse_history)
                18 -> notificationLabel = StringUtils.getFormattedString(R.string.fa_label_search_history)
                19 -> notificationLabel = StringUtils.getFormattedString(R.string.fa_label_save_condition)
                else -> notificationLabel = StringUtils.getFormattedString(R.string.fa_label_other)
            }

            // The event is skipped only when the resolved label is empty. Since every branch sets
            // or keeps a resource string, this depends on the resource text.
            if (!StringUtils.isEmpty(notificationLabel)) {
                instance.logTripleEvent(notificationCategory, StringUtils.getFormattedString(R.string.fa_action_start), notificationLabel)
            }
        }
    }

    object Campaign {
        @JvmStatic
        fun trackCampaignTitle(title: String) {
            // The title is formatted into the campaign-title resource, and the result is sent as a
            // page-tracking event rather than as an action.
            val screenName = StringUtils.getFormattedString(R.string.fa_action_campaign_title, title)
            trackPageTransition(instance, screenName)
        }

        @JvmStatic
        fun trackCampaignContentsTitle(title: String) {
            // Same as trackCampaignTitle, but with the contents-title resource.
            val screenName = StringUtils.getFormattedString(R.string.fa_action_contents_title, title)
            trackPageTransition(instance, screenName)
        }
    }

    class BaitoruIdPolicy

    object BugFix {

        @JvmStatic
        fun trackBugFix(bugFixNumber: String) {
            // Three-part event whose label is the number string passed in, so each value yields
            // its own item name.
            instance.logTripleEvent(StringUtils.getFormattedString(R.string.fa_category_bug_fix), StringUtils.getFormattedString(R.string.fa_action_bug_fix_issue_3978), bugFixNumber)
        }
    }

    class EntryQAInputTracking

    class HamburgerMenu

    companion object {

        /**
         * Public and mutable. Nothing in this class reads it.
         */
        @JvmField
        var defaultLabel = ""
        /**
         * The single tracker. The nested objects call its instance methods, and the companion
         * helpers receive it as an argument.
         */
        @JvmField
        val instance = FirebaseAnalyticsTracker()
        /**
         * Obtained from the application instance when the companion is initialized, so
         * BaitoruApplication.getInstance() must already return a context by the time any tracking
         * runs.
         */
        @JvmField
        val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(BaitoruApplication.getInstance())

        @JvmStatic
        fun trackTelEntryLayer(tracker: FirebaseAnalyticsTracker, label: String?) {
            // In all the helpers below, the parameter named label becomes the first, category part
            // of the item name, and the resource gives the action: "label_action".
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_tel_entry_layer))
        }

        @JvmStatic
        fun trackWebEntry(tracker: FirebaseAnalyticsTracker, label: String?) {
            // Used by JobDetail.trackWebEntryDetail with the position screen name as the first
            // part.
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_web_entry))
        }

        @JvmStatic
        fun trackWorkLocationTap(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_work_location_tap))
        }

        @JvmStatic
        fun trackPageTransition(tracker: FirebaseAnalyticsTracker, screenName: String?) {
            // Logs through firebaseAnalytics directly, under the page-tracking event name, with
            // the screen name as the item name.
            val args = Bundle()
            args.putString(FirebaseAnalytics.Param.ITEM_NAME, screenName)
            firebaseAnalytics.logEvent("ページトラッキング", args)
        }

        @JvmStatic
        fun trackTapAllListing(tracker: FirebaseAnalyticsTracker, label: String?) {
            // Two-part event with the tap-all-listing action.
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_tap_all_listing))
        }

        @JvmStatic
        fun trackAllListingJobItem(tracker: FirebaseAnalyticsTracker, label: String?) {
            // Called by JobDetail.trackAllListingJobDetail with the suffixed screen name.
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_all_listing_job_item))
        }

        @JvmStatic
        fun trackArea(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_area))
        }

        @JvmStatic
        fun trackAtTimeJobItemTap(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_at_time_job_item_tap))
        }

        @JvmStatic
        fun trackCategory(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_category))
        }

        @JvmStatic
        fun trackConditions(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_conditions))
        }

        @JvmStatic
        fun trackDecision(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_decision))
        }

        @JvmStatic
        fun trackEntryCheck(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_entry_check))
        }

        @JvmStatic
        fun trackFeelingsSearch(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_feelings_search))
        }

        @JvmStatic
        fun trackFriend(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_friend))
        }

        @JvmStatic
        fun trackHamburgerMenu(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_hamburger_menu))
        }

        @JvmStatic
        fun trackHistory(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_history))
        }

        @JvmStatic
        fun trackHistorySearch(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_history_search))
        }

        @JvmStatic
        fun trackInterviewLocationTap(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_interview_location_tap))
        }

        @JvmStatic
        fun trackJobItem(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_job_item))
        }

        @JvmStatic
        fun trackKeep(tracker: FirebaseAnalyticsTracker, label: String?) {
            // Used by JobDetail.trackKeepJob. The position-labelled variant is
            // JobDetail.trackKeepWithPosition.
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_keep))
        }

        @JvmStatic
        fun trackLocation(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_location))
        }

        @JvmStatic
        fun trackNowJobItemTap(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_now_job_item_tap))
        }

        @JvmStatic
        fun trackRecommendTap(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_recommend_tap))
        }

        @JvmStatic
        fun trackRecommendItem(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_recommend_item))
        }

        @JvmStatic
        fun trackRecommendJobItem(tracker: FirebaseAnalyticsTracker, label: String?) {
            // Used by JobDetail.trackRecommendJobDetail.
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_recommend_job_item))
        }

        @JvmStatic
        fun trackSearchHistory(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_search_history))
        }

        @JvmStatic
        fun trackStation(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_station))
        }

        @JvmStatic
        fun trackTelCall(tracker: FirebaseAnalyticsTracker, label: String?) {
            // Used by JobDetail.trackTelCallDetail.
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_tel_call))
        }

        @JvmStatic
        fun trackEntryAllChanged(tracker: FirebaseAnalyticsTracker, label: String?) {
            tracker.logPairEvent(label, StringUtils.getFormattedString(R.string.fa_action_entry_all_changed))
        }

        @JvmStatic
        fun trackRecommendCheckCount(tracker: FirebaseAnalyticsTracker, label: String?, entryCount: Int) {
            // The entry count is formatted into the label resource. For example 3 becomes that
            // resource filled with 3, giving "label_entryAction_formattedCount".
            val name = StringUtils.getFormattedString(R.string.fa_label_recommend_check_count, entryCount)
            tracker.logTripleEvent(label, StringUtils.getFormattedString(R.string.fa_action_entry), name)
        }

        @JvmStatic
        fun trackFreeWord(tracker: FirebaseAnalyticsTracker, category: String?, label: String?) {
            // Here the caller gives the category and the label, and only the action is fixed to
            // free word.
            tracker.logTripleEvent(category, StringUtils.getFormattedString(R.string.fa_action_free_word), label)
        }

        @JvmStatic
        fun trackOptionalToggle(tracker: FirebaseAnalyticsTracker, category: String?, isOpen: Boolean) {
            // Picks the open or close action resource from the flag. Both produce a two-part event
            // on the same category.
            if (isOpen) {
                tracker.logPairEvent(category, StringUtils.getFormattedString(R.string.fa_action_optional_open))
            } else {
                tracker.logPairEvent(category, StringUtils.getFormattedString(R.string.fa_action_optional_close))
            }
        }

        @JvmStatic
        fun trackEntryCountsComplete(tracker: FirebaseAnalyticsTracker, category: String?,
                                     successEntry: Int, successEntryDream: Int) {
            // Both counts are formatted into their own label resources and appended as two extra
            // parts.
            val entryCountText = StringUtils.getFormattedString(R.string.fa_label_entry_count, successEntry)
            val entryDreamCountText = StringUtils.getFormattedString(R.string.fa_label_entry_dream_count, successEntryDream)
            val action = StringUtils.getFormattedString(R.string.fa_action_request_member_entry)
            val args = Bundle()
            // Four parts instead of three: "category_action_entryText_dreamText", for example with
            // counts 2 and 1 formatted in. It is logged under the application-complete event name.
            args.putString(FirebaseAnalytics.Param.ITEM_NAME, "${category}_${action}_${entryCountText}_$entryDreamCountText")
            firebaseAnalytics.logEvent("応募完了", args)
        }

        @JvmStatic
        fun trackEntryCountComplete(tracker: FirebaseAnalyticsTracker, category: String?, successEntry: Int) {
            // Single-count form: the formatted count is the label and logApplicationComplete sends
            // it.
            val name = StringUtils.getFormattedString(R.string.fa_label_entry_count, successEntry)
            val action = StringUtils.getFormattedString(R.string.fa_action_request_member_entry)
            tracker.logApplicationComplete(category, action, name)
        }

        @JvmStatic
        fun trackBannerTap(tracker: FirebaseAnalyticsTracker, viewType: BannerViewType, category: String?) {
            // Each banner type other than CLOSE_UP maps to its own tap action on the given
            // category. A null category passes through and appears as "null" in the item name.
            when (viewType) {
                BannerViewType.TEXT ->
                    tracker.logPairEvent(category, StringUtils.getFormattedString(R.string.fa_action_tap_text_banner))
                BannerViewType.IMAGE_BANNER ->
                    tracker.logPairEvent(category, StringUtils.getFormattedString(R.string.fa_action_tap_image_banner))
                BannerViewType.CAMPAIGN ->
                    tracker.logPairEvent(category, StringUtils.getFormattedString(R.string.fa_action_tap_campaign_banner))
                BannerViewType.CLOSE_UP -> {
                }// CLOSE_UP はトラッキングしない
            }
        }
    }
}

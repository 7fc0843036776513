/*
 * Sends analytics for the job detail screen and its access details screen through a Firebase
 * analytics tracker. Each public method builds a screen name from string resources, adds the
 * campaign suffix when isCampaign is true, and picks an action string and sometimes a label. It
 * then passes them to trackWithDefaults (with a label), sendEvent (no label) or sLog (screen view)
 * inside a coroutine launched on the class's own scope. No state is kept between calls, so the
 * methods can be called in any order.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.analytics.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Implements CoroutineScope itself, so every bare launch below uses the coroutineContext defined
 * here as its scope.
 */
internal class JobDetailFirebaseAnalyticsImpl(
    private val firebaseAnalyticsTracker: FirebaseAnalyticsTracker,
) : JobDetailFirebaseAnalytics,
    CoroutineScope {
    /**
     * The getter runs on every read, so each launch gets Dispatchers.Main plus a newly created
     * SupervisorJob rather than one job shared across calls. Tracker calls therefore run on the
     * main thread after the method has returned.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()

    // Screen names of campaign job details carry an extra suffix.
    private fun String.appendCampaignIf(isCampaign: Boolean): String =
        if (isCampaign) this + StringUtils.getString(R.string.fa_screen_campaign_appendix) else this

    /**
     * Formats the job detail screen string with the contents title as its argument, where most
     * other job detail events pass null, and sends the job number unchanged as the label.
     */
    override fun sendQuavaNixNo(
        isCampaign: Boolean,
        jobMgNo: String,
    ) {
        // launch returns at once, so the caller never waits for the tracker.
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(
                screenName =
                    StringUtils
                        .getString(
                            R.string.fa_screen_job_detail,
                            StringUtils.getString(R.string.job_detail_contents_title),
                        ).appendCampaignIf(isCampaign),
                category = StringUtils.getString(R.string.fa_action_11_job_number),
                label = jobMgNo,
            )
        }
    }

    /**
     * sendEvent sends only screen and action, with no label, so taps from different positions are
     * not told apart here.
     */
    override fun tapTelEntryButton(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                StringUtils.getString(R.string.fa_action_tel_entry),
            )
        }
    }

    override fun tapWebEntryButton(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                StringUtils.getString(R.string.fa_action_web_entry),
            )
        }
    }

    override fun tapTelCallButton(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                StringUtils.getString(R.string.fa_action_tel_call),
            )
        }
    }

    override fun tapKeepIcon(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                StringUtils.getString(R.string.fa_action_keep),
            )
        }
    }

    /**
     * Uses the same action string as tapGatherEntryButton but sends no position label, which
     * separates the floating button from the embedded ones only by the call made.
     */
    override fun tapGatherEntryButtonFloating(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                StringUtils.getString(R.string.fa_action_11_gather_entry),
            )
        }
    }

    /**
     * The label comes from the tapped position through getFATrackingEventLabelForWebTelEntry, so
     * the same action can be split by where on the screen the button sits.
     */
    override fun tapGatherEntryButton(
        position: EntryContentsPosition,
        isCampaign: Boolean,
    ) {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(
                screenName = StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                category = StringUtils.getString(R.string.fa_action_11_gather_entry),
                label = position.getFATrackingEventLabelForWebTelEntry(),
            )
        }
    }

    /**
     * sLog records a screen view instead of an event, so only the screen name is passed. With
     * isCampaign true the name is the job detail string followed by the campaign suffix; with
     * false it is the job detail string alone.
     */
    override fun sendJobDetailScreen(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sLog(
                StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
            )
        }
    }

    /**
     * This method, tapEmbeddedTelCall and tapEmbeddedTelEntry differ only in the action string.
     * All three take their label from getFATrackingEventLabelForWebTelEntry.
     */
    override fun tapEmbeddedKeep(
        position: EntryContentsPosition,
        isCampaign: Boolean,
    ) {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(
                screenName = StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                category = StringUtils.getString(R.string.fa_action_keep),
                label = position.getFATrackingEventLabelForWebTelEntry(),
            )
        }
    }

    override fun tapEmbeddedTelCall(
        position: EntryContentsPosition,
        isCampaign: Boolean,
    ) {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(
                screenName = StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                category = StringUtils.getString(R.string.fa_action_tel_call),
                label = position.getFATrackingEventLabelForWebTelEntry(),
            )
        }
    }

    override fun tapEmbeddedTelEntry(
        position: EntryContentsPosition,
        isCampaign: Boolean,
    ) {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(
                screenName = StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                category = StringUtils.getString(R.string.fa_action_tel_entry),
                label = position.getFATrackingEventLabelForWebTelEntry(),
            )
        }
    }

    /**
     * Unlike the tel entry methods, the label comes from getFATrackingEventLabel with
     * ShowVisitState.NONE and JobDetailTab.CONTENTS fixed, so the caller's position is the only
     * input that varies.
     */
    override fun tapEmbeddedWebEntry(
        position: EntryContentsPosition,
        isCampaign: Boolean,
    ) {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(
                screenName = StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                category = StringUtils.getString(R.string.fa_action_web_entry),
                label = position.getFATrackingEventLabel(ShowVisitState.NONE, JobDetailTab.CONTENTS),
            )
        }
    }

    /**
     * Passes ShowVisitState.TAIKEN together with the caller's tab, so the label depends on both
     * the position and the tab the button was tapped on.
     */
    override fun tapEmbeddedWorkTrialEntry(
        position: EntryContentsPosition,
        jobDetailTab: JobDetailTab,
        isCampaign: Boolean,
    ) {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(
                screenName = StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                category = StringUtils.getString(R.string.fa_action_work_trial_entry),
                label = position.getFATrackingEventLabel(ShowVisitState.TAIKEN, jobDetailTab),
            )
        }
    }

    /**
     * Same shape as tapEmbeddedWorkTrialEntry, but with ShowVisitState.KENGAKU and the office tour
     * action string.
     */
    override fun tapEmbeddedOfficeTourEntry(
        position: EntryContentsPosition,
        jobDetailTab: JobDetailTab,
        isCampaign: Boolean,
    ) {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(
                screenName = StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                category = StringUtils.getString(R.string.fa_action_office_tour_entry),
                label = position.getFATrackingEventLabel(ShowVisitState.KENGAKU, jobDetailTab),
            )
        }
    }

    /**
     * This overload shares its name with the one above and is chosen by parameter types. The
     * caller supplies the action as a string resource id, which must name an existing string, and
     * no label is sent.
     */
    override fun tapEmbeddedOfficeTourEntry(
        actionResId: Int,
        isCampaign: Boolean,
    ) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                StringUtils.getString(actionResId),
            )
        }
    }

    /**
     * This method and tapAllListingJobItem send only the screen and action, so which listed job
     * was tapped is not recorded.
     */
    override fun tapRecommendJobItem(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                StringUtils.getString(R.string.fa_action_recommend_job_item),
            )
        }
    }

    override fun tapAllListingJobItem(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                StringUtils.getString(R.string.fa_action_all_listing_job_item),
            )
        }
    }

    /**
     * The screen name matches the one sendQuavaNixNo uses, with the contents title filled in. That
     * keeps the end event under the same screen as the job-number event.
     */
    override fun sendShowEnd(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils
                    .getString(
                        R.string.fa_screen_job_detail,
                        StringUtils.getString(R.string.job_detail_contents_title),
                    ).appendCampaignIf(isCampaign),
                StringUtils.getString(R.string.fa_action_11_end),
            )
        }
    }

    /**
     * The action string for movie playback is sent without a label, so repeated plays are sent as
     * identical events.
     */
    override fun tapMoviePlay(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                StringUtils.getString(R.string.fa_action_11_job_movie_play),
            )
        }
    }

    /**
     * Logs the tap on the job detail screen. The access details screen that follows is reported
     * separately by sendAccessDetailsScreen.
     */
    override fun tapAccessDetails(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getString(R.string.fa_screen_job_detail, null).appendCampaignIf(isCampaign),
                StringUtils.getString(R.string.fa_action_access_details),
            )
        }
    }

    /**
     * The screen name is the access details category string read without a format argument, with
     * the campaign suffix still added. Events from here down are grouped under this name rather
     * than the job detail one.
     */
    override fun sendAccessDetailsScreen(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sLog(
                StringUtils.getString(R.string.fa_category_access_details).appendCampaignIf(isCampaign),
            )
        }
    }

    /**
     * This method and tapPinButton send events under the access details screen name, so they match
     * the screen view logged by sendAccessDetailsScreen.
     */
    override fun tapLocationButton(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getString(R.string.fa_category_access_details).appendCampaignIf(isCampaign),
                StringUtils.getString(R.string.fa_action_11_location),
            )
        }
    }

    override fun tapPinButton(isCampaign: Boolean) {
        launch {
            firebaseAnalyticsTracker.sendEvent(
                StringUtils.getString(R.string.fa_category_access_details).appendCampaignIf(isCampaign),
                StringUtils.getString(R.string.fa_action_11_pin),
            )
        }
    }

    /**
     * The when is an expression with no else branch, so adding a MapTilt value stops this from
     * compiling until that value is given a label string.
     */
    override fun tapTiltButton(
        mapTilt: JobDetailFirebaseAnalytics.MapTilt,
        isCampaign: Boolean,
    ) {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(
                screenName = StringUtils.getString(R.string.fa_category_access_details).appendCampaignIf(isCampaign),
                category = StringUtils.getString(R.string.fa_action_11_tilt),
                label =
                    when (mapTilt) {
                        // The label reports the tilt value passed in by the caller, such as TILTED
                        // giving the tilted label string.
                        JobDetailFirebaseAnalytics.MapTilt.DEFAULT ->
                            StringUtils.getString(R.string.fa_label_11_map_tilt_default)
                        JobDetailFirebaseAnalytics.MapTilt.TILTED ->
                            StringUtils.getString(R.string.fa_label_11_map_tilt_tilted)
                    },
            )
        }
    }

    /**
     * Follows the same pattern as tapTiltButton, mapping each MapTexture value to its own label
     * string under the aerial action.
     */
    override fun tapAerialButton(
        mapTexture: JobDetailFirebaseAnalytics.MapTexture,
        isCampaign: Boolean,
    ) {
        launch {
            firebaseAnalyticsTracker.trackWithDefaults(
                screenName = StringUtils.getString(R.string.fa_category_access_details).appendCampaignIf(isCampaign),
                category = StringUtils.getString(R.string.fa_action_11_aerial),
                label =
                    when (mapTexture) {
                        // DEFAULT and AERIAL each map to a fixed label resource, and a new
                        // MapTexture value would need a branch here too.
                        JobDetailFirebaseAnalytics.MapTexture.DEFAULT ->
                            StringUtils.getString(R.string.fa_label_11_map_texture_default)
                        JobDetailFirebaseAnalytics.MapTexture.AERIAL ->
                            StringUtils.getString(R.string.fa_label_11_map_texture_aerial)
                    },
            )
        }
    }
}

/*
 * Declares the job-detail tracking events: screen views for several job-detail entry points, and
 * taps on map, entry, contact, movie and recommendation controls. Most calls carry
 * isAppendCampaignInformation. The two nested enums turn map-control states into string resource
 * ids that an implementation can resolve.
 */
package com.garlevio.baitoru.tracking.repro.tracker
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs

import androidx.annotation.StringRes
import com.garlevio.baitoru.data.R

interface JobDetailReproTracker {
    /**
     * Each constant holds a string resource id, so callers pass a typed state instead of raw text.
     */
    enum class MapTexture(@StringRes val resId: Int) {
        AERIAL(R.string.repro_setting_value_access_map_texture_aerial),
        DEFAULT(R.string.repro_setting_value_access_map_texture_default)
    }

    enum class MapTilt(@StringRes val resId: Int) {
        TILTED(R.string.repro_setting_value_access_map_tilt_tilted),
        DEFAULT(R.string.repro_setting_value_access_map_tilt_default)
    }

    fun sendAccessDetailsScreen(isAppendCampaignInformation: Boolean)
    /**
     * This overload takes TJobs; the one below omits it, so callers without loaded job data can
     * still report the screen.
     */
    fun sendJobDetailScreen(jobNO: String, jobName: String?, jobs: TJobs?, isAppendCampaignInformation: Boolean)
    fun sendJobDetailScreen(jobNO: String, jobName: String?, isAppendCampaignInformation: Boolean)
    fun sendJobDetailOfKeepRecommendScreen(jobNO: String, jobName: String?, jobs: TJobs?, isAppendCampaignInformation: Boolean)
    /**
     * Takes TEntryJobs rather than TJobs, matching the entry-history path.
     */
    fun sendJobDetailOfEntryHistoryScreen(jobNO: String, jobName: String?, entryJobs: TEntryJobs?, isAppendCampaignInformation: Boolean)
    fun tapPinButton(isAppendCampaignInformation: Boolean)
    fun tapAccessDetails(isAppendCampaignInformation: Boolean)
    fun tapKeep(isAppendCampaignInformation: Boolean)
    fun tapLocationButton(isAppendCampaignInformation: Boolean)
    fun tapTelEntryButton(isAppendCampaignInformation: Boolean)
    fun tapGatherEntry(isAppendCampaignInformation: Boolean)
    fun tapWebEntryButton(isAppendCampaignInformation: Boolean)
    fun tapTelCallButton(isAppendCampaignInformation: Boolean)
    /**
     * These two take enum values instead of the campaign flag.
     */
    fun tapTiltButton(tilt: JobDetailReproTracker.MapTilt)
    fun tapAerialButton(texture: JobDetailReproTracker.MapTexture)
    fun tapMovie(movieNo: String, isAppendCampaignInformation: Boolean, description: String?)
    fun tapWorkTrialEntryButton(isAppendCampaignInformation: Boolean)
    fun tapOfficeTourEntryButton(isAppendCampaignInformation: Boolean)
    /**
     * Both recommendation taps take shouldSelectAllListing as well as the campaign flag.
     */
    fun tapRecommendItem(shouldSelectAllListing: Boolean, isAppendCampaignInformation: Boolean)
    fun tapRecommendKeep(shouldSelectAllListing: Boolean, isAppendCampaignInformation: Boolean)
}

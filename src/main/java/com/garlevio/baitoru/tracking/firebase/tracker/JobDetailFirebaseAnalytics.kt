/*
 * Declares synchronous tracking calls for a job detail screen: screen and access-detail sends;
 * entry, call, keep and map-control taps; and taps placed by EntryContentsPosition and sometimes
 * JobDetailTab. Every call takes isCampaign, so each event can be split by campaign.
 * sendQuavaNixNo is the only call where isCampaign is not the last parameter.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailTab

internal interface JobDetailFirebaseAnalytics {
    /**
     * Map texture passed to tapAerialButton; AERIAL is marked as aerial photography.
     */
    enum class MapTexture {
        DEFAULT, AERIAL//航空写真
    }

    /**
     * Tilt state passed to tapTiltButton, either DEFAULT or TILTED.
     */
    enum class MapTilt {
        DEFAULT, TILTED
    }

    fun sendQuavaNixNo(isCampaign: Boolean, jobMgNo: String)
    fun tapTelEntryButton(isCampaign: Boolean)
    fun tapWebEntryButton(isCampaign: Boolean)
    fun tapTelCallButton(isCampaign: Boolean)
    fun tapKeepIcon(isCampaign: Boolean)
    fun tapGatherEntryButtonFloating(isCampaign: Boolean)
    fun tapGatherEntryButton(position: EntryContentsPosition, isCampaign: Boolean)
    fun sendJobDetailScreen(isCampaign: Boolean)
    fun tapEmbeddedKeep(position: EntryContentsPosition, isCampaign: Boolean)
    fun tapEmbeddedTelCall(position: EntryContentsPosition, isCampaign: Boolean)
    fun tapEmbeddedTelEntry(position: EntryContentsPosition, isCampaign: Boolean)
    fun tapEmbeddedWebEntry(position: EntryContentsPosition, isCampaign: Boolean)
    fun tapEmbeddedWorkTrialEntry(position: EntryContentsPosition, jobDetailTab: JobDetailTab, isCampaign: Boolean)
    fun tapEmbeddedOfficeTourEntry(position: EntryContentsPosition, jobDetailTab: JobDetailTab, isCampaign: Boolean)
    /**
     * Overload of tapEmbeddedOfficeTourEntry that takes a resource id for the action instead of a
     * position and a tab.
     */
    fun tapEmbeddedOfficeTourEntry(actionResId: Int, isCampaign: Boolean)
    fun tapRecommendJobItem(isCampaign: Boolean)
    fun tapAllListingJobItem(isCampaign: Boolean)
    fun sendShowEnd(isCampaign: Boolean)
    fun tapMoviePlay(isCampaign: Boolean)
    fun tapAccessDetails(isCampaign: Boolean)
    fun sendAccessDetailsScreen(isCampaign: Boolean)
    fun tapLocationButton(isCampaign: Boolean)
    fun tapPinButton(isCampaign: Boolean)
    fun tapTiltButton(mapTilt: JobDetailFirebaseAnalytics.MapTilt, isCampaign: Boolean)
    fun tapAerialButton(mapTexture: JobDetailFirebaseAnalytics.MapTexture, isCampaign: Boolean)
}

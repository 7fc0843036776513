/*
 * Sealed base for the scout and entry-history screen DTOs. It holds the tab data, the mail data,
 * the visit state and an optional job record. From these it derives the key, the access details,
 * the age and off-site flags, and the web entry URL.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import app.entry.job.AccessDetailConverter
import app.entry.ui.ScreenType
import app.jobdetail5.GarvaVanTabData
import app.jobs.OnOffFlag
import app.jobs.OutSiteType
import app.jobs.VisitState
import app.model.JobData
import app.model.ScoutRecord
import app.resources.StringIds
import app.scout6.GarvaVanMailData
import app.util2.getString
import com.garlevio.baitoru.domain.domain.presentation.data.AccessDetailData

sealed class GarvaVanBase(
    open val garvaVanData: GarvaVanTabData,
    open val mailData: GarvaVanMailData,
    open val isRich: Boolean,
    open val showVisitState: VisitState,
    open val tJobData: JobData? = null,
    open val isOutSite: Boolean
) : GarvaVanDto() {

    companion object {}

    abstract val state: ScreenType
    abstract val tScout: ScoutRecord

    /**
     * Subclasses take their key from the tab data, not from a field of their own.
     */
    override val quavaNixNo: String
        get() = garvaVanData.quavaNixNo

    /**
     * The class is sealed, so this when must cover every subclass, and a new subclass needs a
     * branch here. The two scout kinds pass false as the second argument.
     */
    val accessDetailData: AccessDetailData
        get() = when (this) {
            is NormalScoutDto -> AccessDetailConverter.convert(tJobs, false)
            is PublishEndScoutDto -> AccessDetailConverter.convert(tJobs, false)
            is EntryHistory -> AccessDetailConverter.convert(tEntryJobs)
        }

    /**
     * When tJobData is null, null is passed on to OnOffFlag.isOn.
     */
    val isAgeFree: Boolean get() = OnOffFlag.isOn(tJobData?.age_free_flg)

    open val isOutSiteObo: Boolean get() = OutSiteType.isOutSite(tJobData?.out_site_obo_flg)

    /**
     * Open, so subclasses may replace it. With a job record, it fills the out_site_url_base string
     * with comp_mgr_no.
     */
    open val webEntryUrl: String
        get() = if (tJobData != null) {
            getString(StringIds.out_site_url_base, tJobData?.comp_mgr_no)
        } else ""
}

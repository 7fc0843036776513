/*
 * Represents a loaded job detail screen in three variants: a live listing, an ended listing and an
 * entry-history record. Each variant carries job detail data, mail data, a visit state, a detail
 * state and a scout record. Each variant also overrides the base's data and mail accessors with
 * its own constructor values. The base forwards mail fields such as title, body, dates and rewards
 * through detailMailData, and tab contents through detailJobData, so callers read everything from
 * one object. Access details and the external site URL are derived from the job record when a
 * variant has one.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.database.entity.local.TScout
import com.garlevio.baitoru.data.enums.ShowVisitState
import com.garlevio.baitoru.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.presentation.data.AccessDetailConverter
import com.garlevio.baitoru.presentation.data.AccessDetailData
import com.garlevio.baitoru.presentation.viewmodel.dto.jobdetail.IJobDetailData
import com.garlevio.baitoru.presentation.viewmodel.dto.jobdetail.IGarvaVanMailData
import com.garlevio.baitoru.presentation.viewmodel.dto.jobdetail.JobDetailData
import com.garlevio.baitoru.presentation.viewmodel.dto.jobdetail.GarvaVanMailData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData
import com.garlevio.baitoru.utils.StringUtils

@Suppress("unused")
sealed class DataLoaded
/**
 * tJobData is supplied only by Normal and PublishEnd; EntryHistory leaves it null.
 */
constructor(
        private val jobDetailData: JobDetailData,
        private val mailData: GarvaVanMailData,
        open val isRich: Boolean,
        state: ShowVisitState,
        private val tJobData: TJobs? = null
) :
        GarvaVanDTO(),
        MixInUsesGarvaVanData,
        MixInUsesIGarvaVanMailData {

    companion object {
    }

    // Each subclass overrides this and garvaVanMailData with its own constructor values, which
    // are the same objects passed up to the base, so both paths agree.
    override val jobDetailData2: JobDetailData
        get() = jobDetailData

    // All job-detail delegation below reads through jobDetailData2, so an override there changes
    // contentsTabData, entryTabData and quavaNixNo together.
    override val detailJobData: IJobDetailData
        get() = jobDetailData2

    override val garvaVanMailData: GarvaVanMailData
        get() = mailData

    abstract val jobDetailState: JobDetailState

    // Abstract here and backed in each variant by its tScout constructor value; the base
    // constructor never receives the scout.
    abstract val scout: TScout

    // Mail-related properties below delegate through this, which resolves to the subclass's
    // garvaVanMailData override.
    override val detailMailData: IGarvaVanMailData
        get() = garvaVanMailData

    // Chooses the converter by variant: both listing variants convert their TJobs with false as
    // the second argument, while entry history converts its TEntryJobs record. The when is
    // exhaustive because the class is sealed, so adding a variant requires a new branch here.
    fun accessDetail(): AccessDetailData {
        return when (this) {
            is Normal -> tJobs.let { AccessDetailConverter.convert(tJobs, false) }
            is PublishEnd -> tJobs.let { AccessDetailConverter.convert(tJobs, false) }
            is EntryHistory -> AccessDetailConverter.convert(tEntryJobs)
        }
    }

    /**
     * 外部求人サイト遷移URLを生成する．
     * @return URL
     */
    open fun outSiteUrl(): String {
        // Formats the base URL resource with the job's comp_mgr_no; for EntryHistory, where
        // tJobData is null, the result is an empty string.
        return tJobData?.let { StringUtils.getString(R.string.out_site_url_base, it.comp_mgr_no) } ?: ""
    }

    /**
     * 標準.
     */
    data class Normal constructor(
            val garvaVanData: JobDetailData,
            val mailData: GarvaVanMailData,
            override val isRich: Boolean,
            val showVisitState: ShowVisitState,
            val state: JobDetailState,
            val tScout: TScout,
            val tJobs: TJobs
    ) :
            DataLoaded(garvaVanData, mailData, isRich, showVisitState, tJobs) {
        override val jobDetailData2: JobDetailData
            get() = garvaVanData

        override val garvaVanMailData: GarvaVanMailData
            get() = mailData

        override val jobDetailState: JobDetailState
            get() = state

        override val scout: TScout
            get() = tScout
    }

    /**
     * 掲載終了.
     */
    data class PublishEnd constructor(
            val garvaVanData: JobDetailData,
            val mailData: GarvaVanMailData,
            val showVisitState: ShowVisitState,
            val state: JobDetailState,
            val tScout: TScout,
            val tJobs: TJobs
    ) :
            DataLoaded(garvaVanData, mailData, false, showVisitState, tJobs) {
        /**
         * PublishEnd has no isRich parameter and passes false to the base, so isRich always reads
         * false for this variant.
         */
        override val jobDetailData2: JobDetailData
            get() = garvaVanData

        override val garvaVanMailData: GarvaVanMailData
            get() = mailData

        override val jobDetailState: JobDetailState
            get() = state

        override val scout: TScout
            get() = tScout
    }

    /**
     * 応募履歴.
     */

    data class EntryHistory constructor(
            val garvaVanData: JobDetailData,
            val mailData: GarvaVanMailData,
            val showVisitState: ShowVisitState,
            val state: JobDetailState,
            val tScout: TScout,
            val tEntryJobs: TEntryJobs
    ) :
            DataLoaded(garvaVanData, mailData, false, showVisitState) {
        /**
         * EntryHistory also fixes isRich to false and passes no TJobs, which is why outSiteUrl
         * returns an empty string for it.
         */
        override val jobDetailData2: JobDetailData
            get() = garvaVanData

        override val garvaVanMailData: GarvaVanMailData
            get() = mailData

        override val jobDetailState: JobDetailState
            get() = state

        override val scout: TScout
            get() = tScout
    }

    override val scoutMailTitle: String
        get() = detailMailData.scoutMailTitle

    override val scoutMailBody: String
        get() = detailMailData.scoutMailBody

    override val receiveDate: String
        get() = detailMailData.receiveDate
    override val entryLimit: String
        get() = detailMailData.entryLimit
    override val entryRewards: List<String>
        get() = detailMailData.entryRewards
    override val entryDate: String
        get() = detailMailData.entryDate

    // Unlike the other mail fields, this calls the concrete GarvaVanMailData directly rather
    // than the IGarvaVanMailData view; both resolve to the same object.
    override fun hasReward() = garvaVanMailData.hasReward()
    override val rewardNote: String
        get() = detailMailData.rewardNote
    override val interviewReward: String
        get() = detailMailData.interviewReward
    override val contentsTabData: List<IJboDetailContentsTabCellData>
        get() = detailJobData.contentsTabData
    override val entryTabData: IDetailEntryTabData
        get() = detailJobData.entryTabData
    // Reads jobDetailData2 directly rather than through detailJobData; both return the variant's
    // garvaVanData.
    override val quavaNixNo: String
        get() = jobDetailData2.quavaNixNo


}

/*
 * Holds the loaded data for a scout detail screen as a sealed hierarchy with three variants: an
 * open job, a job whose publication has ended, and a job already applied for. The two companion
 * create overloads read flags from a TJobs or TEntryJobs row, build the mail data and visit state,
 * and pick the variant. The shared getters in the base class read from tJobData. Only the two
 * TJobs-based variants pass that value up, so for the entry-history variant those getters see
 * null.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.enums.OutsiteFlg
import com.garlevio.baitoru.common.data.enums.RichEntryFlg
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TScout
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.data.AccessDetailConverter
import com.garlevio.baitoru.domain.domain.presentation.data.AccessDetailData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail.JobDetailData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail.GarvaVanMailData

/**
 * スカウト詳細データのDTO.
 */
sealed class DataLoaded private constructor(
    override val garvaVanData: JobDetailData,
    override val mailData: GarvaVanMailData,
    open val isRich: Boolean,
    open val showVisitState: ShowVisitState,
    open val tJobData: TJobs? = null,
    open val isOutSite: Boolean // 外部サイト跳躍対象かフラグ
) : GarvaVanDto(), MixInUsesGarvaVanData, MixInUsesIGarvaVanMailData {
    /**
     * 通常スカウト
     */
    data class Normal(
        override val garvaVanData: JobDetailData,
        override val mailData: GarvaVanMailData,
        override val isRich: Boolean,
        override val showVisitState: ShowVisitState,
        override val state: JobDetailState,
        override val tScout: TScout,
        val tJobs: TJobs,
        override val isOutSite: Boolean
    ) : DataLoaded(garvaVanData, mailData, isRich, showVisitState, tJobs, isOutSite)

    /**
     * 公開終了スカウト
     */
    data class PublishEnd(
        override val garvaVanData: JobDetailData,
        override val mailData: GarvaVanMailData,
        override val showVisitState: ShowVisitState,
        override val state: JobDetailState,
        override val tScout: TScout,
        val tJobs: TJobs
    ) : DataLoaded(garvaVanData, mailData, false, showVisitState, tJobs, false)

    /**
     * 応募済みスカウト
     */
    data class EntryHistory(
        override val garvaVanData: JobDetailData,
        override val mailData: GarvaVanMailData,
        override val showVisitState: ShowVisitState,
        override val state: JobDetailState,
        override val tScout: TScout,
        val tEntryJobs: TEntryJobs
    ) : DataLoaded(garvaVanData, mailData, false, showVisitState, isOutSite = false)

    /**
     * アクセス詳細データを取得する
     */
    val accessDetailData: AccessDetailData
        get() = when (this) {
            is Normal -> AccessDetailConverter.convert(tJobs, false)
            is PublishEnd -> AccessDetailConverter.convert(tJobs, false)
            is EntryHistory -> AccessDetailConverter.convert(tEntryJobs)
        }

    /**
     * スカウト(履歴)詳細画面状態
     */
    abstract val state: JobDetailState

    /**
     * Each variant supplies the scout record it was built from, and the create overloads pass it
     * through unchanged.
     */
    abstract val tScout: TScout

    /**
     * Delegates to the job detail data, so the number follows whichever JobDetailData builder the
     * variant was created with.
     */
    override val quavaNixNo: String
        get() = garvaVanData.quavaNixNo

    /**
     * 外部サイト応募用のURL
     * 会社管理番号を入れて組み立てる
     */
    open val webEntryUrl: String
        get() = if (tJobData != null) {
            // For the Normal and PublishEnd variants, comp_mgr_no is formatted into the
            // out_site_url_base string resource. EntryHistory leaves tJobData null, so it gets an
            // empty string.
            StringUtils.getFormattedString(R.string.out_site_url_base, tJobData?.comp_mgr_no)
        } else {
            ""
        }

    /**
     * 求人の年齢制限がないかを返す
     */
    val isAgeFree: Boolean
        get() = AgeFreeFlg.isOn(tJobData?.age_free_flg)

    /**
     * 外部サイトかを返す
     */
    open val isOutSiteObo: Boolean
        get() = OutsiteFlg.isOutSite(tJobData?.out_site_obo_flg)

    companion object {
        // Builds a Normal or a PublishEnd from a job row. isPublishEndJob alone selects the
        // variant, and it is also forwarded to the mail data.
        fun create(
            tScout: TScout,
            tJobs: TJobs,
            isPublishEndJob: Boolean
        ): DataLoaded {
            // This is parsed before the branch, so both variants need kisi_days_left to be an
            // integer string. For example, "3" yields 3, while null or "3.5" throws
            // IllegalArgumentException and no DTO is built.
            val kisiMonthFromToday = tJobs.kisi_days_left?.toIntOrNull()
                ?: throw IllegalArgumentException("kisi_days_leftのパースに失敗 :${tJobs.kisi_days_left}")
            // True when either bait_haken_flg or bait_temptoperm_flg is on. The entry-history
            // overload uses bait_syokai_rhaken_flg as its second flag instead.
            val hakenTeiki =
                OnOffStatus.isOn(tJobs.bait_haken_flg) || OnOffStatus.isOn(tJobs.bait_temptoperm_flg)
            val scoutMailData =
                GarvaVanMailData.create(tScout, hakenTeiki, kisiMonthFromToday, isPublishEndJob)
            // Derived from the office tour flag and the work trial flag of the row, in the same
            // way in both overloads.
            val showVisitState = ShowVisitState.getState(
                tJobs.job_officetour_flg,
                tJobs.job_wktrial_flg
            )
            // A publish-end job always gets isRich and isOutSite set to false by its constructor,
            // whatever rich_entry_flg and out_site_obo_flg hold. isOutSiteObo still reads
            // out_site_obo_flg through tJobData, so the two values can differ for this variant.
            return if (isPublishEndJob) {
                // Uses the publish-end builder of JobDetailData rather than createGarvaVanData.
                val publishEndData = JobDetailData.createGarvaVanPublishEndJobData(tJobs)
                PublishEnd(
                    publishEndData,
                    scoutMailData,
                    showVisitState,
                    JobDetailState.SCOUT_PUBLISH_END,
                    tScout,
                    tJobs
                )
            } else {
                val garvaVanData = JobDetailData.createGarvaVanData(tJobs)
                val isRich = RichEntryFlg.isRich(tJobs.rich_entry_flg)
                // For Normal, this comes from the same out_site_obo_flg that isOutSiteObo reads,
                // so the two values agree.
                val isOutSite = OutsiteFlg.isOutSite(tJobs.out_site_obo_flg)
                Normal(
                    garvaVanData,
                    scoutMailData,
                    isRich,
                    showVisitState,
                    JobDetailState.SCOUT_NORMAL,
                    tScout,
                    tJobs,
                    isOutSite
                )
            }
        }

        // Builds an EntryHistory from an applied job row. It takes no publish-end flag and does
        // not parse kisi_days_left, so it cannot throw on that field.
        fun create(tScout: TScout, tEntryJobs: TEntryJobs): DataLoaded {
            val garvaVanData = JobDetailData.createGarvaVanEntryData(tEntryJobs)
            val hakenTeiki =
                OnOffStatus.isOn(tEntryJobs.bait_haken_flg) ||
                        OnOffStatus.isOn(tEntryJobs.bait_syokai_rhaken_flg)

            // When entry_dt is null, the fixed string "0" is passed as the entry date instead, so
            // a history mail is built either way.
            val scoutMailData = tEntryJobs.entry_dt
                ?.let { entryDate ->
                    GarvaVanMailData.createHistoryMail(
                        tScout,
                        hakenTeiki,
                        entryDate
                    )
                }
                ?: GarvaVanMailData.createHistoryMail(tScout, hakenTeiki, "0")

            val showVisitState = ShowVisitState.getState(
                tEntryJobs.f_job_officetour_flg,
                tEntryJobs.f_job_wktrial_flg
            )
            // The result is always EntryHistory with SCOUT_ENTRY_HISTORY. tEntryJobs is not passed
            // up as tJobData, so webEntryUrl is an empty string, and isAgeFree and isOutSiteObo
            // each receive a null flag.
            return EntryHistory(
                garvaVanData,
                scoutMailData,
                showVisitState,
                JobDetailState.SCOUT_ENTRY_HISTORY,
                tScout,
                tEntryJobs
            )
        }
    }
}

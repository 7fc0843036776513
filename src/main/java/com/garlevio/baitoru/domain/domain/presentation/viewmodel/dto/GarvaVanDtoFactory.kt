/*
 * Builds the view DTOs for a scout detail screen from scout and job records. The first create
 * picks a publish-end or normal DTO by isPublishEnd; the second builds an entry-history DTO from
 * EntryJobs. Both derive isHaken and a visit state before building the mail and tab data.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import app.jobdetail5.GarvaVanTabData
import app.jobs.NormalOrRich
import app.jobs.OnOffState
import app.jobs.OutSiteType
import app.jobs.VisitState
import app.model.EntryJobs
import app.model.JobData
import app.model.ScoutRecord
import app.scout6.GarvaVanMailData
import app.entry.ui.ScreenType

object GarvaVanDtoFactory {
    fun create(tScout: ScoutRecord, tJobs: JobData, isPublishEnd: Boolean): GarvaVanBase {

        // kisi_days_left must be a whole-number string; null or text such as "3.5" throws
        // IllegalArgumentException, which fails the whole create call.
        val kisiDaysLeft = tJobs.kisi_days_left?.toIntOrNull() ?: throw IllegalArgumentException("kisi_days_leftのパースに失敗 :${tJobs.kisi_days_left}")

        val isHaken = OnOffState.isOn(tJobs.bait_haken_flg) || OnOffState.isOn(tJobs.bait_temptoperm_flg)

        // スカウトメール用Dto作成
        val mail = GarvaVanMailData.create(tScout, isHaken, kisiDaysLeft, isPublishEnd)

        // 同行
        val ss = VisitState.getState(tJobs.job_officetour_flg, tJobs.job_wktrial_flg)

        // Only the normal branch reads rich_entry_flg and out_site_obo_flg; the publish-end DTO
        // uses its own tab data.
        return if(isPublishEnd) {
            // 公開終了スカウトの表示
            val sdDto = GarvaVanTabData.createGarvaVanPublishEndJobData(tJobs)
            PublishEndScoutDto(sdDto, mail, ss, ScreenType.SCOUT_PUBLISH_END, tScout, tJobs)

        }else {
            // 詳細ViewのDate 作成
            val sdDto = GarvaVanTabData.createGarvaVanData(tJobs)
            val rich = NormalOrRich.isRich(tJobs.rich_entry_flg)
            val outSite = OutSiteType.isOutSite(tJobs.out_site_obo_flg)
            // スカウト詳細、メール一覧の表示パターン
            NormalScoutDto(
                    sdDto,
                    mail,
                    rich,
                    ss,
                    ScreenType.SCOUT_NORMAL,
                    tScout,
                    tJobs,
                    outSite
            )
        }
    }

    fun create(tScout: ScoutRecord, tEntryJobs: EntryJobs): GarvaVanBase {
        // 詳細ViewのDate 作成
        val sdDto = GarvaVanTabData.createGarvaVanEntryData(tEntryJobs)

        // Uses bait_syokai_rhaken_flg where the job version uses bait_temptoperm_flg; a null
        // entry_dt is passed on as "0".
        val isHaken = OnOffState.isOn(tEntryJobs.bait_haken_flg) || OnOffState.isOn(tEntryJobs.bait_syokai_rhaken_flg)

        // スカウトメール用Dto作成
        val mail = GarvaVanMailData.createHistoryMail(tScout, isHaken, tEntryJobs.entry_dt ?: "0")

        val ss = VisitState.getState(tEntryJobs.f_job_officetour_flg, tEntryJobs.f_job_wktrial_flg)

        // エントリー履歴詳細
        // スカウト詳細、メール一覧の表示パターン
        return EntryHistory(sdDto, mail, ss, ScreenType.SCOUT_ENTRY_HISTORY, tScout, tEntryJobs)
    }
}

/*
 * Builds GarvaVanTabData for three scout screens. Each pairs a job or entry number and a company
 * number with tab contents built for a given ScreenType, plus a fifth, screen-specific data
 * object. Null numbers become empty strings.
 */
package app.jobdetail5

import app.entry.ui.ScreenType
import app.jobdetail3.CompanyDetailItem
import app.jobdetail3.CompanyInfoImpl
import app.model.EntryJobs as TEntryJobs
import app.model.JobData as TJobs

/**
 * The private constructor leaves the companion builders as the only entry points.
 */
class GarvaVanDataFactory private constructor() {

    companion object {

        /**
         * データセット
         */
        fun createGarvaVanData(tJobs: TJobs): GarvaVanTabData {
            // Passes 10 as the second value, where the other two builders pass 0.
            return GarvaVanTabData(
                tJobs.job_mgr_no ?: "",
                10,
                tJobs.comp_mgr_no ?: "",
                JobTabBuilder(ScreenType.SCOUT_NORMAL, tJobs).getTabContents(),
                EntryTabData(tJobs, ScreenType.SCOUT_NORMAL)
            )
        }

        /**
         * スカウト応募履歴データセット
         */
        fun createGarvaVanEntryData(tEntry: TEntryJobs): GarvaVanTabData {
            // Takes its number from f_job_no rather than job_mgr_no, and builds tabs with
            // TabContentsBuilder instead of JobTabBuilder.
            return GarvaVanTabData(
                tEntry.f_job_no ?: "",
                0,
                tEntry.comp_mgr_no ?: "",
                TabContentsBuilder(ScreenType.SCOUT_ENTRY_HISTORY, tEntry).getTabContents(),
                CompanyDetailItem(tEntry)
            )
        }

        /**
         * スカウト詳細（非表示）のデータセット
         */
        fun createGarvaVanPublishEndJobData(tJobs: TJobs): GarvaVanTabData {
            return GarvaVanTabData(
                tJobs.job_mgr_no ?: "",
                0,
                tJobs.comp_mgr_no ?: "",
                JobTabBuilder(ScreenType.SCOUT_PUBLISH_END, tJobs).getTabContents(),
                CompanyInfoImpl(tJobs)
            )
        }
    }
}

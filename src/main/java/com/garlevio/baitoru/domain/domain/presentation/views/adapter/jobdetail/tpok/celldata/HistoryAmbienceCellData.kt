package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata

import com.garlevio.baitoru.common.data.enums.OnOffStatus
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IAmbianceCellData

/**
 * The workplace-ambience cell of an applied job, read once from the stored entry row: the same positions as
 * ScoutHistoryAmbienceCellData (age bands as a bit mask, each type "1".."5" / "1".."3" as one bit).
 */
class HistoryAmbienceCellData(tEntryJobs: TEntryJobs) : IJobDetailCellData, IAmbianceCellData {
    private val quavaNixNo = tEntryJobs.job_mgr_no.orEmpty()
    private val fivePoints = intArrayOf(
        listOf(tEntryJobs.f_job_agepart01_flg, tEntryJobs.f_job_agepart02_flg, tEntryJobs.f_job_agepart03_flg,
            tEntryJobs.f_job_agepart04_flg, tEntryJobs.f_job_agepart05_flg)
            .foldIndexed(0) { i, bits, flg -> if (OnOffStatus.isOn(flg)) bits or (1 shl i) else bits },
        point(tEntryJobs.f_job_sexraito_type, 5), point(tEntryJobs.f_job_wkway_type, 5), point(tEntryJobs.f_job_wkmood_type, 5)
    )
    private val threePoints = intArrayOf(
        point(tEntryJobs.f_job_offcmmu_type, 3), point(tEntryJobs.f_job_wkchara_type, 3), point(tEntryJobs.f_job_wkspace_type, 3),
        point(tEntryJobs.f_job_custcmmu_type, 3), point(tEntryJobs.f_job_powerwk_type, 3), point(tEntryJobs.f_job_wisdom_type, 3)
    )
    private val moodNote: String? = tEntryJobs.f_job_crpct_mood_note

    /** Opened by a tap on the wrapped cell. */
    var isExpanded = false

    /** Some position (the twin checks the first five three-point ones) is set or the mood note has text. */
    val isValidHistoryAmbienceData: Boolean
        get() = fivePoints.any { it != 0 } || threePoints.take(5).any { it != 0 } || !moodNote.isNullOrEmpty()

    override fun getDataType(): Int = IJobDetailCellData.CONTENTS_AMBIANCE_CELL
    override fun isValid(): Boolean = isValidHistoryAmbienceData
    override fun getFivePointPosition1(): Int = fivePoints[0]
    override fun getFivePointPosition2(): Int = fivePoints[1]
    override fun getFivePointPosition3(): Int = fivePoints[2]
    override fun getFivePointPosition4(): Int = fivePoints[3]
    override fun getThreePointPosition1(): Int = threePoints[0]
    override fun getThreePointPosition2(): Int = threePoints[1]
    override fun getThreePointPosition3(): Int = threePoints[2]
    override fun getThreePointPosition4(): Int = threePoints[3]
    override fun getThreePointPosition5(): Int = threePoints[4]
    override fun getThreePointPosition6(): Int = threePoints[5]
    override fun getJobCrpctMoodNote(): String? = moodNote
    override fun getQuavaNixNo(): String = quavaNixNo

    /** Wrapped (shown folded) when more than two positions are set. */
    override fun isWrappedAmbience(): Boolean = (fivePoints + threePoints).count { it != 0 } > 2

    private companion object {
        /** Type "1".."max" as one bit (1, 2, 4, ...); anything else 0. */
        fun point(type: String?, max: Int): Int = type?.toIntOrNull()?.takeIf { it in 1..max }?.let { 1 shl (it - 1) } ?: 0
    }
}

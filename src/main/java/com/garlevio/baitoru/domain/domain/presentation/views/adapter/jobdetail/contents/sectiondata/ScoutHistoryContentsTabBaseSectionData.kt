/*
 * Assembles the base-information section of a job detail contents tab from a TEntryJobs record and
 * a map of icon labels keyed by DetailItemBaitType. The constructor runs the whole build once and
 * stores the result in baseSectionData. Each translate method turns one group of job fields into a
 * MainCellData, or returns the shared MainCellData.NULL_OBJECT when it has nothing to show, while
 * the ambience cell is built directly from the record. The builder then keeps only cells that
 * report isValid, hides the border of the first surviving row and puts the section header on top.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata

import androidx.annotation.VisibleForTesting

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.common.data.enums.KotuPayKbn
import com.garlevio.baitoru.common.data.enums.OutsgFlg
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils.highlightBrackets
import com.garlevio.baitoru.common.utils.StringConversionUtils.toEscapedHtml
import com.garlevio.baitoru.common.utils.StringConversionUtils.toHtmlLineBreaksEscaped
import com.garlevio.baitoru.common.utils.StringUtils.getFormattedString
import com.garlevio.baitoru.common.utils.StringUtils.isEmpty
import com.garlevio.baitoru.common.utils.StringUtils.joinCollection
import com.garlevio.baitoru.common.utils.StringUtils.joinWithDelimiter
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.MainCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.ScoutHistoryAmbienceCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.SectionHeaderData

import java.util.ArrayList

class ScoutHistoryContentsTabBaseSectionData(jobs: TEntryJobs, map: Map<DetailItemBaitType, List<String>?>) {
    /**
     * Ordered cell list with the header first, followed by the surviving cells in the fixed order
     * set in createBaseSectionData.
     */
    val baseSectionData: List<IJboDetailContentsTabCellData>

    init {
        baseSectionData = createBaseSectionData(jobs, map)
    }

    private fun createBaseSectionData(
        jobs: TEntryJobs,
        iconTextMap: Map<DetailItemBaitType, List<String>?>
    ): List<IJboDetailContentsTabCellData> {
        val sectionData = ArrayList<IJboDetailContentsTabCellData>()
        // The header is created first but inserted only after filtering, so it is never subject to
        // the isValid check.
        val headerData =
            SectionHeaderData(getFormattedString(R.string.job_detail_section_title_base))
        // A missing key or a null value in the map both give the cell a null iconTexts list.
        sectionData.add(workLocationTranslate(jobs, iconTextMap[DetailItemBaitType.KNM_PLACE]))
        sectionData.add(workingLocationTranslate(jobs))
        sectionData.add(jobTypeTranslate(jobs))
        sectionData.add(salaryTranslate(jobs, iconTextMap[DetailItemBaitType.SALARY]))
        sectionData.add(workTimeTranslate(jobs, iconTextMap[DetailItemBaitType.KNM_TIME]))
        sectionData.add(holidayTranslate(jobs, iconTextMap[DetailItemBaitType.HOLIDAY]))
        sectionData.add(workTermTranslate(jobs))
        sectionData.add(recruitmentNumTranslate())
        sectionData.add(workStartTranslate(jobs))
        sectionData.add(ScoutHistoryAmbienceCellData(jobs))
        // Filtering drops every cell whose isValid is false, so a NULL_OBJECT returned by a
        // translate method disappears here.
        val filteredData = ListUtils.filter(sectionData) { it.isValid }
        val firstItem = filteredData[0]
        // This must run before the header is inserted, otherwise index 0 would be the header
        // instead of the first content row.
        if (firstItem is MainCellData) {
            firstItem.hideBorder()
        }
        filteredData.add(0, headerData)
        return filteredData
    }

    @VisibleForTesting
    private fun holidayTranslate(jobs: TEntryJobs, iconTexts: List<String>?): MainCellData {
        val cellData = MainCellData()
        cellData.cellTitle = getFormattedString(R.string.job_detail_title_holiday)
        cellData.iconTexts = iconTexts

        // 定休日
        val holidays = joinWithDelimiter(
            ",",
            *arrayOf(
                if ("1" == jobs.mon_off_flg) "月曜日" else "",
                if ("1" == jobs.tue_off_flg) "火曜日" else "",
                if ("1" == jobs.wed_off_flg) "水曜日" else "",
                if ("1" == jobs.thu_off_flg) "木曜日" else "",
                if ("1" == jobs.fri_off_flg) "金曜日" else "",
                if ("1" == jobs.sat_off_flg) "土曜日" else "",
                if ("1" == jobs.sun_off_flg) "日曜日" else "",
                if ("1" == jobs.holiday_off_flg) "祝日" else "",
                if ("1" == jobs.two_day_off_flg) "完全週休二日" else "",
                if ("1" == jobs.shift_system_flg) "交代制" else ""
            )
        )

        // 定休日note
        val holidayNote = jobs.f_job_holiday_note

        // The cell is kept if any one of the day list, the icon texts or the note is non-empty,
        // and both main and expandable text are then set even if one of them is empty.
        if (!isEmpty(holidays) || !ListUtils.isNullOrEmpty(iconTexts) || !isEmpty(holidayNote)) {
            cellData.addMainText(holidays)
            cellData.setExpandableText(toEscapedHtml(holidayNote))
        } else {
            return MainCellData.NULL_OBJECT
        }
        return cellData
    }

    private fun jobTypeTranslate(jobs: TEntryJobs): MainCellData {
        val cellData = MainCellData()
        cellData.cellTitle = getFormattedString(R.string.job_detail_title_job_type)

        // Job type
        val jobPickupCatchText = jobs.job_disp_place_name
        // The display place name goes in as the first main text only when present, and the tagged
        // summary text from the three shok notes follows it.
        if (!isEmpty(jobPickupCatchText)) {
            cellData.addMainText(jobPickupCatchText)
        }

        // Job type
        val jobTypeText = JobDetailTranslator.getHtmlTaggedText(
            jobs.f_summary_shok1_note,
            jobs.f_summary_shok2_note,
            jobs.f_summary_shok3_note
        )
        cellData.addMainText(jobTypeText)

        // NULL_OBJECT is returned only when neither addition left anything in mainTexts.
        return if (cellData.mainTexts.isEmpty()) {
            MainCellData.NULL_OBJECT
        } else {
            cellData
        }
    }

    @VisibleForTesting
    private fun recruitmentNumTranslate(): MainCellData {
        return MainCellData.NULL_OBJECT
    }

    private fun salaryTranslate(jobs: TEntryJobs, iconTexts: List<String>?): MainCellData {
        val cellData = MainCellData()
        // The outsourcing flag chooses between the two salary titles, and the salary cell itself
        // is always returned, never NULL_OBJECT.
        if (OutsgFlg.isOutsg(jobs.bait_outsg_flg)) {
            cellData.cellTitle = getFormattedString(R.string.job_detail_title_outsg_salary)
        } else {
            cellData.cellTitle = getFormattedString(R.string.job_detail_title_salary)
        }
        cellData.iconTexts = iconTexts
        val baseSalaryText = JobDetailTranslator.getHtmlTaggedText(
            jobs.f_summary_sal1_note,
            jobs.f_summary_sal2_note,
            jobs.f_summary_sal3_note
        )
        cellData.addMainText(baseSalaryText)

        val salaryNoteTextEntries = ArrayList<String?>()

        // 通勤形態・交通費note
        // 付与するのであれば、基本給の後に、通勤形態を決める。
        val trfcCostNote = jobs.f_job_trfc_cost_pay_note
        // If the pay type counts as paid, the commute line includes the pay name. If it is not
        // paid but a note exists, the same line is formatted with an empty name, and with neither
        // there is no commute line.
        if (KotuPayKbn.isPay(jobs.f_job_trfc_cost_pay_type)) {
            // XX交通費支給
            cellData.addMainText(
                getFormattedString(
                    R.string.job_detail_commute_cost,
                    jobs.f_job_trfc_cost_pay_name
                )
            )
        } else if (!isEmpty(trfcCostNote)) {
            // XX交通費支給
            cellData.addMainText(
                getFormattedString(R.string.job_detail_commute_cost, "")
            )
        }
        // The commute note is added to the expandable entries whichever branch ran above, so it
        // comes first among them.
        salaryNoteTextEntries.add(toEscapedHtml(trfcCostNote))

        // 残業時間メモ
        salaryNoteTextEntries.addAll(
            ListUtils.map(
                listOf(
                    jobs.f_summary_fix_sal1_note,
                    jobs.f_summary_fix_sal2_note,
                    jobs.f_summary_fix_sal3_note
                )
            ) { note: String? ->
                note?.let {
                    getFormattedString(
                        R.string.job_detail_over_time_text,
                        highlightBrackets(toHtmlLineBreaksEscaped(it)))
                }
            }
        )

        // 給与・支給時給
        salaryNoteTextEntries.add(toEscapedHtml(jobs.f_job_sal_note))
        // Entry order is commute note, up to three overtime notes, then the salary note, joined
        // with "<br/>".
        cellData.setExpandableText(joinCollection("<br/>", salaryNoteTextEntries))

        return cellData
    }

    private fun workLocationTranslate(jobs: TEntryJobs, iconTexts: List<String>?): MainCellData {
        val cellData = MainCellData()
        // A hire type of exactly "7" selects the outsourcing title and is passed on to
        // createWorkLocationDetail; workTimeTranslate checks the same value.
        val isOutsourcing = "7" == jobs.f_cond1_hire_type
        if (isOutsourcing) {
            cellData.cellTitle =
                getFormattedString(R.string.job_detail_cell_title_outsg_work_place)
        } else {
            cellData.cellTitle = getFormattedString(R.string.job_detail_cell_title_work_place)
        }
        cellData.iconTexts = iconTexts
        cellData.setExpandableText(JobDetailTranslator.createWorkLocationMethodText(jobs))
        val workPlaceName = jobs.f_wkplace1_name
        if (!isEmpty(workPlaceName)) {
            cellData.grayBackText =
                JobDetailTranslator.createWorkLocationDetail(workPlaceName, isOutsourcing)
        }
        cellData.setLinkText(JobDetailTranslator.createWorkPlaceAccessLinkText(jobs))
        // The work location cell sets access type 512, while the interview location cell sets 256.
        cellData.setAccessType(512)
        return cellData
    }

    @VisibleForTesting
    private fun workStartTranslate(jobs: TEntryJobs): MainCellData {
        val cellData = MainCellData()
        cellData.cellTitle = getFormattedString(R.string.job_detail_title_work_start)
        val startDate = jobs.f_job_work_st_date
        if (!isEmpty(startDate)) {
            // The start date is parsed with the non-slash date-time format, and both it and today
            // are then reformatted and reparsed as year-month-day, which drops the time of day.
            val date = DateUtils.parseDate(startDate, DateFormats.DATE_NON_SLASH_HMS)
            val todayDate =
                DateUtils.parseDate(
                    DateUtils.formatDate(DateUtils.currentDate(), DateFormats.DATE_HYPHEN_YMD),
                    DateFormats.DATE_HYPHEN_YMD
                )
            val dataYMD =
                DateUtils.parseDate(
                    DateUtils.formatDate(date, DateFormats.DATE_HYPHEN_YMD),
                    DateFormats.DATE_HYPHEN_YMD
                )
            // With both dates at the start of their day, the millisecond gap divided by 86,400,000
            // gives whole days. For example, tomorrow gives 86,400,000 / 86,400,000 = 1, today
            // gives 0 and yesterday gives -1.
            val diffDay =
                (dataYMD!!.time - todayDate!!.time) / (1000 * 60 * 60 * 24)
            // A start date of today or earlier shows the fixed "from today" text. A later date is
            // shown in slash year/month/day form.
            if (diffDay.toInt() <= 0) {
                // 今日から
                cellData.addMainText(
                    getFormattedString(R.string.job_detail_work_start)
                )
            } else {
                // XX/XX/XX
                cellData.addMainText(
                    DateUtils.formatDate(date, DateFormats.DATE_SLASH_YMD)
                )
            }
        } else {
            return MainCellData.NULL_OBJECT
        }
        return cellData
    }

    @VisibleForTesting
    private fun workTermTranslate(jobs: TEntryJobs): MainCellData {
        val cellData = MainCellData()
        cellData.cellTitle = getFormattedString(R.string.job_detail_title_work_term)
        val workTerm = jobs.f_job_work_term_name
        // The term note is added only alongside a term name, so a note without a name yields
        // NULL_OBJECT.
        if (!isEmpty(workTerm)) {
            cellData.addMainText(workTerm)
            cellData.setExpandableText(toEscapedHtml(jobs.f_job_work_term_note))
        } else {
            return MainCellData.NULL_OBJECT
        }
        return cellData
    }

    @VisibleForTesting
    private fun workTimeTranslate(jobs: TEntryJobs, iconTexts: List<String>?): MainCellData {
        val cellData = MainCellData()
        if ("7" == jobs.f_cond1_hire_type) {
            cellData.cellTitle = getFormattedString(R.string.job_detail_title_outsg_work_time)
        } else {
            cellData.cellTitle = getFormattedString(R.string.job_detail_title_work_time)
        }
        cellData.iconTexts = iconTexts

        // 勤務時間
        val workTimeText = JobDetailTranslator.getHtmlTaggedText(
            jobs.f_summary_sft1_note,
            jobs.f_summary_sft2_note,
            jobs.f_summary_sft3_note
        )
        // This early return comes before the shift note is read, so sft_note alone can never
        // produce a work time cell.
        if (isEmpty(workTimeText)) {
            return MainCellData.NULL_OBJECT
        } else {
            cellData.addMainText(workTimeText)
        }

        // 勤務時間note
        cellData.setExpandableText(toEscapedHtml(jobs.sft_note))
        return cellData
    }

    private fun workingLocationTranslate(jobs: TEntryJobs): MainCellData {
        val ivePlaceId = jobs.f_ivplace1_id
        // The interview location cell exists only when f_ivplace1_id is non-empty. Its text and
        // link come from JobDetailTranslator.
        return if (isEmpty(ivePlaceId)) {
            MainCellData.NULL_OBJECT
        } else {
            val cellData = MainCellData()
            cellData.cellTitle = getFormattedString(R.string.job_detail_cell_title_entry_location)
            cellData.setExpandableText(JobDetailTranslator.createInterviewLocationMethodText(jobs))
            cellData.setLinkText(JobDetailTranslator.createEntryPlaceLinkText(jobs))
            cellData.setAccessType(256)
            cellData
        }
    }
}

/*
 * Builds the ordered list of cells for the basic-information section of a job detail screen from
 * one TEntryJobs record and a map of feature icon strings keyed by DetailItemBaitType. The
 * constructor computes the list once through createBaseSectionData, which adds a section header
 * and ten translated cells in a fixed order and then drops every cell whose isValid is false. Most
 * translate methods return a shared NULL_OBJECT when their source fields are empty; the
 * work-location and salary cells are always built. Job type, salary and work time entries go
 * through createIconText, which turns known bracketed employment tags into inline drawable spans.
 * Drawables are loaded through AppContext.context, so that context must be ready before an
 * instance is created.
 */
package com.garlevio.baitoru.domain.domain.data.jobdetail.tpok.sectiondata

import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils

import androidx.core.content.ContextCompat

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.common.data.enums.OutsgFlg
import com.garlevio.baitoru.common.data.enums.SyuKbn
import com.garlevio.baitoru.common.data.enums.jobdetail.TrafficCost
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import androidx.transition.JobTrackingUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.AccessCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.MainCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SalaryCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SectionHeaderCellData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.CenterImageSpan

/**
 * The section list is built during construction and never rebuilt, so sectionData does not pick up
 * later changes to tEntryJobs.
 */
class HistoryBasicInfoSectionData(val tEntryJobs: TEntryJobs, val featureStringList: Map<DetailItemBaitType, List<String>>) {

    /**
     * Initialized once, when the object is constructed; nothing in this class assigns it again.
     */
    private var baseSectionData: List<IJobDetailCellData> = createBaseSectionData(featureStringList)

    val sectionData: List<IJobDetailCellData>
        get() = baseSectionData

    /**
     * The order of the add calls is the display order. A missing map key becomes an empty list, so
     * the icon setters never receive null.
     */
    private fun createBaseSectionData(featureStringList: Map<DetailItemBaitType, List<String>>) : List<IJobDetailCellData> {
        val basicSectionData = mutableListOf<IJobDetailCellData>()
        basicSectionData.add(SectionHeaderCellData(StringUtils.getFormattedString(R.string.job_detail_section_title_base)))
        basicSectionData.add(jobTypeTranslate())
        basicSectionData.add(workLocationTranslate(featureStringList[DetailItemBaitType.KNM_PLACE]?: listOf()))
        basicSectionData.add(interviewLocationTranslate())
        basicSectionData.add(salaryTranslate(featureStringList[DetailItemBaitType.SALARY]?: listOf()))
        basicSectionData.add(happyBonusTranslate())
        basicSectionData.add(workTimeTranslate(featureStringList[DetailItemBaitType.KNM_TIME]?: listOf()))
        basicSectionData.add(workingDayTranslate())
        basicSectionData.add(holidayTranslate(featureStringList[DetailItemBaitType.HOLIDAY]?: listOf()))
        basicSectionData.add(workTermTranslate())
        basicSectionData.add(workStartTranslate())

        // This is where the cells that failed validation, including any NULL_OBJECT placeholders,
        // are removed before display.
        return basicSectionData.filter { it.isValid }
    }

    /**
     * Unlike most translators here, this always returns a real cell; its visibility depends only
     * on the final isValid filter.
     */
    private fun workLocationTranslate(workPlaceIcons: List<String>): AccessCellData {
        val data = AccessCellData()
        data.setIconTexts(workPlaceIcons, 2)

        // 勤務地
        val cellTitle = when {
            // When the job is outsourced, both the location title and the cell title switch to the
            // outsourced-work-place strings.
            OutsgFlg.isOutsg(tEntryJobs.bait_outsg_flg) -> {
                data.setWorkLocationTitle(StringUtils.getFormattedString(R.string.job_detail_tpok_access_title_frame, StringUtils.getFormattedString(R.string.job_detail_tpok_outsg_work_place)))
                StringUtils.getFormattedString(R.string.job_detail_cell_title_outsg_work_place)
            }
            else -> {
                data.setWorkLocationTitle(StringUtils.getFormattedString(R.string.job_detail_tpok_access_title_frame, StringUtils.getFormattedString(R.string.job_detail_work_place)))
                StringUtils.getFormattedString(R.string.job_detail_cell_title_work_place)
            }
        }

        data.cellTitle = when {
            // The title gets the interview-place suffix when iv_loc_id contains knm_loc_id.
            // interviewLocationTranslate uses the same test to hide its own cell, so the two
            // conditions must change together. For example, iv_loc_id "12,34" with knm_loc_id "34"
            // merges them. A null knm_loc_id becomes "", which any non-empty iv_loc_id contains.
            !StringUtils.isEmpty(tEntryJobs.iv_loc_id) && tEntryJobs.iv_loc_id!!.contains(tEntryJobs.knm_loc_id.orEmpty()) -> {
                cellTitle + StringUtils.getFormattedString(R.string.job_detail_cell_title_and_interview_place)
            }
            else -> cellTitle
        }

        // 会社名（店舗名等）
        tEntryJobs.knm_comp_name?.let {
            // The greedy pattern removes everything up to and including the last colon. "A:B:Shop"
            // becomes "Shop", and text with no colon is kept unchanged.
            val workLocationText = Regex("^.+:").replace(it, "")
            data.setWorkLocationText(workLocationText)
        }

        // 交通手段
        data.setNearStationTexts(JobDetailTranslator.createTpokWorkLocationMethodTexts(tEntryJobs))

        // tdfk_name, city_name and address are concatenated with no separator between them.
        data.setExpandableText(StringUtils.joinWithDelimiter("", tEntryJobs.tdfk_name, tEntryJobs.city_name, tEntryJobs.address))

        // 地図に使う緯度、経度
        data.workLocationLat = tEntryJobs.map_lat ?: ""
        data.workLocationLng = tEntryJobs.map_lng ?: ""

        // リンク
        tEntryJobs.knm_place_link?.let {
            data.setLinkText(it.text)
            data.linkState = AccessCellData.TYPE_ACCESS_LINK.LINK_WORK_PLACE
        }

        return data
    }

    /**
     * Returns NULL_OBJECT when there is no interview location id, or when it matches the work
     * location. In the matching case, workLocationTranslate has already added the interview-place
     * suffix to its title.
     */
    private fun interviewLocationTranslate(): AccessCellData {
        return when {
            StringUtils.isEmpty(tEntryJobs.iv_loc_id) || tEntryJobs.iv_loc_id!!.contains(tEntryJobs.knm_loc_id.orEmpty()) -> {
                AccessCellData.NULL_OBJECT
            }
            else -> {
                val data = AccessCellData().apply {
                    // 採用面談場所
                    cellTitle = StringUtils.getFormattedString(R.string.job_detail_cell_title_entry_location)
                    setNearStationTexts(JobDetailTranslator.createTpokInterviewLocationMethodTexts(tEntryJobs))
                    setExpandableText(StringUtils.joinWithDelimiter("", tEntryJobs.iv_tdfk_name, tEntryJobs.iv_city_name, tEntryJobs.iv_address))
                    // The interview coordinates come from iv_bms and iv_lms, and a null becomes
                    // "".
                    interviewLocationLat = tEntryJobs.iv_bms ?: ""
                    interviewLocationLng = tEntryJobs.iv_lms ?: ""
                    tEntryJobs.iv_place_link?.let {
                        setLinkText(it.text)
                        linkState = AccessCellData.TYPE_ACCESS_LINK.LINK_ENTRY_PLACE
                    }
                }
                data
            }
        }
    }

    /**
     * Fills the cell first and then decides whether to keep it. The filled data is thrown away
     * when all three source fields are empty.
     */
    private fun jobTypeTranslate(): MainCellData {
        val data = MainCellData()
        data.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_detail)

        tEntryJobs.job_disp_place_name?.let {
            if(it.isNotEmpty())
                data.dispPlaceName = it
        }

        // Each entry of job_disp_shoku becomes its own icon line through createIconText.
        tEntryJobs.job_disp_shoku?.takeIf{it.isNotEmpty()}?.let {
            tEntryJobs.job_disp_shoku?.toList()?.forEach {
                data.addIconText(createIconText(it))
            }
        }

        // Returns NULL_OBJECT only when job_disp_place_name, job_disp_shoku and job_naiyo are all
        // empty. Any one of them is enough to show the cell.
        return when {
            tEntryJobs.job_disp_place_name.isNullOrEmpty()
                    && tEntryJobs.job_disp_shoku.isNullOrEmpty()
                    && StringUtils.isEmpty(tEntryJobs.job_naiyo) -> {
               MainCellData.NULL_OBJECT
            }
            else -> {
                data.apply {
                    setExpandableText(tEntryJobs.job_naiyo)
                }
            }
        }
    }

    /**
     * Finds each bracketed token. A recognized tag is removed from the text and its icon is
     * appended, so icons always come before the remaining text, whatever their original position.
     * An unknown bracket such as "[X]" stays in the text. replace removes every occurrence of a
     * tag, but each match still adds an icon: "[正]A[正]" yields two permanent-staff icons followed
     * by "A".
     */
    private fun createIconText(mainText: String): Spannable {
        var textYo = mainText
        // The lazy quantifier makes "[a][b]" match twice rather than once as "[a][b]".
        val pattern = Regex("\\[.*?\\]")
        val iconText = SpannableStringBuilder()
        val results = pattern.findAll(mainText)
        for (mr in results) {
            when {
                mr.value == "[正]" -> {
                    textYo = textYo.replace(mr.value, "")
                    iconText.append(getIconText(R.drawable.icon_basic_status_permanent_staff))
                }
                mr.value == "[ア・パ]" -> {
                    textYo = textYo.replace(mr.value, "")
                    iconText.append(getIconText(R.drawable.icon_basic_status_arbeit_part))
                }
                mr.value == "[紹介予定派遣]"-> {
                    textYo = textYo.replace(mr.value, "")
                    iconText.append(getIconText(R.drawable.icon_basic_status_temp_to_perm))
                }
                mr.value == "[契]"-> {
                    textYo = textYo.replace(mr.value, "")
                    iconText.append(getIconText(R.drawable.icon_basic_status_contract_employee))
                }
                mr.value == "[派遣]"-> {
                    textYo = textYo.replace(mr.value, "")
                    iconText.append(getIconText(R.drawable.icon_basic_status_temporary_staff))
                }
                mr.value == "[無期雇用派遣]"-> {
                    textYo = textYo.replace(mr.value, "")
                    iconText.append(getIconText(R.drawable.icon_basic_status_indefinite_term_employee))
                }
                mr.value == "[業務委託]"-> {
                    textYo = textYo.replace(mr.value, "")
                    iconText.append(getIconText(R.drawable.icon_basic_status_outsourcing))
                }
            }
        }
        iconText.append(textYo)
        return iconText
    }

    /**
     * Returns two spaces with the image span on the first one only, so the second space separates
     * the icon from the next content. If the drawable cannot be loaded, the plain spaces are
     * returned without an icon.
     */
    private fun getIconText(resourceId: Int): SpannableString {
        val sp = SpannableString("  ")
        val drawable = ContextCompat.getDrawable(AppContext.context, resourceId)
        if (drawable != null) {
            // The resource must be a bitmap drawable; any other drawable type makes this cast
            // throw ClassCastException.
            val bitmap = (drawable as BitmapDrawable).bitmap
            // Half the bitmap's pixel size is treated as dp and then converted to pixels. For
            // example, a 48×32 bitmap is bounded at dpToPx(24f) by dpToPx(16f).
            drawable.setBounds(0, 0, DisplayUtils.dpToPx(bitmap.width.toFloat() / 2f), DisplayUtils.dpToPx(bitmap.height.toFloat() / 2f))
            sp.setSpan(CenterImageSpan(drawable), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return sp
    }

    /**
     * createBaseSectionData passes the SALARY feature list in as workTimeIcons.
     */
    private fun salaryTranslate(workTimeIcons: List<String>): SalaryCellData {
        val data = SalaryCellData().apply {
            cellTitle = if(OutsgFlg.isOutsg(tEntryJobs.bait_outsg_flg)) {
                StringUtils.getFormattedString(R.string.job_detail_title_outsg_salary)
            } else {
                StringUtils.getFormattedString(R.string.job_detail_title_salary)
            }

            setFeatureIcons(workTimeIcons, 4)

            // Each job_disp_salary entry is added as an icon line after its employment tags are
            // converted.
            tEntryJobs.job_disp_salary?.takeIf{it.isNotEmpty()}?.let {
                tEntryJobs.job_disp_salary?.forEach {
                    addIconText(createIconText(it))
                }
            }

            val commuteText = tEntryJobs.kotuhi_text
            // When kotu_pay_kbn counts as paid, the commute heading includes kotu_pay_name.
            // Otherwise the heading is shown with an empty argument only if kotuhi_text is
            // non-empty. If neither holds, no heading is added.
            when {
                TrafficCost.isPay(tEntryJobs.kotu_pay_kbn) -> {
                    addMainText(StringUtils.getFormattedString(R.string.job_detail_commute_cost, tEntryJobs.kotu_pay_name))
                }
                !StringUtils.isEmpty(commuteText) -> {
                    addMainText(StringUtils.getFormattedString(R.string.job_detail_commute_cost, ""))
                }
            }
            // kotuhi_text is added after the heading in every branch, including when it is null.
            addMainText(commuteText)
            // The fixed-overtime entries, when there are any, are passed to setMainTexts, and
            // showOverTime is turned on.
            tEntryJobs.job_disp_fixed_overtime?.toList()?.let {
                if (it.isNotEmpty()) {
                    setMainTexts(it)
                    showOverTime = true
                }
            }
            setExpandableText(tEntryJobs.salary_text)
        }

        return data
    }

    /**
     * The cell needs happybonus_payment to be non-empty and digits only; otherwise NULL_OBJECT is
     * returned.
     */
    private fun happyBonusTranslate(): MainCellData {
        val paymentBonus = tEntryJobs.happybonus_payment
        return when {
            paymentBonus.isNullOrEmpty()
                    || !TextUtils.isDigitsOnly(paymentBonus) -> {
                MainCellData.NULL_OBJECT
            }
            else -> {
                val data = MainCellData().apply {
                    // タイトル
                    cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_happy_bonus)
                    // ヘルプ
                    hint = StringUtils.getFormattedString(R.string.job_detail_hint_happy_bonus)
                    // Only RED and GOLD syu_kbn values set a hint type; any other value leaves
                    // hintType at its default.
                    if (SyuKbn.RED.value == tEntryJobs.syu_kbn) {
                        hintType = MainCellData.TYPE_HELP_LINK.HINT_HAPPY_BONUS
                    } else if (SyuKbn.GOLD.value == tEntryJobs.syu_kbn) {
                        hintType = MainCellData.TYPE_HELP_LINK.HINT_HAPPY_BONUS_G
                    }

                    // 内容
                    addMainText(StringUtils.getFormattedString(R.string.job_detail_happy_bonus_disp, StringUtils.formatNumber(paymentBonus.toLong())))
                    contractLineNum = 2
                    setExpandableText(tEntryJobs.happybonus_pay_cond)
                }
                data
            }
        }
    }

    private fun workTimeTranslate(workTimeIcons: List<String>): MainCellData {
        // The HTML-tagged version is used only to test for emptiness. The cell itself is built
        // from the raw job_disp_start_end_time entries.
        val data = JobDetailTranslator.getHtmlTaggedText(tEntryJobs.job_disp_start_end_time)
        return when {
            // Returns NULL_OBJECT only when there is no time text and no work-time icons.
            StringUtils.isEmpty(data) && ListUtils.isNullOrEmpty(workTimeIcons) -> {
                MainCellData.NULL_OBJECT
            }
            else -> {
                MainCellData().apply {
                    // タイトル
                    cellTitle = if(OutsgFlg.isOutsg(tEntryJobs.bait_outsg_flg)) StringUtils.getFormattedString(R.string.job_detail_title_outsg_work_time)
                                else StringUtils.getFormattedString(R.string.job_detail_title_work_time)

                    setFeatureIcons(workTimeIcons, 5)
                    // Each time entry goes through createIconText, the same as the job type and
                    // salary lines.
                    tEntryJobs.job_disp_start_end_time?.let {
                        tEntryJobs.job_disp_start_end_time?.forEach {
                            addIconText(createIconText(it))
                        }
                    }
                    tEntryJobs.knm_time_text1?.let {
                        setExpandableText(it)
                    }
                }
            }
        }
    }

    private fun workingDayTranslate(): MainCellData {
        // The work-day list is derived from tokucho_cd; a null result becomes an empty list, which
        // hides the cell.
        val workDayList = JobDetailTranslator.getTpokWorkDayTokCodes(tEntryJobs.tokucho_cd).orEmpty()

        return when {
            workDayList.isEmpty() -> {
                MainCellData.NULL_OBJECT
            }
            else -> {
                MainCellData().apply {
                    // タイトル
                    cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_day)
                    // Entries are joined with the ideographic comma "、", so ["a","b"] becomes
                    // "a、b".
                    addMainText(workDayList.joinToString("、"))
                }
            }
        }
    }

    /**
     * Checks the flags in a fixed order: Monday to Sunday, then public holidays, the two-day
     * weekend and the shift system. A flag counts only when it equals "1". The separator goes only
     * between items, so Monday and Saturday flags give "月曜日、土曜日".
     */
    private fun createHolidayText(): String {
        var holidayText = ""

        if(tEntryJobs.mon_off_flg == "1") {
            holidayText += "月曜日"
        }
        if(tEntryJobs.tue_off_flg == "1") {
            if(holidayText.isNotEmpty()){
                holidayText += "、"
            }
            holidayText += "火曜日"
        }
        if(tEntryJobs.wed_off_flg == "1") {
            if(holidayText.isNotEmpty()){
                holidayText += "、"
            }
            holidayText += "水曜日"
        }
        if(tEntryJobs.thu_off_flg == "1") {
            if(holidayText.isNotEmpty()){
                holidayText += "、"
            }
            holidayText += "木曜日"
        }
        if(tEntryJobs.fri_off_flg == "1") {
            if(holidayText.isNotEmpty()){
                holidayText += "、"
            }
            holidayText += "金曜日"
        }
        if(tEntryJobs.sat_off_flg == "1") {
            if(holidayText.isNotEmpty()){
                holidayText += "、"
            }
            holidayText += "土曜日"
        }
        if(tEntryJobs.sun_off_flg == "1") {
            if(holidayText.isNotEmpty()){
                holidayText += "、"
            }
            holidayText += "日曜日"
        }
        if(tEntryJobs.holiday_off_flg == "1") {
            if(holidayText.isNotEmpty()){
                holidayText += "、"
            }
            holidayText += "祝日"
        }
        if(tEntryJobs.two_day_off_flg == "1") {
            if(holidayText.isNotEmpty()){
                holidayText += "、"
            }
            holidayText += "完全週休2日"
        }
        if(tEntryJobs.shift_system_flg == "1") {
            if(holidayText.isNotEmpty()){
                holidayText += "、"
            }
            holidayText += "交代制"
        }

        return holidayText
    }

    /**
     * The cell is kept when any one of the icons, the generated day text or holiday_text is
     * present.
     */
    private fun holidayTranslate(dataIcons: List<String>): MainCellData {
        val holidayText = createHolidayText()
        return when {
            ListUtils.isNullOrEmpty(dataIcons) && holidayText.isEmpty()
                    && StringUtils.isEmpty(tEntryJobs.holiday_text) -> {
                MainCellData.NULL_OBJECT
            }
            else -> {
                MainCellData().apply {
                    // タイトル
                    cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_holiday)
                    setFeatureIcons(dataIcons, 3)
                    // An empty generated text is skipped so that no blank main line is added.
                    if (holidayText.isNotEmpty()) {
                        addMainText(holidayText)
                    }
                    contractLineNum = 2
                    setExpandableText(tEntryJobs.holiday_text)
                }
            }
        }
    }

    private fun workTermTranslate(): MainCellData {
        // knm_term_name decides whether the cell is shown; knm_term_text only supplies the
        // expandable detail.
        val knmText = tEntryJobs.knm_term_name

        return when {
            StringUtils.isEmpty(knmText) -> {
                MainCellData.NULL_OBJECT
            }
            else -> {
                MainCellData().apply {
                    // タイトル
                    cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_term)
                    addMainText(knmText)

                    contractLineNum = 2
                    setExpandableText(tEntryJobs.knm_term_text)
                }
            }
        }
    }

    private fun workStartTranslate(): MainCellData {
        // The start date must be non-empty for the cell to appear.
        val data = tEntryJobs.knm_stt_dt
        return when {
            StringUtils.isEmpty(data) -> {
                MainCellData.NULL_OBJECT
            }
            else -> {
                MainCellData().apply {
                    // タイトル
                    cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_start)
                    // orEmpty is needed because the emptiness check through StringUtils.isEmpty
                    // does not smart-cast data to a non-null String.
                    addMainText(JobTrackingUtils.formatDateRange(data.orEmpty()))
                }
            }
        }
    }
}

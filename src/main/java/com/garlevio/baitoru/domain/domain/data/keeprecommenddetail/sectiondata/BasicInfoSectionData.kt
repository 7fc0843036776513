/*
 * Builds the ordered list of cells for a job-detail "basic info" section from one TJobs record,
 * plus feature-icon strings keyed by DetailItemBaitType. The list is built once during
 * construction: createBaseSectionData calls one translator per item in a fixed display order. Each
 * translator returns either a filled cell or a NULL_OBJECT, and only cells whose isValid() is true
 * are kept. Several translators share createIconText and getIconText, which turn bracketed
 * employment-type tags into drawable spans placed in front of the remaining text.
 */
package com.garlevio.baitoru.domain.domain.data.keeprecommenddetail.sectiondata

import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.common.data.enums.OutsgFlg
import com.garlevio.baitoru.common.data.enums.SyuKbn
import com.garlevio.baitoru.common.data.enums.jobdetail.TrafficCost
import com.garlevio.baitoru.data.database.entity.local.TJobs
import androidx.transition.JobTrackingUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.keeprecommenddetail.JobDetailTranslator
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.AccessCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.MainCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.SalaryCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.SectionHeaderCellData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.CenterImageSpan

/**
 * 基本情報セクションクラス
 *
 */
class BasicInfoSectionData(val tJobs : TJobs, val featureStringList: Map<DetailItemBaitType, List<String>>) {
    // 基本情報セクションの各セルデータリスト
    val sectionData get() = mBaseSectionData
    /**
     * Assigned only here, while the object is constructed. sectionData returns this same list on
     * every read and does not rebuild it.
     */
    private var mBaseSectionData: List<IJobDetailCellData> = createBaseSectionData()

    /**
     * The order of the add calls below is the order the cells appear in the section. Translators
     * that find nothing to show return NULL_OBJECT and are dropped by the isValid filter;
     * salaryTranslate and workLocationTranslate always return a new cell, so only isValid decides
     * whether those appear.
     */
    private  fun createBaseSectionData(): List<IJobDetailCellData> {
        val tempList = mutableListOf<IJobDetailCellData>()

        // セクションヘッダー
        tempList.add(SectionHeaderCellData(StringUtils.getFormattedString(R.string.job_detail_section_title_base)))
        // 仕事内容
        tempList.add(jobTypeTranslate())
        // 職場名/勤務地
        tempList.add(workLocationTranslate(featureStringList[DetailItemBaitType.KNM_PLACE]?:listOf()))
        // 面接場所
        tempList.add(interviewLocationTranslate())
        // 給与
        tempList.add(salaryTranslate(featureStringList[DetailItemBaitType.SALARY]?:listOf()))
        // ハッピーボーナス
        tempList.add(happyBonusTranslate())
        // 勤務時間
        tempList.add(workTimeTranslate(featureStringList[DetailItemBaitType.KNM_TIME]?:listOf()))
        // 勤務日
        tempList.add(workingDayTranslate())
        // 休日
        tempList.add(holidayTranslate(featureStringList[DetailItemBaitType.HOLIDAY]?:listOf()))
        // 契約期間
        tempList.add(workTermTranslate())
        // 就業開始日
        tempList.add(workStartTranslate())

        // Keeps the insertion order of tempList and drops every cell whose isValid() is false.
        val resultList = mutableListOf<IJobDetailCellData>().apply{
            tempList.forEach{ cellData ->
                if (cellData.isValid()) {
                    add(cellData)
                }
            }
        }
        return resultList
    }

    // アイコン文字列作成
    private fun createIconText(text: String): Spannable {
        // Tags are matched against the original text, so icons come out in the order the tags
        // appear there. Unrecognised bracket groups stay in mainText. Example: "[派遣][ア・パ]販売"
        // yields the temporary-staff icon, then the arbeit-part icon, then "販売".
        var mainText = text
        // The lazy quantifier stops each match at the first closing bracket, so "[正][契]" gives two
        // matches rather than one spanning both.
        val pattern = Regex("\\[.*?]")
        val spanStrBuilder = SpannableStringBuilder()
        pattern.findAll(text).forEach { matchResult ->
            when (matchResult.value) {
                "[派遣]" -> {
                    // replace removes every occurrence of the tag. If the same tag appears twice,
                    // the text is cleaned on the first match and the icon is appended once per
                    // match.
                    mainText = mainText.replace(matchResult.value, "")
                    spanStrBuilder.append(getIconText(R.drawable.icon_basic_status_temporary_staff))
                }
                "[紹介予定派遣]" -> {
                    mainText = mainText.replace(matchResult.value, "")
                    spanStrBuilder.append(getIconText(R.drawable.icon_basic_status_temp_to_perm))
                }
                "[ア・パ]" -> {
                    mainText = mainText.replace(matchResult.value, "")
                    spanStrBuilder.append(getIconText(R.drawable.icon_basic_status_arbeit_part))
                }
                "[業務委託]" -> {
                    mainText = mainText.replace(matchResult.value, "")
                    spanStrBuilder.append(getIconText(R.drawable.icon_basic_status_outsourcing))
                }
                "[正]" -> {
                    mainText = mainText.replace(matchResult.value, "")
                    spanStrBuilder.append(getIconText(R.drawable.icon_basic_status_permanent_staff))
                }
                "[契]" -> {
                    mainText = mainText.replace(matchResult.value, "")
                    spanStrBuilder.append(getIconText(R.drawable.icon_basic_status_contract_employee))
                }
                "[無期雇用派遣]" -> {
                    mainText = mainText.replace(matchResult.value, "")
                    spanStrBuilder.append(getIconText(R.drawable.icon_basic_status_indefinite_term_employee))
                }
                else -> { }
            }
        }
        // The leftover text always follows all icons, even if a tag appeared mid-string in the
        // input.
        spanStrBuilder.append(mainText)
        return spanStrBuilder
    }

    /**
     * Returns two spaces with the image span on the first character only. The second space stays
     * as a gap before the next icon or text. If getDrawable returns null, the result is just the
     * two plain spaces.
     */
    private fun getIconText(@DrawableRes id: Int): SpannableString {
        // 前後にスペースを入れないとアイコンが間の文字に重なってしまう
        val iconSpannable = SpannableString("  ")
        ContextCompat.getDrawable(AppContext.context, id)?.run {
            val bitmap = (this as BitmapDrawable).bitmap
            // The bitmap's pixel size is halved and passed through dpToPx. For example, a 96×40
            // bitmap gives 48 and 20 as the dp inputs for the bounds.
            this.setBounds(0, 0, DisplayUtils.dpToPx(bitmap.width / 2f), DisplayUtils.dpToPx(bitmap.height / 2f))
            iconSpannable.setSpan(CenterImageSpan(this), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return iconSpannable
    }

    // ハッピーボーナス
    private  fun happyBonusTranslate(): MainCellData {
        val amountText = tJobs.happybonus_payment

        // The cell is shown only for a non-empty, digits-only amount. "12000" passes, while
        // "1,200" or "12000円" returns NULL_OBJECT. This also means the toLong call below only sees
        // digit strings.
        if (amountText.isNullOrEmpty() || !TextUtils.isDigitsOnly(amountText)) {
            return MainCellData.NULL_OBJECT
        }
        return MainCellData().apply {
            this.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_happy_bonus)
            this.hint = StringUtils.getFormattedString(R.string.job_detail_hint_happy_bonus)
            // A hint type is set only for the RED and GOLD values of syu_kbn. Any other value
            // leaves the cell's default hint type.
            if (SyuKbn.RED.value == tJobs.syu_kbn) {
                this.setHintType(MainCellData.TYPE_HELP_LINK.HINT_HAPPY_BONUS)
            } else if (SyuKbn.GOLD.value == tJobs.syu_kbn) {
                this.setHintType(MainCellData.TYPE_HELP_LINK.HINT_HAPPY_BONUS_G)
            }

            this.addMainText(StringUtils.getFormattedString(R.string.job_detail_happy_bonus_disp, StringUtils.formatNumber(amountText.toLong())))
            this.contractLineNum = 2
            this.setExpandableText(tJobs.happybonus_pay_cond)
        }
    }

    // 休日
    private fun holidayTranslate(holidayIcons: List<String>): MainCellData {
        // The cell is omitted only when the icons, the holiday names and the free text are all
        // empty. Any one of them is enough to show it.
        if (ListUtils.isNullOrEmpty(holidayIcons) && tJobs.holiday_name.isNullOrEmpty() && StringUtils.isEmpty(tJobs.holiday_text)) {
            return MainCellData.NULL_OBJECT
        }

        return MainCellData().apply {
            this.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_holiday)
            this.setFeatureIcons(holidayIcons, 3)
            tJobs.holiday_name?.let {
                if (it.isNotEmpty()){
                    // Names are joined with the Japanese comma. For example, ["土","日"] becomes
                    // "土、日".
                    this.addMainText(it.joinToString("、"))
                }
            }
            this.contractLineNum = 2
            this.setExpandableText(tJobs.holiday_text)
        }
    }

    // 面接場所
    private fun interviewLocationTranslate(): AccessCellData {
        // A separate interview cell appears only when an interview location id exists and differs
        // from the work location id (case-sensitive). When the two ids match,
        // workLocationTranslate adds the interview suffix to its own title instead.
        if (StringUtils.isEmpty(tJobs.iv_loc_id) || tJobs.iv_loc_id.equals(tJobs.knm_loc_id, false)) {
            return AccessCellData.NULL_OBJECT
        }
        return AccessCellData().apply {
            this.cellTitle = StringUtils.getFormattedString(R.string.job_detail_cell_title_entry_location)
            this.setNearStationTexts(JobDetailTranslator.createTpokInterviewLocationMethodTexts(tJobs))
            // Prefecture, city and address are concatenated with no separator.
            this.setExpandableText(StringUtils.joinWithDelimiter("", tJobs.iv_tdfk_name, tJobs.iv_city_name, tJobs.iv_address))
            // Missing coordinates are stored as empty strings rather than null.
            this.interviewLocationLat = tJobs.iv_bms ?: ""
            this.interviewLocationLng = tJobs.iv_lms ?: ""
            tJobs.iv_place_link?.let {
                this.setLinkText(it.text)
                this.linkState = AccessCellData.TYPE_ACCESS_LINK.LINK_ENTRY_PLACE
            }
        }
    }

    // 仕事内容
    private fun jobTypeTranslate(): MainCellData {
        // The cell is filled before the emptiness check. The check returns NULL_OBJECT only when
        // the place name, the occupation tags and the job description are all empty.
        val ret = MainCellData()
        ret.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_detail)
        if (!tJobs.job_disp_place_name.isNullOrEmpty()) {
            ret.dispPlaceName = tJobs.job_disp_place_name
        }
        if (!tJobs.job_disp_shoku.isNullOrEmpty()) {
            // Each occupation string goes through createIconText, so its employment-type tags
            // become leading icons.
            tJobs.job_disp_shoku!!.forEach { iconStr ->
                ret.addIconText(createIconText(iconStr))
            }
        }
        if (StringUtils.isEmpty(tJobs.job_disp_place_name) && tJobs.job_disp_shoku.isNullOrEmpty() && StringUtils.isEmpty(tJobs.job_naiyo)) {
            return MainCellData.NULL_OBJECT
        }
        ret.setExpandableText(tJobs.job_naiyo)
        return ret
    }

    // 給与
    private fun salaryTranslate(salaryIcons: List<String>): SalaryCellData {
        // Unlike the other MainCellData translators, this never returns NULL_OBJECT.
        val ret = SalaryCellData()
        if (OutsgFlg.isOutsg(tJobs.bait_outsg_flg)) {
            ret.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_outsg_salary)
        } else {
            ret.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_salary)
        }
        ret.setFeatureIcons(salaryIcons, 4)
        tJobs.job_disp_salary?.forEach { iconStr ->
            ret.addIconText(createIconText(iconStr))
        }

        val kotuhiTxt = tJobs.kotuhi_text
        // If the pay flag says commute costs are paid, the commute heading includes kotu_pay_name.
        // Otherwise the heading is added with an empty name, and only when free commute text
        // exists.
        if (TrafficCost.isPay(tJobs.kotu_pay_kbn)) {
            ret.addMainText(StringUtils.getFormattedString(R.string.job_detail_commute_cost, tJobs.kotu_pay_name))
        } else if (!StringUtils.isEmpty(kotuhiTxt)) {
           ret.addMainText(StringUtils.getFormattedString(R.string.job_detail_commute_cost, ""))
        }
        // The free commute text is added whatever the branch above did, after any heading line.
        ret.addMainText(kotuhiTxt)

        tJobs.job_disp_fixed_overtime?.let{
            // The list is copied into a new ArrayList before being handed to the cell.
            // showOverTime is set only when the list has at least one entry.
            val dispFixedOvertime = ArrayList(it)
            if (dispFixedOvertime.isNotEmpty()) {
                ret.setMainTexts(dispFixedOvertime)
                ret.showOverTime = true
            }
        }

        ret.setExpandableText(tJobs.salary_text)
        return ret
    }

    // 職場名/勤務地
    private fun workLocationTranslate(workPlaceIcons: List<String>): AccessCellData {
        val ret = AccessCellData()
        ret.setIconTexts(workPlaceIcons, 2)
        val cellTitle: String

        if (OutsgFlg.isOutsg(tJobs.bait_outsg_flg)) {
            cellTitle = StringUtils.getFormattedString(R.string.job_detail_cell_title_outsg_work_place)
            ret.setWorkLocationTitle(StringUtils.getFormattedString(R.string.job_detail_tpok_access_title_frame,StringUtils.getFormattedString(R.string.job_detail_tpok_outsg_work_place)))
        } else {
            cellTitle = StringUtils.getFormattedString(R.string.job_detail_cell_title_work_place)
            ret.setWorkLocationTitle(StringUtils.getFormattedString(R.string.job_detail_tpok_access_title_frame,StringUtils.getFormattedString(R.string.job_detail_work_place)))
        }
        // Mirrors the check in interviewLocationTranslate. When the interview location id equals
        // the work location id, the title gets the "and interview place" suffix, so that location
        // appears once under the combined title.
        ret.cellTitle =
                if ((!StringUtils.isEmpty(tJobs.iv_loc_id) && tJobs.iv_loc_id.equals(tJobs.knm_loc_id, false))) {
                    (cellTitle + StringUtils.getFormattedString(R.string.job_detail_cell_title_and_interview_place))
                } else {
                    cellTitle
                }

        tJobs.knm_comp_name?.let {
            // The greedy pattern strips everything up to the last colon. For example, "A社:B店:本館"
            // becomes "本館", and a name without a colon is kept as is.
            ret.setWorkLocationText(it.replace(Regex("^.+:"), ""))
        }
        ret.setNearStationTexts(JobDetailTranslator.createTpokWorkLocationMethodTexts(tJobs))
        ret.setExpandableText(StringUtils.joinWithDelimiter("", tJobs.tdfk_name, tJobs.city_name, tJobs.address))
        // As for the interview location, missing latitude and longitude become empty strings.
        ret.workLocationLat = tJobs.map_lat ?: ""
        ret.workLocationLng = tJobs.map_lng ?: ""

        // The link text and link state are set only when a work-place link object exists.
        tJobs.knm_place_link?.let {
            ret.setLinkText(it.text)
            ret.linkState = AccessCellData.TYPE_ACCESS_LINK.LINK_WORK_PLACE
        }
        return ret
    }

    // 就業開始日
    private fun workStartTranslate(): MainCellData {
        val workStartText = tJobs.knm_stt_dt
        // An empty or null start date returns NULL_OBJECT. orEmpty below only satisfies the
        // nullable type, because StringUtils.isEmpty gives no smart cast.
        if (StringUtils.isEmpty(workStartText)) {
            return MainCellData.NULL_OBJECT
        }

        return MainCellData().apply {
            this.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_start)
            this.addMainText(JobTrackingUtils.formatDateRange(workStartText.orEmpty()))
        }
    }

    // 契約期間
    private fun workTermTranslate(): MainCellData {
        val workTermText = tJobs.knm_term_name
        // The cell exists only when the term name is present. The longer term text is optional
        // expandable content.
        if (StringUtils.isEmpty(workTermText)) {
            return MainCellData.NULL_OBJECT
        }
        return MainCellData().apply {
            this.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_term)
            this.addMainText(workTermText)
            this.contractLineNum = 2
            this.setExpandableText(tJobs.knm_term_text)
        }
    }

    // 勤務時間
    private fun  workTimeTranslate(workTimeIcons: List<String>): MainCellData {
        // This converted text is used only for the emptiness test. The cell itself renders the raw
        // job_disp_start_end_time strings through createIconText.
        val amStartTime: String = JobDetailTranslator.getHtmlTaggedText(tJobs.job_disp_start_end_time)

        // NULL_OBJECT is returned only when both the start/end text and the work-time icons are
        // empty.
        if (StringUtils.isEmpty(amStartTime) && ListUtils.isNullOrEmpty(workTimeIcons)) {
            return MainCellData.NULL_OBJECT
        }

        return MainCellData().apply {
            if (OutsgFlg.isOutsg(tJobs.bait_outsg_flg)) {
                this.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_outsg_work_time)
            } else {
                this.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_time)
            }
            this.setFeatureIcons(workTimeIcons, 5)

            tJobs.job_disp_start_end_time?.forEach{ iconStr ->
                this.addIconText(createIconText(iconStr))
            }

            // The expandable text is set only when knm_time_text1 is non-null.
            tJobs.knm_time_text1?.let {
               this.setExpandableText(it)
            }
        }
    }

    // 勤務日
    private fun workingDayTranslate(): MainCellData {
        // A null result from getTpokWorkDayTokCodes is treated like an empty one, which hides the
        // cell.
        val tokCodes = JobDetailTranslator.getTpokWorkDayTokCodes(tJobs.tokucho_cd).orEmpty()
        if (tokCodes.isEmpty()) {
            return MainCellData.NULL_OBJECT
        }
       return  MainCellData().apply{
            this.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_day)
            // The codes are joined with the Japanese comma into a single main-text line.
            this.addMainText(tokCodes.joinToString("、"))
        }
    }
}

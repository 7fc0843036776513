/*
 * Turns one job record into the ordered list of cells for the basic-information section of a job
 * detail screen. The constructor builds the list once: a section header, then cells for job
 * content, work place, interview place, salary, bonus, work time, work days, holidays, work term
 * and start date, in that order. Each translator reads fields from the job record and the
 * feature-icon map and returns a filled cell or a NULL_OBJECT placeholder. Recognised bracket tags
 * in text lines are swapped for inline icon spans. Cells that can copy the entry buttons get a
 * copy tagged with their own position.
 */
package com.garlevio.baitoru.domain.domain.data.jobdetail.tpok.sectiondata

import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.common.data.enums.OutsgFlg
import com.garlevio.baitoru.common.data.enums.SyuKbn
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.TrafficCost
import com.garlevio.baitoru.data.database.entity.local.TJobs
import androidx.transition.JobTrackingUtils
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.AccessCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.EntryButtonsCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.MainCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.MainCellDataWithEntryButton
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SalaryCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SectionHeaderCellData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.CenterImageSpan

class BasicInfoSectionData(
    val tJobs: TJobs,
    val featureStringList: Map<DetailItemBaitType, List<String>>,
    private val entryButtonsCellData: EntryButtonsCellData
) {
    /**
     * Returns the list built at construction; nothing here rebuilds it, so later reads give the
     * same list.
     */
    val sectionData: List<IJobDetailCellData>
        get() = mBaseSectionData

    /**
     * Runs during construction and reads tJobs, featureStringList and entryButtonsCellData, which
     * are constructor properties and so are already set when this initializer runs.
     */
    private var mBaseSectionData: List<IJobDetailCellData> = createBaseSectionData()

    private fun createBaseSectionData(): List<IJobDetailCellData> {
        // The order of the add calls is the display order. Every translator returns a cell, and
        // most return NULL_OBJECT when their data is empty. The final filter keeps only cells
        // whose isValid() is true, so whether a placeholder, or an always-built salary cell, is
        // dropped depends on that check.
        return buildList {
            // セクションヘッダー
            add(SectionHeaderCellData(StringUtils.getFormattedString(R.string.job_detail_section_title_base)))
            // 仕事内容
            add(jobTypeTranslate())
            // 勤務先
            add(workLocationTranslate(featureStringList[DetailItemBaitType.KNM_PLACE] ?: listOf()))
            // 面接地
            add(interviewLocationTranslate())

            // 給与
            add(salaryTranslate(featureStringList[DetailItemBaitType.SALARY] ?: listOf()))
            // お楽しみ賞与
            add(happyBonusTranslate())

            // 勤務時間
            add(workTimeTranslate(featureStringList[DetailItemBaitType.KNM_TIME] ?: listOf()))
            // 勤務日
            add(workingDayTranslate())
            // 休日
            add(holidayTranslate(featureStringList[DetailItemBaitType.HOLIDAY] ?: listOf()))
            // 勤務期間
            add(workTermTranslate())
            // 勤務開始日
            add(workStartTranslate())
        }.filter { it.isValid() }
    }

    /*
     * 募集概要
     *
     */

    /**
     * アイコンテキスト変換
     */
    private fun createIconText(mainText: String): Spannable {
        // Working copy of the line. Each recognised tag is removed from it, while the icons
        // collect in the builder. For example "[正][契]Sales" gives a permanent-staff icon, a
        // contract icon, then "Sales".
        var text = mainText
        // 文字列を登録(生成)
        val builder = SpannableStringBuilder()

        // 正規表現で[]で囲まれた文字列の検出
        val regex = Regex("\\[.*?\\]") // 二つ以上あっても対応するために ＊ は最小に　+ ではない
        // Matches are found on the original mainText, not on text, so removing tags from text does
        // not shift or hide later matches.
        val matches = regex.findAll(mainText) // 取得した全てのマッチにたいしてループする

        // replace removes every copy of a tag. A tag that appears twice still adds two icons,
        // because both matches run, and neither copy remains in the text. Unknown bracketed text
        // such as "[x]" is left in the text as it is.
        matches.forEach { match ->
            when (match.value) {
                "[派遣]" -> {
                    text = text.replace(match.value, "")
                    builder.append(getIconText(R.drawable.icon_basic_status_temporary_staff))
                }
                "[正]" -> {
                    text = text.replace(match.value, "")
                    builder.append(getIconText(R.drawable.icon_basic_status_permanent_staff))
                }
                "[業務委託]" -> {
                    text = text.replace(match.value, "")
                    builder.append(getIconText(R.drawable.icon_basic_status_outsourcing))
                }
                "[無期雇用派遣]" -> {
                    text = text.replace(match.value, "")
                    builder.append(getIconText(R.drawable.icon_basic_status_indefinite_term_employee))
                }
                "[ア・パ]" -> {
                    text = text.replace(match.value, "")
                    builder.append(getIconText(R.drawable.icon_basic_status_arbeit_part))
                }
                "[契]" -> {
                    text = text.replace(match.value, "")
                    builder.append(getIconText(R.drawable.icon_basic_status_contract_employee))
                }
                "[紹介予定派遣]" -> {
                    text = text.replace(match.value, "")
                    builder.append(getIconText(R.drawable.icon_basic_status_temp_to_perm))
                }
                else -> {}
            }
        }

        // アイコンを除いた残りの文字列を追加
        builder.append(text)

        return builder
    }

    /**
     * Returns two spaces with an image span on the first one only, so the second space is a gap
     * between the icon and what follows. If the drawable cannot be loaded, plain spaces come back.
     */
    private fun getIconText(@DrawableRes resId: Int): SpannableString {
        // アイコンを表示するためのスペースを登録(生成)
        val msgSpan = SpannableString("  ")

        val drawable = ContextCompat.getDrawable(AppContext.context, resId)
        if (drawable != null) {
            // The resource must be a bitmap drawable, because the cast is unchecked.
            val bitmap = (drawable as BitmapDrawable).bitmap

            // The size is half the bitmap's pixel width and height, passed through dpToPx. A 40×40
            // bitmap gives dpToPx(20f) for each side.
            drawable.setBounds(0, 0,
                DisplayUtils.dpToPx(bitmap.getWidth() / 2f), DisplayUtils.dpToPx(bitmap.getHeight() / 2f))
            val span = CenterImageSpan(drawable)
            // アイコンを登録
            msgSpan.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        return msgSpan
    }


    /**
     * ハッピーボーナス
     */
    private fun happyBonusTranslate(): MainCellData {
        val happybonusPayment = tJobs.happybonus_payment
        // isDigitsOnly is true for an empty string, so the null-or-empty check is also needed.
        // Values with separators, such as "1,000", fail the digit test and produce no cell.
        return if (happybonusPayment.isNullOrEmpty() || !TextUtils.isDigitsOnly(happybonusPayment)) {
            MainCellData.NULL_OBJECT
        } else {
            MainCellData().apply {
                cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_happy_bonus)
                hint = StringUtils.getFormattedString(R.string.job_detail_hint_happy_bonus)
                // Only the RED and GOLD kinds set a help-link hint type. Any other syu_kbn keeps
                // the cell's default.
                if (SyuKbn.RED.value == tJobs.syu_kbn) {
                    hintType = MainCellData.TYPE_HELP_LINK.HINT_HAPPY_BONUS
                } else if (SyuKbn.GOLD.value == tJobs.syu_kbn) {
                    hintType = MainCellData.TYPE_HELP_LINK.HINT_HAPPY_BONUS_G
                }
                // The digit check above lets the value be parsed with toLong and then formatted
                // for display.
                addMainText(StringUtils.getFormattedString(R.string.job_detail_happy_bonus_disp,
                    StringUtils.formatNumber(happybonusPayment.toLong())))
                contractLineNum = 2
                setExpandableText(tJobs.happybonus_pay_cond)
            }
        }
    }

    /**
     * 勤務時間
     */
    private fun workTimeTranslate(workTimeIcons: List<String>
    ): MainCellData {
        // The HTML-tagged form is used only for the emptiness test. The icon lines below are built
        // from the raw job_disp_start_end_time list.
        val tpokWorkStartEndTimes: String =
            JobDetailTranslator.getHtmlTaggedText(tJobs.job_disp_start_end_time)
        // A cell is made if either the times or the feature icons are present; both must be empty
        // for the placeholder.
        val noInfo = (StringUtils.isEmpty(tpokWorkStartEndTimes) &&
                ListUtils.isNullOrEmpty(workTimeIcons))

        if (noInfo) {
            return MainCellData.NULL_OBJECT
        } else {
            // The copy is tagged with this cell's position, so each cell holds its own button data
            // rather than sharing the constructor's instance.
            return MainCellDataWithEntryButton(entryButtonsCellData.copy(
                EntryContentsPosition.AB_ENTRY_WORK_TIME)
            ).apply {
                if (OutsgFlg.isOutsg(tJobs.bait_outsg_flg)) {
                    cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_outsg_work_time)
                } else {
                    cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_time)
                }
                setFeatureIcons(workTimeIcons, 5)
                tJobs.job_disp_start_end_time?.forEach {
                    addIconText(createIconText(it))
                }
                tJobs.knm_time_text1?.let {
                    setExpandableText(it)
                }
            }
        }
    }

    /**
     * 勤務日
     */
    private fun workingDayTranslate(): MainCellData {
        // 勤務日
        val tpokWorkDayTokCodes = JobDetailTranslator.getTpokWorkDayTokCodes(tJobs.tokucho_cd).orEmpty()
        // The day texts come from the job's feature codes. For example ["Mon","Tue"] is shown as
        // "Mon、Tue".
        return if (tpokWorkDayTokCodes.isEmpty()) {
            MainCellData.NULL_OBJECT
        } else {
            MainCellData().apply {
                cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_day)
                addMainText(tpokWorkDayTokCodes.joinToString("、"))
            }
        }
    }

    /**
     * 休日
     */
    private fun holidayTranslate(holidayIcons: List<String>): MainCellData {
        // The placeholder is used only when icons, holiday names and holiday text are all empty.
        // Any one of them is enough for a cell.
        val noInfo = (
                (ListUtils.isNullOrEmpty(holidayIcons)) &&
                        (tJobs.holiday_name.isNullOrEmpty() && StringUtils.isEmpty(tJobs.holiday_text)))

        return if (noInfo) {
            MainCellData.NULL_OBJECT
        } else {
            MainCellData().apply {
                cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_holiday)
                setFeatureIcons(holidayIcons, 3)
                if (!tJobs.holiday_name.isNullOrEmpty()) {
                    // The !! comes right after the non-empty check on holiday_name.
                    addMainText(tJobs.holiday_name!!.joinToString("、"))
                }
                contractLineNum = 2
                setExpandableText(tJobs.holiday_text)
            }
        }
    }

    /**
     * 給与
     */
    private fun salaryTranslate(salaryIcons: List<String>
    ): SalaryCellData {
        // Unlike the other translators, this one never returns a placeholder. Whether the cell is
        // kept depends only on its isValid() result.
        return SalaryCellData().apply {
            if (OutsgFlg.isOutsg(tJobs.bait_outsg_flg)) {
                cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_outsg_salary)
            } else {
                cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_salary)
            }
            setFeatureIcons(salaryIcons, 4)
            val content = tJobs.job_disp_salary
            if (!content.isNullOrEmpty()) {
                content.forEach {
                    addIconText(createIconText(it))
                }
            }
            val commuteCostJoinText = tJobs.kotuhi_text
            // When the traffic-cost kind is a paying one, the commute line names the payment kind.
            // Otherwise the commute heading is added with an empty argument, and only if
            // kotuhi_text has content.
            if (TrafficCost.isPay(tJobs.kotu_pay_kbn)) {
                addMainText(StringUtils.getFormattedString(
                    R.string.job_detail_commute_cost, tJobs.kotu_pay_name))
            } else {
                if (!StringUtils.isEmpty(commuteCostJoinText)) {
                    addMainText(StringUtils.getFormattedString(R.string.job_detail_commute_cost, ""))
                }
            }
            // kotuhi_text is passed in every case, even when empty. How empty input is handled is
            // up to addMainText.
            addMainText(commuteCostJoinText)
            tJobs.job_disp_fixed_overtime?.let {
                val fixedOverTime = it.toMutableList()
                if (fixedOverTime.isNotEmpty()) {
                    // This runs after the commute lines were added, so its effect on them depends
                    // on setMainTexts. showOverTime is set only when the list is non-empty.
                    setMainTexts(fixedOverTime)
                    showOverTime = true
                }
            }
            setExpandableText(tJobs.salary_text)
            // The this@ label picks the section's entryButtonsCellData, not the cell property of
            // the same name being assigned.
            entryButtonsCellData = this@BasicInfoSectionData.entryButtonsCellData.copy(
                EntryContentsPosition.AB_ENTRY_SALARY)
        }
    }

    /**
     * 勤務地
     */
    private fun workLocationTranslate(workPlaceIcons: List<String>): AccessCellData {
        return AccessCellData().apply {
            setIconTexts(workPlaceIcons, 2)

            val baseTitle: String
            if (OutsgFlg.isOutsg(tJobs.bait_outsg_flg)) {
                baseTitle = StringUtils.getFormattedString(R.string.job_detail_cell_title_outsg_work_place)
                setWorkLocationTitle(StringUtils.getFormattedString(
                    R.string.job_detail_tpok_access_title_frame,
                    StringUtils.getFormattedString(R.string.job_detail_tpok_outsg_work_place)))
            } else {
                baseTitle = StringUtils.getFormattedString(R.string.job_detail_cell_title_work_place)
                setWorkLocationTitle(StringUtils.getFormattedString(
                    R.string.job_detail_tpok_access_title_frame,
                    StringUtils.getFormattedString(R.string.job_detail_work_place)))
            }

            // This condition is the opposite of the one in interviewLocationTranslate. When the
            // interview location id matches exactly (case-sensitive), this title names both places
            // and no separate interview cell is built.
            cellTitle = if(!StringUtils.isEmpty(tJobs.iv_loc_id) && tJobs.iv_loc_id.equals(tJobs.knm_loc_id, ignoreCase = false)) {
                baseTitle + StringUtils.getFormattedString(R.string.job_detail_cell_title_and_interview_place)
            } else {
                baseTitle
            }
            tJobs.knm_comp_name?.let {
                // The greedy pattern removes everything up to the last colon. For example
                // "Group:Store:Main" becomes "Main"; a name with no colon is kept whole.
                setWorkLocationText(it.replace("^.+:".toRegex(), ""))
            }

            setNearStationTexts(JobDetailTranslator.createTpokWorkLocationMethodTexts(tJobs)) // アクセス文章

            // Prefecture, city and address are joined with no separator.
            setExpandableText(StringUtils.joinWithDelimiter("", tJobs.tdfk_name, tJobs.city_name, tJobs.address))

            // A missing coordinate becomes an empty string rather than null.
            workLocationLat = tJobs.map_lat ?: ""
            workLocationLng = tJobs.map_lng ?: ""

            tJobs.knm_place_link?.let {
                setLinkText(it.text)
                linkState = AccessCellData.TYPE_ACCESS_LINK.LINK_WORK_PLACE
            }
        }
    }

    /**
     * 面接地
     */
    private fun interviewLocationTranslate(): AccessCellData {
        // An empty interview id, or one equal to the work location id, gives the placeholder. The
        // work location cell then carries the combined title.
        return if (StringUtils.isEmpty(tJobs.iv_loc_id) || tJobs.iv_loc_id.equals(tJobs.knm_loc_id, ignoreCase = false)) {
            AccessCellData.NULL_OBJECT
        } else {
            AccessCellData().apply {
                cellTitle = StringUtils.getFormattedString(R.string.job_detail_cell_title_entry_location)
                setNearStationTexts(JobDetailTranslator.createTpokInterviewLocationMethodTexts(tJobs)) // アクセス文章

                setExpandableText(StringUtils.joinWithDelimiter("", tJobs.iv_tdfk_name, tJobs.iv_city_name, tJobs.iv_address))

                // iv_bms and iv_lms supply the interview latitude and longitude.
                interviewLocationLat = tJobs.iv_bms ?: ""
                interviewLocationLng = tJobs.iv_lms ?: ""

                tJobs.iv_place_link?.let {
                    setLinkText(it.text)
                    linkState = AccessCellData.TYPE_ACCESS_LINK.LINK_ENTRY_PLACE
                }
            }
        }
    }

    /**
     * 勤務開始日
     */
    private fun workStartTranslate(): MainCellData {
        val startDay = tJobs.knm_stt_dt
        return if (StringUtils.isEmpty(startDay)) {
            MainCellData.NULL_OBJECT
        } else {
            MainCellData().apply {
                cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_start)
                // orEmpty only satisfies the nullable type; the emptiness check above has already
                // passed.
                addMainText(JobTrackingUtils.formatDateRange(startDay.orEmpty()))
            }
        }
    }

    /**
     * 勤務期間
     */
    private fun workTermTranslate(): MainCellData {
        val workTerm = tJobs.knm_term_name
        return if (StringUtils.isEmpty(workTerm)) {
            MainCellData.NULL_OBJECT
        } else {
            MainCellDataWithEntryButton(entryButtonsCellData.copy(
                EntryContentsPosition.AB_ENTRY_KNM_TERM)
            ).apply {
                cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_term)
                addMainText(workTerm)
                contractLineNum = 2
                setExpandableText(tJobs.knm_term_text)
            }
        }
    }

    /**
     * 仕事内容
     */
    private fun jobTypeTranslate(): MainCellData {
        // The cell is built first, and the emptiness check happens inside apply after the icon
        // lines are added.
        return MainCellDataWithEntryButton(entryButtonsCellData.copy(
            EntryContentsPosition.AB_ENTRY_SHOK_NAME)
        ).apply {
            cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_work_detail)
            val dispPlace = tJobs.job_disp_place_name // 新 勤務地
            if (!dispPlace.isNullOrEmpty()) {
                // dispPlaceName is set only when the value is non-empty, so the cell's default is
                // kept otherwise.
                dispPlaceName = dispPlace
            }
            val content = tJobs.job_disp_shoku // 新 仕事内容
            if (!content.isNullOrEmpty()) {
                content.forEach {
                    addIconText(createIconText(it))
                }
            }
            // The placeholder is used only when the display place, the content lines and job_naiyo
            // are all empty. Any one of them keeps the cell.
            if ((dispPlace.isNullOrEmpty() && (content.isNullOrEmpty())) &&
                StringUtils.isEmpty(tJobs.job_naiyo)) {
                // Because apply is inline, this return leaves jobTypeTranslate itself, and the
                // partly filled cell is thrown away.
                return MainCellData.NULL_OBJECT
            } else {
                setExpandableText(tJobs.job_naiyo)
            }
        }
    }
}

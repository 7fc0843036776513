/*
 * Builds the ordered list of cells for the basic-information section of a job detail screen from
 * one JobData record and a map of feature strings per field. The constructor runs every translate
 * method once, in the fixed order set in createBaseSectionData. Each method returns either a
 * filled cell or its NULL_OBJECT, and only cells whose isValid is true are kept. Cells that carry
 * entry buttons get their own copy of the shared EntryButtonsCellData, with a position naming the
 * row. Display lines from the record pass through createIconText, which swaps known bracketed tags
 * for image spans.
 */
package app.jobdetail13

import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.transition.JobTrackingUtils

import com.garlevio.baitoru.common.context.AppContext

import com.garlevio.baitoru.utils.CenterImageSpan as DrawableSpan
import app.entry.ui.ItemPosition
import app.entry.ui.PayStatus
import app.job.list.JobDetailFormatter
import app.jobs.JobDetailField
import app.jobs.MedalColor
import app.jobs.OutsgFlag
import app.jobdetail4.EntryButtonsCell
import app.jobdetail4.EntryButtonsCellData
import app.jobdetail4.HeaderCell
import app.celldata.HintType
import app.jobdetail4.InterviewLocationCell
import app.jobdetail4.JobDetailCell
import app.celldata.LinkState
import app.jobdetail4.ListCell
import app.jobdetail4.SalaryCell
import app.model.IvPlaceLink2
import app.model.JobData
import app.model.KnmPlaceLink2
import com.garlevio.baitoru.R.drawable as Drawable2
import app.resources.StringIds
import app.util2.dpToPx
import app.util2.formatGrouped
import app.util2.getString
import app.util2.isNullOrEmpty
import app.util2.joinWithDelimiter

/**
 * tJobs is read only while the constructor runs, so later changes to it never reach sectionData.
 */
class JobDetailSections(
    val tJobs: JobData,
    featureStringList: Map<JobDetailField, List<String>>,
    private val entryButtonsCellData: EntryButtonsCellData
) {
    /**
     * Assigned once in init and never rebuilt, so sectionData always returns the list computed at
     * construction.
     */
    private var mBaseSectionData: List<ListCell>
    val featureStringList: Map<JobDetailField, List<String>>

    init {
        // Must run before createBaseSectionData, which reads this property; swapping the two lines
        // would read it before it is assigned.
        this.featureStringList = featureStringList
        mBaseSectionData = createBaseSectionData()
    }

    private fun createBaseSectionData(): List<ListCell> {
        // The listOf order is the on-screen order, and every translate method runs even when its
        // cell is later dropped.
        val baseSectionList = listOf(
            HeaderCell(getString(StringIds.job_detail_section_title_base)),
            jobTypeTranslate(),
            workLocationTranslate(featureStringList[JobDetailField.KNM_PLACE].orEmpty()),
            interviewLocationTranslate(),
            salaryTranslate(featureStringList[JobDetailField.SALARY].orEmpty()),
            happyBonusTranslate(),
            workTimeTranslate(featureStringList[JobDetailField.KNM_TIME].orEmpty()),
            workingDayTranslate(),
            holidayTranslate(featureStringList[JobDetailField.HOLIDAY].orEmpty()),
            workTermTranslate(),
            workStartTranslate(),
        )
        val validList = mutableListOf<ListCell>()
        for (item in baseSectionList) {
            // Keeps only cells whose isValid is true, in their original order; the result may be
            // empty.
            if (item.isValid) validList.add(item)
        }
        return validList
    }

    /**
     * Moves each recognised bracketed tag to the front as an icon and appends the rest of the
     * text, so "[派遣][正]倉庫" gives the temporary-staff icon, then the permanent-staff icon, then
     * "倉庫". Tags not listed in the when stay in the text unchanged.
     */
    private fun createIconText(text: String): Spannable {
        // [〜] をアイコンに置き換える
        var text = text
        // Non-greedy, so "[a][b]" yields two separate matches rather than one spanning both.
        val BRACKET_BLOCK_REGEX = "\\[.*?\\]".toRegex() // "[""]"の部分を正規表現とする
        // Matches are taken from the original text, so removing tags from text below does not
        // disturb this iteration.
        val matches = BRACKET_BLOCK_REGEX.findAll(text)
        val builder = SpannableStringBuilder()
        for (match in matches) {
            val matchResult: MatchResult = match
            when (matchResult.value) {
                "[業務委託]" -> {
                    // replace strips every occurrence of the tag at once, but a tag repeated in
                    // the text still yields one icon per match.
                    text = text.replace(matchResult.value, "", false)
                    builder.append(getIconText(Drawable2.icon_basic_status_outsourcing))
                }
                "[無期雇用派遣]" -> {
                    text = text.replace(matchResult.value, "", false)
                    builder.append(getIconText(Drawable2.icon_basic_status_indefinite_term_employee))
                }
                "[契]" -> {
                    text = text.replace(matchResult.value, "", false)
                    builder.append(getIconText(Drawable2.icon_basic_status_contract_employee))
                }
                "[正]" -> {
                    text = text.replace(matchResult.value, "", false)
                    builder.append(getIconText(Drawable2.icon_basic_status_permanent_staff))
                }
                "[派遣]" -> {
                    text = text.replace(matchResult.value, "", false)
                    builder.append(getIconText(Drawable2.icon_basic_status_temporary_staff))
                }
                "[紹介予定派遣]" -> {
                    text = text.replace(matchResult.value, "", false)
                    builder.append(getIconText(Drawable2.icon_basic_status_temp_to_perm))
                }
                "[ア・パ]" -> {
                    text = text.replace(matchResult.value, "", false)
                    builder.append(getIconText(Drawable2.icon_basic_status_arbeit_part))
                }
            }
        }
        // Icons always come before the remaining text, wherever the tags appeared.
        builder.append(text)
        return builder
    }

    /**
     * Returns a two-space string whose first character is drawn as the icon, leaving the second
     * space as a gap before the following text; if the drawable cannot be loaded, the plain spaces
     * are returned.
     */
    private fun getIconText(iconId: Int): SpannableString {
        val spannableString = SpannableString("  ")
        val drawable = ContextCompat.getDrawable(AppContext.context, iconId)
        if (drawable != null) {
            val bitmap = (drawable as BitmapDrawable).bitmap
            // Bounds are half the bitmap's pixel size, taken as dp and converted back to pixels: a
            // 48×48 bitmap gets dpToPx(24f) on each side.
            drawable.setBounds(
                0,
                0,
                dpToPx(bitmap.width / 2.0f),
                dpToPx(bitmap.height / 2.0f)
            )
            // The span covers index 0 only, so the image replaces just the first space.
            spannableString.setSpan(DrawableSpan(drawable), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return spannableString
    }

    private fun happyBonusTranslate(): JobDetailCell {
        val bonusPayment = tJobs.happybonus_payment

        // Shown only for a non-empty, all-digit payment string; "1,000" or "" returns NULL_OBJECT.
        if (bonusPayment == null || bonusPayment.isEmpty() || !TextUtils.isDigitsOnly(bonusPayment)) {
            return JobDetailCell.NULL_OBJECT
        }
        val happyBonusCell = JobDetailCell().apply {
            cellTitle = getString(StringIds.job_detail_title_happy_bonus)
            hint = getString(StringIds.job_detail_hint_happy_bonus)
            // hintType keeps the cell's default when syu_kbn matches neither RED nor GOLD.
            if (MedalColor.RED.value == tJobs.syu_kbn) hintType = HintType.HINT_HAPPY_BONUS
            else if (MedalColor.GOLD.value == tJobs.syu_kbn) hintType = HintType.HINT_HAPPY_BONUS_G
            addMainText(
                getString(
                    StringIds.job_detail_happy_bonus_disp,
                    formatGrouped(bonusPayment.toLong())
                )
            )
            contractLineNum = 2
            setExpandableText(tJobs.happybonus_pay_cond)
        }
        return happyBonusCell
    }

    private fun holidayTranslate(features: List<String>): JobDetailCell {
        // Hidden only when the features, holiday names and holiday text are all empty; any one of
        // them is enough to show the cell.
        if (JobTrackingUtils.isEmptyCollection(features) && tJobs.holiday_name.isNullOrEmpty() && tJobs.holiday_text.isNullOrEmpty()) {
            return JobDetailCell.NULL_OBJECT
        }

        val holidayCell = JobDetailCell().apply {
            cellTitle = getString(StringIds.job_detail_title_holiday)
            setFeatureIcons(features, 3)
            val holidayNames = tJobs.holiday_name
            if (!holidayNames.isNullOrEmpty()) {
                // Names are joined with the Japanese comma, so ["土", "日"] becomes "土、日".
                addMainText(holidayNames.joinToString("、"))
            }
            contractLineNum = 2
            setExpandableText(tJobs.holiday_text)
        }

        return holidayCell
    }

    private fun interviewLocationTranslate(): InterviewLocationCell {
        // The equality check is case-sensitive, so an id differing only in case counts as a
        // separate location and shows this cell.
        if (tJobs.iv_loc_id.isNullOrEmpty()
            || tJobs.iv_loc_id.equals(tJobs.knm_loc_id, false)
        ) {
            // 仕事場所と面談場所が同じ場合も非表示にする
            return InterviewLocationCell.NULL_OBJECT
        }
        val interviewCell = InterviewLocationCell().apply {
            cellTitle = getString(StringIds.job_detail_cell_title_entry_location)
            setNearStationTexts(JobDetailFormatter.createTpokInterviewLocationMethodTexts(tJobs))
            // Prefecture, city and address are concatenated with an empty delimiter.
            setExpandableText(joinWithDelimiter(
                "",
                tJobs.iv_tdfk_name,
                tJobs.iv_city_name,
                tJobs.iv_address
            ))

            // Missing coordinates become empty strings rather than null.
            interviewLocationLat = tJobs.iv_bms ?: ""
            interviewLocationLng = tJobs.iv_lms ?: ""
            val ivPlaceLink: IvPlaceLink2? = tJobs.iv_place_link
            // linkState is set only when a link exists; otherwise it keeps the cell's default.
            if (ivPlaceLink != null) {
                setLinkText(ivPlaceLink.text)
                linkState = LinkState.LINK_ENTRY_PLACE
            }
        }
        return interviewCell
    }

    /**
     * Despite the JobDetailCell return type, a shown cell is an EntryButtonsCell positioned at
     * AB_ENTRY_SHOK_NAME.
     */
    private fun jobTypeTranslate(): JobDetailCell {
        val shokName = ItemPosition.AB_ENTRY_SHOK_NAME
        val elnoTra = EntryButtonsCell(entryButtonsCellData.copy(position = shokName)).apply {
            cellTitle = getString(StringIds.job_detail_title_work_detail)
            val placeName = tJobs.job_disp_place_name
            if (placeName != null && placeName.isNotEmpty()) {
                dispPlaceName = placeName
            }
            val shokuNames = tJobs.job_disp_shoku

            if (!shokuNames.isNullOrEmpty()) {
                for (shokuName in shokuNames.toList()) {
                    addIconText(createIconText(shokuName))
                }
            }
            // This return inside apply leaves jobTypeTranslate itself and discards the cell built
            // so far, icon texts included. The cell is hidden only when the place name, the job
            // titles and job_naiyo are all empty.
            if ((placeName == null || placeName.isEmpty()) && shokuNames.isNullOrEmpty() && tJobs.job_naiyo.isNullOrEmpty()) {
                return JobDetailCell.NULL_OBJECT
            }
            setExpandableText(tJobs.job_naiyo)
        }
        return elnoTra
    }

    /**
     * Never returns NULL_OBJECT, so whether the salary row appears rests solely on the cell's
     * isValid.
     */
    private fun salaryTranslate(features: List<String>): SalaryCell {
        val salaryCell = SalaryCell().apply {
            if (OutsgFlag.isOutsg(tJobs.bait_outsg_flg)) {
                cellTitle = getString(StringIds.job_detail_title_outsg_salary)
            } else {
                cellTitle = getString(StringIds.job_detail_title_salary)
            }

            setFeatureIcons(features, 4)
            val salaryTexts = tJobs.job_disp_salary
            if (!salaryTexts.isNullOrEmpty()) {
                tJobs.job_disp_salary?.let {
                    for (salaryText in it) {
                        addIconText(createIconText(salaryText))
                    }
                }
            }

            val kotuhiText = tJobs.kotuhi_text
            // With a pay flag, the commute label names kotu_pay_name. Without one, a label with an
            // empty argument is still added when kotuhi_text has content. kotuhi_text is passed to
            // addMainText in either case.
            if (PayStatus.isPay(tJobs.kotu_pay_kbn)) {
                addMainText(getString(StringIds.job_detail_commute_cost, tJobs.kotu_pay_name))
            } else if (!kotuhiText.isNullOrEmpty()) {
                addMainText(getString(StringIds.job_detail_commute_cost, ""))
            }
            addMainText(kotuhiText)

            val salaryDetailTexts = tJobs.job_disp_fixed_overtime?.toList()

            // showOverTime is set only when the fixed-overtime list has at least one entry.
            if (tJobs.job_disp_fixed_overtime != null && !salaryDetailTexts.isNullOrEmpty()) {
                setMainTexts(salaryDetailTexts)
                showOverTime = true
            }

            setExpandableText(tJobs.salary_text)
            // this@JobDetailSections is needed because inside apply the bare name resolves to the
            // SalaryCell's own property.
            entryButtonsCellData = this@JobDetailSections.entryButtonsCellData.copy(position = ItemPosition.AB_ENTRY_SALARY)
        }
        return salaryCell
    }

    private fun workLocationTranslate(features: List<String>): InterviewLocationCell {
        // Always builds a cell; its titles switch to the outsourcing wording when bait_outsg_flg
        // says so.
        val locationCell = InterviewLocationCell().apply {
            setIconTexts(features, 2)
            val cellTitle: String
            val frameTitle: String
            if (OutsgFlag.isOutsg(tJobs.bait_outsg_flg)) {
                cellTitle = getString(StringIds.job_detail_cell_title_outsg_work_place)
                frameTitle =
                    getString(StringIds.job_detail_tpok_access_title_frame, getString(StringIds.job_detail_tpok_outsg_work_place))
            } else {
                cellTitle = getString(StringIds.job_detail_cell_title_work_place)
                frameTitle =
                    getString(StringIds.job_detail_tpok_access_title_frame, getString(StringIds.job_detail_work_place))
            }
            // Appends the interview-place suffix only when iv_loc_id is non-empty and equals
            // knm_loc_id case-sensitively, which is exactly the case in which
            // interviewLocationTranslate hides its own cell.
            this.cellTitle = if (tJobs.iv_loc_id.isNullOrEmpty() || !tJobs.iv_loc_id.equals(tJobs.knm_loc_id, false)) {
                cellTitle
            } else {
                // 面接場所仕様の場合、タイトルに追記する
                cellTitle + getString(StringIds.job_detail_cell_title_and_interview_place)
            }
            setWorkLocationTitle(frameTitle)

            // ":"以降の中身を取得したい
            val companyName = tJobs.knm_comp_name
            if (companyName != null) {
                // 正規表現パターンを作成
                val pattern = "^.+:".toPattern()
                // パターンにマッチする部分を除去
                val result = pattern.matcher(companyName).replaceAll("")
                setWorkLocationText(result)
            }

            setNearStationTexts(JobDetailFormatter.createTpokWorkLocationMethodTexts(tJobs))
            setExpandableText(joinWithDelimiter("", tJobs.tdfk_name, tJobs.city_name, tJobs.address))
            // Missing map coordinates become empty strings.
            workLocationLat = tJobs.map_lat ?: ""
            workLocationLng = tJobs.map_lng ?: ""
            val knmPlaceLink: KnmPlaceLink2? = tJobs.knm_place_link
            if (knmPlaceLink != null) {
                setLinkText(knmPlaceLink.text)
                linkState = LinkState.LINK_WORK_PLACE
            }
        }
        return locationCell
    }

    private fun workStartTranslate(): JobDetailCell {
        val startDate: String? = tJobs.knm_stt_dt
        // Hidden when knm_stt_dt is null or empty; otherwise the raw value goes to
        // formatDateRange.
        if (startDate.isNullOrEmpty()) {
            return JobDetailCell.NULL_OBJECT
        }
        val startCell = JobDetailCell().apply {
            cellTitle = getString(StringIds.job_detail_title_work_start)
            addMainText(JobTrackingUtils.formatDateRange(startDate))
        }
        return startCell
    }

    private fun workTermTranslate(): JobDetailCell {
        val workTerm = tJobs.knm_term_name
        if (workTerm.isNullOrEmpty()) {
            return JobDetailCell.NULL_OBJECT
        }
        val termButton = ItemPosition.AB_ENTRY_KNM_TERM
        // Uses its own copy of the entry button data with position AB_ENTRY_KNM_TERM, leaving the
        // shared data unchanged.
        val termCell = EntryButtonsCell(entryButtonsCellData.copy(position = termButton)).apply {
            cellTitle = getString(StringIds.job_detail_title_work_term)
            addMainText(workTerm)
            contractLineNum = 2
            setExpandableText(tJobs.knm_term_text)
        }
        return termCell
    }

    private fun workTimeTranslate(features: List<String>): JobDetailCell {
        // timeText serves only the emptiness test; the displayed lines come from the raw
        // job_disp_start_end_time through createIconText.
        val timeText = JobDetailFormatter.getHtmlTaggedText(tJobs.job_disp_start_end_time)
        if (timeText.isNullOrEmpty() && JobTrackingUtils.isEmptyCollection(features)) {
            return JobDetailCell.NULL_OBJECT
        }
        val workTimeButton = ItemPosition.AB_ENTRY_WORK_TIME
        val timeCell = EntryButtonsCell(entryButtonsCellData.copy(position = workTimeButton)).apply {
            if (OutsgFlag.isOutsg(tJobs.bait_outsg_flg)) {
                cellTitle = getString(StringIds.job_detail_title_outsg_work_time)
            } else {
                cellTitle = getString(StringIds.job_detail_title_work_time)
            }
            setFeatureIcons(features, 5)
            val timeTexts = tJobs.job_disp_start_end_time
            if (timeTexts != null) {
                for (s in timeTexts) {
                    addIconText(createIconText(s))
                }
            }
            val expandable = tJobs.knm_time_text1
            // setExpandableText is skipped entirely when knm_time_text1 is null.
            if (expandable != null) {
                setExpandableText(expandable)
            }
        }
        return timeCell
    }

    private fun workingDayTranslate(): JobDetailCell {
        val value: List<String>? = tJobs.tokucho_cd

        // トッキャの情報から勤務日を生成する
        val tokCodes = JobDetailFormatter.getTpokWorkDayTokCodes(value)

        // Hidden when the formatter derives no work-day entries; otherwise they are joined with
        // "、".
        if (tokCodes.isEmpty()) {
            return JobDetailCell.NULL_OBJECT
        }
        val dayCell = JobDetailCell().apply {
            cellTitle = getString(StringIds.job_detail_title_work_day)
            addMainText(tokCodes.joinToString("、"))
        }
        return dayCell
    }

    /**
     * Returns the same list instance on every call, built once in init.
     */
    val sectionData: List<ListCell>
        get() = mBaseSectionData
}

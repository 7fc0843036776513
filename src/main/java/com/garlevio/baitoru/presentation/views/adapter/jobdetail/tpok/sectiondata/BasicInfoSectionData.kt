/*
 * Builds, once at construction, the ordered list of cells for a job's basic-information section
 * from a TJobs record and a map of feature strings keyed by DetailItemBaitType. The init block
 * runs top to bottom and appends cells in this order: section header, work content, work place,
 * interview place, salary, happy bonus, work time, work days, holiday, work term and start date. A
 * section with nothing to show gets a shared EMPTY placeholder, so every section still has an add
 * call, and the finished list is filtered by isAvailable() into the read-only cellDataList.
 * Bracketed status tags inside text become leading inline icons through createStatusSpannable,
 * which gets each icon span from createIconSpan.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.sectiondata

import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import app.master.VTok
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.data.enums.OutsgFlg
import com.garlevio.baitoru.common.data.enums.SyuKbn
import com.garlevio.baitoru.data.enums.jobdetail.TrafficCost
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.AccessCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.MainCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.SalaryCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.SectionHeaderCellData
import com.garlevio.baitoru.utils.CenterImageSpan
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.utils.ListUtils
import com.garlevio.baitoru.utils.StringUtils
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetVaccinationIncentive

/**
 * 基本情報SectionのCell情報
 */
class BasicInfoSectionData
/**
 * 生成.
 *
 * @param tJobs             求人詳細情報
 * @param featureStringList 求人詳細情報(こだわり検索/その他のこだわり)
 */
(
        /** 求人詳細 */
        val tJobs: TJobs,
        /** 求人詳細情報(こだわり検索/その他のこだわり) */
        val featureStringList: Map<DetailItemBaitType, List<String?>?>) {

    /**
     * Cellデータリスト
     */
    val cellDataList: List<IJobDetailCellData>

    // All cell building happens here, so cellDataList is fixed once the constructor returns and
    // later changes to tJobs or featureStringList are not reflected in it.
    init {

        // Local mutable list that shadows the property; it is assigned to the property only after
        // filtering at the end of init.
        val cellDataList = mutableListOf<IJobDetailCellData>()

        val title = StringUtils.getString(R.string.job_detail_section_title_base)
        cellDataList.add(SectionHeaderCellData(title))

        val mainCellData = MainCellData()
        mainCellData.setTitle(StringUtils.getString(R.string.job_detail_title_work_detail))

        //職種
        //仕事内容
        val placeName = tJobs.job_disp_place_name
        // A null or empty place name leaves subtitle unset rather than setting it to an empty
        // value.
        if (!StringUtils.isEmpty(placeName)) {
            mainCellData.subtitle = placeName
        }

        val shokuList = tJobs.job_disp_shoku
        // Each occupation string passes through createStatusSpannable, so a value like "[正]事務"
        // becomes a permanent-staff icon followed by "事務".
        if (shokuList.isNullOrEmpty().not()) {
            for (shoku in shokuList.toList()) {
                val spannable = createStatusSpannable(shoku)
                mainCellData.spannables.add(spannable)
            }
        }
        val workContent = tJobs.job_naiyo
        // The work-content cell is used if any one of place name, occupation list or job_naiyo is
        // non-empty; only when all three are empty does EMPTY take its place. The label is set
        // only when job_naiyo is non-null.
        if (!(StringUtils.isEmpty(placeName) && shokuList.isNullOrEmpty() && StringUtils.isEmpty(workContent))) {
            tJobs.job_naiyo?.let { mainCellData.label = it }
            cellDataList.add(mainCellData)
        } else {
            cellDataList.add(MainCellData.EMPTY)
        }

        // パラメータ 勤務地
        val workPlaceList = featureStringList[DetailItemBaitType.KNM_PLACE].orEmpty()

        // - 下記を表示する。
        // -- 勤務地のタイトル
        // -- 勤務地の交通アクセス情報での会社名
        // -- 勤務地の最寄駅アクセス(勤務地の駅名、交通機関、所要時間)最大駅3つまで
        // -- 勤務地の住所情報
        // -- 勤務地の地図情報
        // -- 勤務地の地図Link
        val workPlaceAccessCell = AccessCellData()
        // Only the first two work-place feature strings are kept; any further entries are dropped.
        workPlaceAccessCell.places = workPlaceList.toList().take(2)

        // 面接地の情報と同住所の場合は仕事場所のタイトルを 「仕事場所 及び 面接地」に書き換え
        val isOutsgFlg = OutsgFlg.isOutsg(tJobs.bait_outsg_flg)
        val workPlaceTitle: String
        // Outsourced jobs (bait_outsg_flg) get separate resource strings for the cell title and
        // the frame title, and isOutsgFlg is reused below for the salary footer and the work-time
        // title.
        if (isOutsgFlg) {
            workPlaceTitle = StringUtils.getString(R.string.job_detail_cell_title_outsg_work_place)
            StringUtils.getString(R.string.job_detail_tpok_access_title_frame,
                    StringUtils.getString(R.string.job_detail_tpok_outsg_work_place))?.let { workPlaceAccessCell.frameTitle = it }
        } else {
            workPlaceTitle = StringUtils.getString(R.string.job_detail_cell_title_work_place)
            StringUtils.getString(R.string.job_detail_tpok_access_title_frame,
                    StringUtils.getString(R.string.job_detail_work_place))?.let { workPlaceAccessCell.frameTitle = it }
        }

        // When the interview location id is non-empty and equals the work location id, the title
        // gets the interview-place suffix. This is the same test that leaves the interview cell
        // EMPTY below, so a shared location is shown once under the combined title.
        if (!StringUtils.isEmpty(tJobs.iv_loc_id) &&
                tJobs.iv_loc_id == tJobs.knm_loc_id) {
            workPlaceAccessCell.title = workPlaceTitle +
                    StringUtils.getString(R.string.job_detail_cell_title_and_interview_place)
        } else {
            workPlaceAccessCell.title = workPlaceTitle
        }

        tJobs.knm_comp_name?.run {
            // The greedy pattern removes everything up to and including the last colon, so "A:B:C"
            // becomes "C"; a value with no colon, or whose only colon is the first character, is
            // left unchanged.
            val knmCompName = replace("^.+:".toRegex(), "")
            workPlaceAccessCell.companyName = knmCompName
        }

        val accessList: MutableList<String> = mutableListOf()

        // Up to three nearest-station lines are built in slot order 1, 2, 3; a slot whose
        // translated string is empty is skipped, so the list can hold zero to three entries.
        JobDetailTranslator.createTpokNearestAccessMethodString(tJobs.ensn_name1, tJobs.eki_name1, tJobs.eki_cd1,
                tJobs.access_method1, tJobs.access_time1).let {
            if (it.isNotEmpty()) accessList.add(it)
        }

        JobDetailTranslator.createTpokNearestAccessMethodString(tJobs.ensn_name2, tJobs.eki_name2, tJobs.eki_cd2,
                tJobs.access_method2, tJobs.access_time2).let {
            if (it.isNotEmpty()) accessList.add(it)
        }

        JobDetailTranslator.createTpokNearestAccessMethodString(tJobs.ensn_name3, tJobs.eki_name3, tJobs.eki_cd3,
                tJobs.access_method3, tJobs.access_time3).let {
            if (it.isNotEmpty()) accessList.add(it)
        }
        workPlaceAccessCell.accessLines = accessList.toList()

        // Prefecture, city and street address are joined by StringUtils.concatString with an empty
        // first argument.
        val placeAddress = StringUtils.concatString("",
                tJobs.tdfk_name, tJobs.city_name, tJobs.address)
        workPlaceAccessCell.address = placeAddress
        // Missing coordinates become empty strings instead of null.
        workPlaceAccessCell.mapLat = tJobs.map_lat ?: ""
        workPlaceAccessCell.mapLng = tJobs.map_lng ?: ""
        // linkType is set whenever the link object exists, even if its text is null and linkText
        // therefore stays unset.
        tJobs.knm_place_link?.let {
            it.text?.let { workPlaceAccessCell.linkText = it }
            workPlaceAccessCell.linkType = AccessCellData.TYPE_ACCESS_LINK.LINK_WORK_PLACE
        }

        cellDataList.add(workPlaceAccessCell)

        // パラメータ 面接等
        val interviewPlaceCell =
                if (!StringUtils.isEmpty(tJobs.iv_loc_id) && tJobs.iv_loc_id != tJobs.knm_loc_id) {
                    // Built only when the interview location id is non-empty and differs from the
                    // work location id; the station lines and address follow the same three-slot
                    // and join rules as the work-place cell, using the iv_ fields.
                    AccessCellData().apply {
                        title = StringUtils.getString(R.string.job_detail_cell_title_entry_location)
                        val interviewAccessList: MutableList<String> = mutableListOf()

                        JobDetailTranslator.createTpokNearestAccessMethodString(tJobs.iv_ensn_name1, tJobs.iv_eki_name1, tJobs.iv_eki_cd1,
                                tJobs.iv_access_method1, tJobs.iv_access_time1).let {
                            if (it.isNotEmpty()) interviewAccessList.add(it)
                        }

                        JobDetailTranslator.createTpokNearestAccessMethodString(tJobs.iv_ensn_name2, tJobs.iv_eki_name2, tJobs.iv_eki_cd2,
                                tJobs.iv_access_method2, tJobs.iv_access_time2).let {
                            if (it.isNotEmpty()) interviewAccessList.add(it)
                        }

                        JobDetailTranslator.createTpokNearestAccessMethodString(tJobs.iv_ensn_name3, tJobs.iv_eki_name3, tJobs.iv_eki_cd3,
                                tJobs.iv_access_method3, tJobs.iv_access_time3).let {
                            if (it.isNotEmpty()) interviewAccessList.add(it)
                        }
                        accessLines = interviewAccessList.toList()

                        val interviewPlaceAddress = StringUtils.concatString("",
                                tJobs.iv_tdfk_name, tJobs.iv_city_name, tJobs.iv_address)
                        address = interviewPlaceAddress
                        // Null values become empty strings.
                        bms = tJobs.iv_bms ?: ""
                        lms = tJobs.iv_lms ?: ""
                        tJobs.iv_place_link?.let {
                            it.text?.let { linkText = it }
                            linkType = AccessCellData.TYPE_ACCESS_LINK.LINK_ENTRY_PLACE
                        }
                    }
                } else {
                    // Covers both an empty interview id and one equal to the work location id, the
                    // case already shown in the work-place title.
                    AccessCellData.EMPTY
                }
        cellDataList.add(interviewPlaceCell)

        // 給与 / 待遇
        val salaryList = featureStringList[DetailItemBaitType.SALARY].orEmpty()
        val salaryCellData = SalaryCellData()
        // The footer uses the outsourced salary title when bait_outsg_flg marks the job as
        // outsourced.
        salaryCellData.footer =
                if (isOutsgFlg) StringUtils.getString(R.string.job_detail_title_outsg_salary)
                else StringUtils.getString(R.string.job_detail_title_salary)
        // At most four salary feature strings are kept.
        salaryCellData.amounts = salaryList.toList().take(4)

        // Only when spec_taio_type maps to OnOffStatus.ON does the cell get the special-treatment
        // hint, and amount is set only if spec_taio_text is non-null.
        if (OnOffStatus.ON == OnOffStatus.getEnum(tJobs.spec_taio_type)) {
            salaryCellData.hint = StringUtils.getString(R.string.job_detail_title_special_taio_salary)
            tJobs.spec_taio_text?.let { salaryCellData.amount = it }
        }
        // Each salary string is tagged through createStatusSpannable, in the same way as the
        // occupations above.
        tJobs.job_disp_salary?.let {
            for (salary in it) {
                val spannable = createStatusSpannable(salary)
                salaryCellData.spannables.add(spannable)
            }
        }

        val kotuhiText = tJobs.kotuhi_text
        // The commute-cost heading is added before the commute text: with kotu_pay_name filled in
        // when kotu_pay_kbn counts as paid, or with an empty argument when it does not but
        // kotuhi_text is non-empty. If neither holds, no heading is added.
        if (TrafficCost.isPay(tJobs.kotu_pay_kbn)) {
            val commuteCost = StringUtils.getString(R.string.job_detail_commute_cost,
                    tJobs.kotu_pay_name)
            salaryCellData.addDetail(commuteCost)
        } else if (!StringUtils.isEmpty(kotuhiText)) {
            val commuteCost = StringUtils.getString(R.string.job_detail_commute_cost, "")
            salaryCellData.addDetail(commuteCost)
        }
        // kotuhi_text is passed to addDetail on every path, after any heading, so its position in
        // details does not depend on the branch taken.
        salaryCellData.addDetail(kotuhiText)
        // Fixed-overtime lines are appended after the commute details, and hasBonus becomes true
        // only when at least one line exists.
        if (tJobs.job_disp_fixed_overtime != null) {
            tJobs.job_disp_fixed_overtime?.toList()?.let {
                if (it.isNotEmpty()) {
                    salaryCellData.details.addAll(it)
                    salaryCellData.hasBonus = true
                }
            }
        }
        tJobs.salary_text?.let { salaryCellData.note = it }
        // hasDeadline is set only while isNotShowIncentive() is false and the salary text contains
        // the resource keyword.
        tJobs.salary_text?.let { salaryText ->
            if (!AdobeTargetVaccinationIncentive.Id.isNotShowIncentive()) {
                val incentive = StringUtils.getString(R.string.vaccination_incentive_hidden_key_word)
                if (salaryText.contains(incentive)) salaryCellData.hasDeadline = true
            }
        }
        cellDataList.add(salaryCellData)

        // ハッピーボーナス
        val happybonusPayment = tJobs.happybonus_payment
        val happyBonusCell =
                if (!StringUtils.isEmpty(happybonusPayment) && TextUtils.isDigitsOnly(happybonusPayment)) {
                    MainCellData().apply {
                        setTitle(StringUtils.getString(R.string.job_detail_title_happy_bonus))
                        footer = StringUtils.getString(R.string.job_detail_hint_happy_bonus)
                        // syu_kbn RED selects HINT_HAPPY_BONUS and GOLD selects
                        // HINT_HAPPY_BONUS_G; any other value leaves helpLinkType unset.
                        if (SyuKbn.RED.getName() == tJobs.syu_kbn) {
                            helpLinkType = MainCellData.TYPE_HELP_LINK.HINT_HAPPY_BONUS
                        } else if (SyuKbn.GOLD.getName() == tJobs.syu_kbn) {
                            helpLinkType = MainCellData.TYPE_HELP_LINK.HINT_HAPPY_BONUS_G
                        }
                        // The count goes through getFormattedCount before being placed into the
                        // display resource string.
                        val bonusValue = StringUtils.getFormattedCount(happybonusPayment!!.toInt())
                        val bonusCnt = StringUtils.getString(R.string.job_detail_happy_bonus_disp, bonusValue)
                        addItem(bonusCnt)
                        maxLines = 2
                        tJobs.happybonus_pay_cond?.let { label = it }
                    }
                } else {
                    MainCellData.EMPTY
                }
        cellDataList.add(happyBonusCell)

        // 勤務時間帯
        val workTimeFeatureList = featureStringList[DetailItemBaitType.KNM_TIME].orEmpty()
        // Drives only the empty check; the cell body reads job_disp_start_end_time directly. The
        // cell is EMPTY only when both this text and the work-time feature list are empty.
        val startEndTime = JobDetailTranslator.getHtmlTaggedText(tJobs.job_disp_start_end_time)
        val workTimeCell =
                if (StringUtils.isEmpty(startEndTime) && ListUtils.isNullOrEmpty(workTimeFeatureList)) {
                    MainCellData.EMPTY
                } else {
                    MainCellData().apply {
                        setTitle(if (isOutsgFlg) StringUtils.getString(R.string.job_detail_title_outsg_work_time)
                        else StringUtils.getString(R.string.job_detail_title_work_time))
                        // At most five work-time feature strings become hints.
                        setHintsLimited(workTimeFeatureList, 5)
                        tJobs.job_disp_start_end_time?.let {
                            for (startEndTimeStr in it) {
                                val spannable = createStatusSpannable(startEndTimeStr)
                                spannables.add(spannable)
                            }
                        }
                        tJobs.knm_time_text1?.let {
                            label = it
                            if (!AdobeTargetVaccinationIncentive.Id.isNotShowIncentive()) {
                                val incentive = StringUtils.getString(R.string.vaccination_incentive_hidden_key_word)
                                // The cell starts expanded when knm_time_text1 contains the
                                // keyword and isNotShowIncentive() is false, the same rule as the
                                // salary deadline flag.
                                if (it.contains(incentive)) expanded = true
                            }
                        }
                    }
                }
        cellDataList.add(workTimeCell)

        // 勤務曜日
        val workDay = tJobs.tokucho_cd
        // Work days come from the master model using tokucho_cd. Of the KNM_TIME entry, only items
        // with tok2_type "6" are kept and mapped to disp_tok3_name. A null entry value maps to
        // null, and the !! then requires the KNM_TIME key to be present with a non-null list.
        val workDayFeatureList = if (ListUtils.isNullOrEmpty(workDay)) mutableListOf<String>()
        else BaitoruApplication.instance.modelProvider.masterModel.getJobDetailFeatureList(workDay)
                .mapValues { entry ->
                    var list: List<VTok>? = entry.value ?: return@mapValues null
                    // This DetailItemBaitType is the data.enums type, written out in full, not the
                    // imported common one used for featureStringList.
                    if (entry.key == com.garlevio.baitoru.data.enums.DetailItemBaitType.KNM_TIME) {
                        list = list?.filter { m -> m.tok2_type == "6" }
                    }
                    list?.map { m -> m.disp_tok3_name }
                }[com.garlevio.baitoru.data.enums.DetailItemBaitType.KNM_TIME]!!

        // The cell is EMPTY when no names remain; otherwise all names go into one item joined by
        // "、".
        val workDayCell = if (workDayFeatureList.isEmpty()) MainCellData.EMPTY
        else MainCellData().apply {
            setTitle(StringUtils.getString(R.string.job_detail_title_work_day))
            addItem(workDayFeatureList.joinToString("、"))
        }
        cellDataList.add(workDayCell)

        // 休日, 休日情報
        val holidayList = featureStringList[DetailItemBaitType.HOLIDAY].orEmpty()
        val holidayName = tJobs.holiday_name
        // EMPTY only when feature list, holiday_name and holiday_text are all empty; any one of
        // them is enough to build the cell.
        val holidayCell =
                if (ListUtils.isNullOrEmpty(holidayList) && holidayName.isNullOrEmpty() && StringUtils.isEmpty(tJobs.holiday_text)) {
                    MainCellData.EMPTY
                } else {
                    MainCellData().apply {
                        setTitle(StringUtils.getString(R.string.job_detail_title_holiday))
                        // At most three holiday hints; holiday names are combined into one item
                        // joined by "、".
                        setHintsLimited(holidayList, 3)
                        if (!holidayName.isNullOrEmpty()) addItem(holidayName.joinToString("、"))
                        maxLines = 2
                        tJobs.holiday_text?.let { label = it }
                    }
                }
        cellDataList.add(holidayCell)

        // 勤務期間
        val knmTermName = tJobs.knm_term_name
        val workTermCell =
                if (StringUtils.isEmpty(knmTermName)) {
                    MainCellData.EMPTY
                } else {
                    MainCellData().apply {
                        setTitle(StringUtils.getString(R.string.job_detail_title_work_term))
                        addItem(knmTermName)
                        maxLines = 2
                        tJobs.knm_term_text?.let { label = it }
                    }
                }
        cellDataList.add(workTermCell)

        // 勤務開始日
        val knmSttDt = tJobs.knm_stt_dt
        val workStartCell =
                if (StringUtils.isEmpty(knmSttDt)) {
                    MainCellData.EMPTY
                } else {
                    MainCellData().apply {
                        setTitle(StringUtils.getString(R.string.job_detail_title_work_start))
                        addItem(knmSttDt)
                    }
                }
        cellDataList.add(workStartCell)

        // Only cells whose isAvailable() returns true are kept, and the surviving cells keep the
        // order in which they were added.
        this.cellDataList = cellDataList.filter { cell -> cell.isAvailable() }
    }

    /**
     * ステータス文字のスパンテキスト作成.
     *
     * @param value 対象文字列
     * @return スパンテキスト
     */
    fun createStatusSpannable(value: String): Spannable =
            "\\[.*?\\]".toRegex().let { pattern ->
                SpannableStringBuilder().let { sb ->
                    pattern.findAll(value).run {
                        // Every bracketed match is found first with a non-greedy pattern, so
                        // "[正][契]事務" yields "[正]" and "[契]" rather than one span from the first
                        // "[" to the last "]".
                        var copyValue = value
                        // Icons are appended in match order, and each recognised tag is removed
                        // everywhere from copyValue. All icons therefore come before the remaining
                        // text, wherever the tag stood. A repeated tag such as "[正]A[正]" still
                        // gives two icons, because both matches append even though the first
                        // replace already removed both copies.
                        forEach {
                            // Tags not listed here get no icon and stay in the text unchanged.
                            when (it.value) {
                                "[業務委託]" -> {
                                    copyValue = copyValue.replace(it.value, "")
                                    sb.append(createIconSpan(R.drawable.icon_basic_status_outsourcing))
                                }
                                "[無期雇用派遣]" -> {
                                    copyValue = copyValue.replace(it.value, "")
                                    sb.append(createIconSpan(R.drawable.icon_basic_status_indefinite_term_employee))
                                }
                                "[契]" -> {
                                    copyValue = copyValue.replace(it.value, "")
                                    sb.append(createIconSpan(R.drawable.icon_basic_status_contract_employee))
                                }
                                "[正]" -> {
                                    copyValue = copyValue.replace(it.value, "")
                                    sb.append(createIconSpan(R.drawable.icon_basic_status_permanent_staff))
                                }
                                "[派遣]" -> {
                                    copyValue = copyValue.replace(it.value, "")
                                    sb.append(createIconSpan(R.drawable.icon_basic_status_temporary_staff))
                                }
                                "[紹介予定派遣]" -> {
                                    copyValue = copyValue.replace(it.value, "")
                                    sb.append(createIconSpan(R.drawable.icon_basic_status_temp_to_perm))
                                }
                                "[ア・パ]" -> {
                                    copyValue = copyValue.replace(it.value, "")
                                    sb.append(createIconSpan(R.drawable.icon_basic_status_arbeit_part))
                                }
                            }
                        }
                        // Whatever text is left after tag removal follows the icons, for example
                        // "事務" after the two icons above.
                        sb.append(copyValue)
                        sb
                    }
                }
            }


    // Returns two spaces with an image span on the first character only. If the drawable cannot be
    // loaded, the spaces come back without a span. The cast requires the resource to be a
    // BitmapDrawable.
    fun createIconSpan(@DrawableRes icon: Int): SpannableString =
            SpannableString("  ").also { ss ->
                ContextCompat.getDrawable(BaitoruApplication.instance, icon)?.let { drawable ->
                    (drawable as BitmapDrawable).bitmap.run {
                        // Bounds use half the bitmap's pixel size, converted by dpToPx; for
                        // example, a 48-pixel-wide bitmap gives dpToPx(24f).
                        drawable.setBounds(0, 0,
                                DisplayUtils.dpToPx(width / 2f),
                                DisplayUtils.dpToPx(height / 2f))
                        val mImageSpan = CenterImageSpan(drawable)
                        // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the span's start take
                        // the span, while text inserted at its end does not.
                        ss.setSpan(mImageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            }
}

/*
 * Turns one applied-job history record into the ordered list of detail cells held in contents.
 * createData builds that list once, at construction, appending cells in a fixed order: spacing, a
 * history header, header info, visit buttons, treatment labels, basic info, ambience, recruitment
 * info, feature icons, entry info, the company block and the job number. The section helpers get
 * the same record and the feature codes decoded once up front. createCompanyInfoSectionData
 * supplies the company detail cell. The order of the add calls fixes the order of cells in the
 * list.
 */
package com.garlevio.baitoru.domain.domain.data.jobdetail.tpok

import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.HappyBonusFlg
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator
import com.garlevio.baitoru.domain.domain.data.jobdetail.tpok.sectiondata.HistoryBasicInfoSectionData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.BetterTreatmentCellData
import app.jobdetail4.CompanyInfoCellData
import app.jobdetail4.CompanyInfoCommonData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.CompanyInfoHeaderCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.EntryInfoCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.FeatureIconsCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.HeaderInfoCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.HistoryAmbienceCellData
import app.jobdetail4.HistoryJobNumberCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SectionFooterCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SpaceCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.VisitEntryButtonCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.sectiondata.HistoryRecruitmentInfoSectionData

class HistoryDetailData(private val tEntryJobs: TEntryJobs) {

    /**
     * This is assigned from createData during construction and never reassigned, so later changes
     * to tEntryJobs do not rebuild the list.
     */
    val contents: List<IJobDetailCellData> = createData()

    /**
     * Collects company detail rows as title/value pairs, each title read from a string resource. A
     * field adds a row only when it is non-null and non-empty, and rows follow the order of the
     * checks below.
     */
    private fun createCompanyInfoSectionData(): IJobDetailCellData {
        val companyName = tEntryJobs.comp_name.orEmpty()
        val commonDataList = mutableListOf<CompanyInfoCommonData>()
        tEntryJobs.comp_place?.let { info ->
            if (info.isNotEmpty()) {
                val title = StringUtils.getFormattedString(R.string.job_detail_company_info_title_comp_address)
                commonDataList.add(CompanyInfoCommonData(title, info))
            }
        }
        tEntryJobs.stock_kbn?.let { info ->
            if (info.isNotEmpty() && info != "1") {
                val title = StringUtils.getFormattedString(R.string.job_detail_company_info_title_stock)
                commonDataList.add(CompanyInfoCommonData(title, info))
            }
        }
        // 代表者名
        tEntryJobs.represent_name?.let { info ->
            if (info.isNotEmpty()) {
                val title = StringUtils.getFormattedString(R.string.job_detail_company_info_title_represent_name)
                commonDataList.add(CompanyInfoCommonData(title, info))
            }
        }
        tEntryJobs.comp_license_no?.let { info ->
            if (info.isNotEmpty()) {
                val title = StringUtils.getFormattedString(R.string.job_detail_company_info_title_license_1)
                commonDataList.add(CompanyInfoCommonData(title, info))
            }
        }
        tEntryJobs.comp_license_no2?.let { info ->
            if (info.isNotEmpty()) {
                val title = StringUtils.getFormattedString(R.string.job_detail_company_info_title_license2)
                commonDataList.add(CompanyInfoCommonData(title, info))
            }
        }
        tEntryJobs.searvice_area?.let { info ->
            if (info.isNotEmpty()) {
                val title = StringUtils.getFormattedString(R.string.job_detail_company_info_title_searvice_area)
                commonDataList.add(CompanyInfoCommonData(title, info))
            }
        }
        tEntryJobs.base?.let { info ->
            if (info.isNotEmpty()) {
                val title = StringUtils.getFormattedString(R.string.job_detail_company_info_title_base)
                commonDataList.add(CompanyInfoCommonData(title, info))
            }
        }
        tEntryJobs.reg_method_bait?.let { info ->
            if (info.isNotEmpty()) {
                val title = StringUtils.getFormattedString(R.string.job_detail_company_info_title_method_bait)
                commonDataList.add(CompanyInfoCommonData(title, info))
            }
        }
        tEntryJobs.comp_outline?.let { info ->
            if (info.isNotEmpty()) {
                val title = StringUtils.getFormattedString(R.string.job_detail_company_info_title_comp_outline)
                commonDataList.add(CompanyInfoCommonData(title, info))
            }
        }
        tEntryJobs.comp_url?.let { info ->
            if (info.isNotEmpty()) {
                val title = StringUtils.getFormattedString(R.string.job_detail_company_info_title_url)
                commonDataList.add(CompanyInfoCommonData(title, info))
            }
        }

        // Only the company name and the collected rows are filled in; every other argument is an
        // empty string or empty list. When no field qualifies, the cell is still returned with an
        // empty row list.
        return CompanyInfoCellData("", companyName, emptyList(), "", "", emptyList(), commonDataList)
    }

    private fun createData(): List<IJobDetailCellData> {
        // The codes are decoded once here and passed to both the basic-info and recruitment-info
        // sections, so both sections work from the same codes.
        val tokCodes = JobDetailTranslator.getTokCodes(tEntryJobs.tokucho_cd)

        val elnoTraDatas = mutableListOf<IJobDetailCellData>()
        elnoTraDatas.add(SpaceCellData(18f))

        // 履歴ヘッダデータ
        elnoTraDatas.add(object : IJobDetailCellData {
            override fun isValid(): Boolean {
                return true
            }

            override fun getDataType(): Int {
                return 4377
            }
        })
        elnoTraDatas.add(SpaceCellData(18f))
        // ヘッダ情報
        val simpleJobName = tEntryJobs.job_disp_base_name
        val genreName = tEntryJobs.gyo_name
        val tabiname = tEntryJobs.gyo_text
        elnoTraDatas.add(HeaderInfoCellData(simpleJobName, genreName, tabiname))

        // 見学&体験入店ボタン
        val showVisitState = ShowVisitState.getState(tEntryJobs.job_officetour_flg, tEntryJobs.job_wktrial_flg)
        elnoTraDatas.add(VisitEntryButtonCellData(showVisitState))

        // 待遇アイコン
        val betterTreatmentList = mutableListOf<String>()
        if (AgeFreeFlg.isOn(tEntryJobs.age_free_flg)) {
            betterTreatmentList.add(StringUtils.getFormattedString(R.string.better_treatment_age_free_text))
        }
        // This block is skipped entirely when tokucho_cd is null. The two code checks are
        // independent, so both labels can be added.
        tEntryJobs.tokucho_cd?.let { featureTokuchoCodes ->
            if (featureTokuchoCodes.contains("1")) {
                betterTreatmentList.add(StringUtils.getFormattedString(R.string.better_treatment_high_income_text))
            }

            if (featureTokuchoCodes.contains("63")) {
                betterTreatmentList.add(StringUtils.getFormattedString(R.string.better_treatment_salary_up_text))
            }
        }
        if (HappyBonusFlg.isOnly(tEntryJobs.happybonus_flg)) {
            betterTreatmentList.add(StringUtils.getFormattedString(R.string.better_treatment_happy_bonus_text))
        }
        // With at least one label, the treatment cell gets a footer on each side. With none, a
        // single footer built with true takes its place.
        if (betterTreatmentList.size > 0) {
            elnoTraDatas.add(SectionFooterCellData())
            elnoTraDatas.add(BetterTreatmentCellData(betterTreatmentList))
            elnoTraDatas.add(SectionFooterCellData())
        } else {
            elnoTraDatas.add(SectionFooterCellData(true))
        }

        // 基本情報
        val basicInfoSectionData = HistoryBasicInfoSectionData(tEntryJobs, tokCodes)
        // Every cell of the basic-info section is appended in the order that section produces
        // them, then followed by a fixed 4f space and a footer.
        elnoTraDatas.addAll(basicInfoSectionData.sectionData)
        elnoTraDatas.add(SpaceCellData(4f))
        elnoTraDatas.add(SectionFooterCellData())

        // 店内雰囲気
        val historyAmbienceCellData = HistoryAmbienceCellData(tEntryJobs)
        // The ambience cell and its footer appear only when the cell reports valid data; otherwise
        // the section is left out with no placeholder.
        if (historyAmbienceCellData.isValidHistoryAmbienceData) {
            elnoTraDatas.add(historyAmbienceCellData)
            elnoTraDatas.add(SectionFooterCellData())
        }

        // 募集情報
        val recruitmentInfoSectionData = HistoryRecruitmentInfoSectionData(tEntryJobs, tokCodes)
        // The recruitment cells get no footer of their own here; the next footer comes after the
        // feature block.
        elnoTraDatas.addAll(recruitmentInfoSectionData.getSectionData())

        // お仕事特徴
        val featureItemMap = JobDetailData.getFeatureCategoryMap(tEntryJobs.tokucho_cd)
        // A non-empty feature map adds the icon cell and a 60f gap, while an empty map adds only a
        // 4f gap. In both cases one footer follows.
        if (!featureItemMap.isEmpty()) {
            elnoTraDatas.add(FeatureIconsCellData(featureItemMap))
            elnoTraDatas.add(SpaceCellData(60f))
        } else {
            elnoTraDatas.add(SpaceCellData(4f))
        }
        elnoTraDatas.add(SectionFooterCellData())

        // 応募情報
        val fcOBOHoho = tEntryJobs.fc_obo_hoho
        val entrySimpleJobName = tEntryJobs.job_disp_base_name
        val oboName = tEntryJobs.obo1_name
        val oboTel = tEntryJobs.persons
        // Only the first four arguments come from the record, and the remaining six are empty
        // strings. The job name is the same field already used for the header cell.
        val entryInfoCellData = EntryInfoCellData(fcOBOHoho, entrySimpleJobName,
                oboName, oboTel, "", "", "", "", "", "")
        elnoTraDatas.add(entryInfoCellData)
        elnoTraDatas.add(SectionFooterCellData())

        // 求人会社情報
        val companyHeaderCellData = CompanyInfoHeaderCellData()
        elnoTraDatas.add(companyHeaderCellData)
        elnoTraDatas.add(SpaceCellData(18f))
        // The company block is the header, an 18f space, then the cell from
        // createCompanyInfoSectionData, with no footer before the job number.
        elnoTraDatas.add(createCompanyInfoSectionData())

        // 求人ナンバー
        val contractor = tEntryJobs.kyub_flg
        val jobNumber = tEntryJobs.job_no
        val mediaCode = tEntryJobs.comp_mgr_no
        // The job number cell, built from kyub_flg, job_no and comp_mgr_no, is always the last
        // entry in the list.
        elnoTraDatas.add(HistoryJobNumberCellData(contractor, jobNumber, mediaCode))

        return elnoTraDatas
    }

}

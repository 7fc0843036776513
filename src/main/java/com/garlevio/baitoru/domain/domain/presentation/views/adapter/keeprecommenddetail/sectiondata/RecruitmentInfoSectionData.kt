/*
 * Builds the ordered cell list for the recruitment details section of a job detail screen from one
 * TJobs record and a map of feature icon strings keyed by DetailItemBaitType. Each translate
 * method turns part of the record into a cell, or returns a NULL_OBJECT when its text and icons
 * are empty. createBaseSectionData places these cells after a section header and keeps only those
 * whose isValid() is true. The list is built once, when the object is constructed.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.sectiondata

import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.RegularEnableKbn
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.MainCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.RegularCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.SectionHeaderCellData

class RecruitmentInfoSectionData(val tJobs: TJobs, val featureStringList: Map<DetailItemBaitType, List<String>>) {

    /**
     * Computed once by this initializer, which runs after the constructor properties are set;
     * later changes to tJobs are not reflected in sectionData.
     */
    private var mBaseSectionData: List<IJobDetailCellData> = createBaseSectionData()

    val sectionData: List<IJobDetailCellData>
        get() = mBaseSectionData

    /**
     * Cell order is fixed: header, PR, experience, benefits, regular. A key missing from
     * featureStringList becomes an empty list, so that cell then depends only on its text.
     */
    private fun createBaseSectionData(): List<IJobDetailCellData> {
        return ArrayList<IJobDetailCellData>().apply {
            add(SectionHeaderCellData(StringUtils.getFormattedString(R.string.job_detail_section_title_recruitment_detail)))
            add(jobPrTranslate())
            add(experienceTranslate(featureStringList[DetailItemBaitType.SKILL] ?: emptyList()))
            add(fukuriTranslate(featureStringList[DetailItemBaitType.EMPLOYEE_BENEFITS] ?: emptyList()))
            add(regularTranslate())
        }.filter { it.isValid() }
    }

    private fun experienceTranslate(expIcons: List<String>): MainCellData {
        // The cell is skipped only when both are empty; for example, a blank obo_sikaku with icons
        // ["a"] still yields a cell that shows just the icon.
        if (StringUtils.isEmpty(tJobs.obo_sikaku) && ListUtils.isNullOrEmpty(expIcons)) {
            return MainCellData.NULL_OBJECT
        }
        return MainCellData().apply {
            this.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_experience)
            this.setFeatureIcons(expIcons, 3)
            // Only this cell sets contractLineNum; the benefits cell keeps MainCellData's default.
            this.contractLineNum = 2
            this.setExpandableText(tJobs.obo_sikaku)
        }
    }

    private fun fukuriTranslate(fukuriIcons: List<String>): MainCellData {
        // Same rule as experience: a cell is built if either taigu_text or fukuriIcons has
        // content.
        if (StringUtils.isEmpty(tJobs.taigu_text) && ListUtils.isNullOrEmpty(fukuriIcons)) {
            return MainCellData.NULL_OBJECT
        }
        return MainCellData().apply {
            this.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_taigu_fukuri)
            this.setFeatureIcons(fukuriIcons, 3)
            this.setExpandableText(tJobs.taigu_text)
        }
    }

    private fun jobPrTranslate(): MainCellData {
        // Gated on the body text only; a title without text produces no cell.
        if (StringUtils.isEmpty(tJobs.job_pr_text)) {
            return MainCellData.NULL_OBJECT
        }
        return MainCellData().apply {
            // A null job_pr_title leaves cellTitle at MainCellData's default instead of
            // overwriting it.
            tJobs.job_pr_title?.let { this.cellTitle = it }
            this.setExpandableText(tJobs.job_pr_text)
        }
    }

    private fun regularTranslate(): RegularCellData {
        // All four regular texts must be empty to drop the cell; if any one is non-empty, the cell
        // is built and the other setters receive their empty values.
        if (StringUtils.isEmpty(tJobs.job_regular_char_text)
                && StringUtils.isEmpty(tJobs.job_regular_rslt_text)
                && StringUtils.isEmpty(tJobs.job_regular_desc_text)
                && StringUtils.isEmpty(tJobs.job_regular_taigu_text)) {
            return RegularCellData.NULL_OBJECT
        }
        return RegularCellData().apply {
            this.cellTitle = StringUtils.getFormattedString(R.string.job_detail_section_title_regular)
            // job_regular_enable_kbn picks the title variant: when isNoResult is true, both this
            // title and regularResultTitle use the first string, otherwise the second.
            this.regularCharTitle = if (RegularEnableKbn.isNoResult(tJobs.job_regular_enable_kbn)) {
                StringUtils.getFormattedString(R.string.job_detail_title_regular_chara1)
            } else {
                StringUtils.getFormattedString(R.string.job_detail_title_tpok_regular_chara2)
            }
            this.setRegularCharText(tJobs.job_regular_char_text)
            this.regularResultTitle = if (RegularEnableKbn.isNoResult(tJobs.job_regular_enable_kbn)) {
                StringUtils.getFormattedString(R.string.job_detail_title_regular_num1)
            } else {
                StringUtils.getFormattedString(R.string.job_detail_title_regular_num2)
            }
            this.setRegularResultText(tJobs.job_regular_rslt_text)
            this.setRegularDescText(tJobs.job_regular_desc_text)
            this.setRegularTaiguText(tJobs.job_regular_taigu_text)
        }
    }

}

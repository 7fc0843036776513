/*
 * Builds the recruitment-information section of the job detail list from a TJobs record and
 * feature strings keyed by DetailItemBaitType. It follows the same steps and skip rules as
 * HistoryRecruitmentInfoSectionData, but reads TJobs fields instead. The list is computed once at
 * construction. Cells without content come back as NULL_OBJECT, and only cells reporting isValid()
 * remain.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.sectiondata

import com.garlevio.baitoru.common.data.enums.DetailItemBaitType
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.ListUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.RegularEnableKbn
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.MainCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.RegularCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.SectionHeaderCellData

/**
 * 応募情報のセクションデータの作成
 *
 */
class RecruitmentInfoSectionData(
    val tJobs: TJobs,
    val featureStringList: Map<DetailItemBaitType, List<String>>
) {

  /**
   * Filled in the initializer, after tJobs and featureStringList are assigned, and returned
   * unchanged by every getSectionData call.
   */
  private var mBaseSectionData: List<IJobDetailCellData> = createBaseSectionData()

  fun getSectionData() = mBaseSectionData

  /**
   * 応募情報:表示データの生成
   */
  private fun createBaseSectionData(): List<IJobDetailCellData> {
    // Cells are added in display order: header, PR, experience, benefits, regular.
    val RecruitSectionDataList = mutableListOf<IJobDetailCellData>()

    // セクションヘッダー:応募情報
    RecruitSectionDataList.add(
        SectionHeaderCellData(
            StringUtils.getFormattedString(R.string.job_detail_section_title_recruitment_detail)
        )
    )

    //キャッチフレーズ
    RecruitSectionDataList.add(jobPrTranslate())

    //経験、資格
    RecruitSectionDataList.add(
        experienceTranslate(featureStringList[DetailItemBaitType.SKILL] ?: emptyList())
    )

    //福利厚生
    RecruitSectionDataList.add(
        fukuriTranslate(featureStringList[DetailItemBaitType.EMPLOYEE_BENEFITS] ?: emptyList())
    )

    //正社員の可能性
    RecruitSectionDataList.add(regularTranslate())


    // Acts as a filter on isValid(). For example, a job with no PR text, no obo_sikaku and no
    // SKILL icons ends up with the header followed by whichever of the benefits and regular cells
    // have content.
    return RecruitSectionDataList.mapNotNull { iJobDetailCellData ->
      iJobDetailCellData.takeIf { it.isValid() }
    }
  }

  /**
   * Returns NULL_OBJECT only when obo_sikaku and the SKILL icons are both empty. Otherwise it
   * fills title, up to three icons and the text.
   */
  private fun experienceTranslate(expIcons: List<String>): MainCellData {
    //表示項目が無いのでスキップ
    if (StringUtils.isEmpty(tJobs.obo_sikaku) && ListUtils.isNullOrEmpty(expIcons)) {
      return MainCellData.NULL_OBJECT
    }

    return MainCellData().let { data ->
      // セルタイトル
      data.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_experience)
      //お役立ち情報
      data.setFeatureIcons(expIcons, 3)
      // Set only on this cell, not on the benefits cell.
      data.contractLineNum = 2
      //経験、資格
      data.setExpandableText(tJobs.obo_sikaku)
      data
    }
  }

  /**
   * Needs either taigu_text or at least one EMPLOYEE_BENEFITS icon. Icons beyond the third are
   * dropped.
   */
  private fun fukuriTranslate(fukuriIcons: List<String>): MainCellData {
    //表示項目が無いのでスキップ
    if (StringUtils.isEmpty(tJobs.taigu_text) && ListUtils.isNullOrEmpty(fukuriIcons)) {
      return MainCellData.NULL_OBJECT
    }

    return MainCellData().let { data ->
      // セルタイトル
      data.cellTitle = StringUtils.getFormattedString(R.string.job_detail_title_taigu_fukuri)
      //お役立ち情報
      data.setFeatureIcons(fukuriIcons, 3)
      //待遇、福利厚生
      data.setExpandableText(tJobs.taigu_text)
      data
    }
  }

  /**
   * Depends on job_pr_text alone. The title is applied only when job_pr_title is non-null.
   */
  private fun jobPrTranslate(): MainCellData {
    //表示項目が無いのでスキップ
    if (StringUtils.isEmpty(tJobs.job_pr_text)) {
      return MainCellData.NULL_OBJECT
    }

    return MainCellData().let { data ->
      tJobs.job_pr_title?.let { data.cellTitle = it }
      //キャッチフレーズ
      data.setExpandableText(tJobs.job_pr_text)
      data
    }
  }

  /**
   * Skipped only when all four regular texts are empty. A single non-empty text is enough to build
   * the whole cell.
   */
  private fun regularTranslate(): RegularCellData {
    //表示項目が無いのでスキップ
    if (StringUtils.isEmpty(tJobs.job_regular_char_text)
        && StringUtils.isEmpty(tJobs.job_regular_rslt_text)
        && StringUtils.isEmpty(tJobs.job_regular_desc_text)
        && StringUtils.isEmpty(tJobs.job_regular_taigu_text)) {
      return RegularCellData.NULL_OBJECT
    }

    return RegularCellData().let { data ->
      // セルタイトル
      data.cellTitle = StringUtils.getFormattedString(R.string.job_detail_section_title_regular)
      // The same isNoResult result picks both the character title and the result title, so the two
      // always switch together.
      data.regularCharTitle = if (RegularEnableKbn.isNoResult(tJobs.job_regular_enable_kbn)) {
        StringUtils.getFormattedString(R.string.job_detail_title_regular_chara1)
      } else {
        StringUtils.getFormattedString(R.string.job_detail_title_tpok_regular_chara2)
      }
      data.setRegularCharText(tJobs.job_regular_char_text)
      data.regularResultTitle = if (RegularEnableKbn.isNoResult(tJobs.job_regular_enable_kbn)) {
        StringUtils.getFormattedString(R.string.job_detail_title_regular_num1)
      } else {
        StringUtils.getFormattedString(R.string.job_detail_title_regular_num2)
      }
      data.setRegularResultText(tJobs.job_regular_rslt_text)
      data.setRegularDescText(tJobs.job_regular_desc_text)
      data.setRegularTaiguText(tJobs.job_regular_taigu_text)
      data
    }
  }
}

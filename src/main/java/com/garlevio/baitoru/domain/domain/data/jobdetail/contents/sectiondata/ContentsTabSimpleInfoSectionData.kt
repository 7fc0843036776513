/*
 * Builds the simple-info section of the contents tab from a template job. It wraps the TJobs
 * record in NormalJobData, gathers four text fields into one SimpleInfoData cell, and returns that
 * cell only when it reports itself valid.
 */
package com.garlevio.baitoru.domain.domain.data.jobdetail.contents.sectiondata

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.domain.domain.data.NormalJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.SimpleInfoData

/**
 * スキマコンテンツタブの簡易情報セクションデータ作成
 */
class ContentsTabSimpleInfoSectionData {

    companion object {
        /**
         * セクションデータ構築
         * @param tJobs テンプレJob情報
         * @return セクションデータ
         */
        @JvmStatic
        fun createSectionData(tJobs: TJobs): List<IJboDetailContentsTabCellData> {
            val sectionDataList = mutableListOf<IJboDetailContentsTabCellData>()

            val normalJob = NormalJobData(tJobs, false, null)
            // Each of the four values passes through orEmpty, so a null field reaches the cell as
            // an empty string rather than as null.
            val data = SimpleInfoData(normalJob.jobLocationWork.orEmpty(),
                    normalJob.jobLocationInterview.orEmpty(),
                    normalJob.jobDescription.orEmpty(),
                    normalJob.jobSalary.orEmpty())
            // The result holds either this single cell or nothing, so an invalid cell yields an
            // empty list, never null.
            if (data.isValid()) {
                sectionDataList.add(data)
            }

            return sectionDataList
        }
    }

}

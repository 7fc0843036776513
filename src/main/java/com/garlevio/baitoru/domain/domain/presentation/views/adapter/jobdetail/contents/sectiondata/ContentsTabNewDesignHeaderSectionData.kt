/*
 * Builds the header section of a job's contents tab: a single text-and-image cell made from the
 * job record, returned in a list only when that cell reports itself valid, so the list holds zero
 * or one cell.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.sectiondata

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.GyoBigImageUnionCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData

import java.util.ArrayList

class ContentsTabNewDesignHeaderSectionData {
    companion object {
        @JvmStatic
        fun createSectionData(tJobs: TJobs): List<IJboDetailContentsTabCellData> {
            val sectionCellData = ArrayList<IJboDetailContentsTabCellData>()
            // Line breaks and tabs are stripped from gyo_text first, and a null result becomes an
            // empty string so the cell receives non-null text.
            val cellData = getSectionData(tJobs, StringConversionUtils.removeLineBreaksAndTabs(tJobs.gyo_text) ?: "")
            if (cellData.isValid) {
                sectionCellData.add(cellData)
            }
            return sectionCellData
        }

        private fun getSectionData(jobs: TJobs, gyoText: String): IJboDetailContentsTabCellData {
            // When big_pic_url is empty, both the URL and comp_mgr_no are passed as empty strings,
            // even if comp_mgr_no is set.
            return if (!StringUtils.isEmpty(jobs.big_pic_url)) {
                GyoBigImageUnionCellData(gyoText, jobs.big_pic_url ?: "", jobs.comp_mgr_no ?: "")
            } else {
                // 画像を持っていないということを表す null object
                GyoBigImageUnionCellData(gyoText, "", "")
            }
        }
    }
}

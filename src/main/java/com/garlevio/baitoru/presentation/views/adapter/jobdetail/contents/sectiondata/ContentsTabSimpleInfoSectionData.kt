/*
 * Builds the simple info cell list from one TJobs record. It reuses NormalJobData, with false and
 * null as its other arguments, for the title, subtitle, status and tag texts. The returned list
 * holds at most one SimpleInfoData, added only when hasContent() is true.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.presentation.views.adapter.NormalJobData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.SimpleInfoData

class ContentsTabSimpleInfoSectionData {
    companion object {
        @JvmStatic
        fun buildSimpleInfoCells(tJobs: TJobs): List<IJboDetailContentsTabCellData> {
            val cells = mutableListOf<IJboDetailContentsTabCellData>()

            // 共通ロジックでデータを生成
            val normalJobData = NormalJobData(tJobs, false, null)

            // Each null text from NormalJobData becomes "", so SimpleInfoData always receives four
            // non-null strings in the order title, subtitle, status, tag.
            val simpleInfoCellData = SimpleInfoData(
                normalJobData.titleText ?: "",
                normalJobData.subtitleText ?: "",
                normalJobData.statusText ?: "",
                normalJobData.tagText ?: ""
            )

            // Otherwise the list is returned empty.
            if (simpleInfoCellData.hasContent()) {
                cells.add(simpleInfoCellData)
            }

            return cells
        }
    }
}

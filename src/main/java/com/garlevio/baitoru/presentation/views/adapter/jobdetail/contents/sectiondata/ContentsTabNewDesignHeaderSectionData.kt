/*
 * Builds the header cell list for the contents tab from one TJobs record. The gyo_text has its
 * line breaks and tabs stripped, and a null result becomes an empty string. That text is paired
 * with big_pic_url and comp_mgr_no into a GyoBigImageUnionCellData. The returned list holds at
 * most that one cell.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.GyoBigImageUnionCellData
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.utils.StringConversionUtils
import com.garlevio.baitoru.utils.StringUtils

class ContentsTabNewDesignHeaderSectionData {
    companion object {
        @JvmStatic
        fun buildHeaderCells(tJobs: TJobs): List<IJboDetailContentsTabCellData> {
            val cells = mutableListOf<IJboDetailContentsTabCellData>()
            val detailText = StringConversionUtils.removeLineBreaksAndTabs(tJobs.gyo_text) ?: ""

            // ヘッダー大ヒーローセルに配置する画像を選択（big_pic_urlのみ）
            val bigPicUrl = tJobs.big_pic_url
            val bigPicCompMgrNo = tJobs.comp_mgr_no

            // 選択された画像をヘッダー大ヒーローセルに設定
            val headerCellData = if (!StringUtils.isEmpty(bigPicUrl)) {
                GyoBigImageUnionCellData(detailText, bigPicUrl, bigPicCompMgrNo)
            } else {
                // 画像が無い場合は空のURLで作る
                GyoBigImageUnionCellData(detailText, "", "")
            }

            // If hasContent() is false, the caller gets an empty list rather than a blank cell.
            if (headerCellData.hasContent()) {
                cells.add(headerCellData)
            }

            return cells
        }
    }
}

/*
 * Forwards five IJobDetailData properties to one wrapped jobDetailData instance, so an
 * implementing class supplies that single value and inherits the rest as getters that delegate to
 * it.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.jobdetail

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailButtonCell

interface UsesIJobDetailData:IJobDetailData
{
    val jobDetailData: IJobDetailData
    // These getters cache nothing; each read goes through jobDetailData again, so whatever
    // instance it currently returns decides the result.
    override val contentsTabData: List<IJboDetailContentsTabCellData> get() {  return this.jobDetailData.contentsTabData }
    override val entryTabData: IDetailEntryTabData get() {  return this.jobDetailData.entryTabData }
    override val compMgrNo: String get() {  return this.jobDetailData.compMgrNo }
    override val quavaNixNo: String get() {  return this.jobDetailData.quavaNixNo }
    // The override repeats the button-state annotation so the forwarded Int keeps the same type
    // marking.
    @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
    override val entryButtonState: Int get() {  return this.jobDetailData.entryButtonState }
}

/*
 * Carries one entry-history record: identifiers, company and base names, employment-type icon
 * flags, listing text, contact hours and phone number. It extends AbstractJobData, builds a date
 * label from entryDate at construction, and reports the entry-history item type.
 */
package com.garlevio.baitoru.domain.domain.data.entryhistory

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.AbstractJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

/**
 * Only constructor properties take part in equals, hashCode and copy; entryDateLabel does not,
 * though copy re-evaluates it for the new object.
 */
data class EntryHistoryData(
    val quavaNixNo: String,
    val jobId: String,
    val entryMgrNo: String,
    val oboSeqNo: String,
    val entryScoutTgtFlg: String,
    val entryScoutNo: String,
    val compMgrNo: String,
    val compName: String,
    val baseName: String,

    val isPartTimeWorkerIconFlg: Boolean,
    val isFullTimeWorkerIconFlg: Boolean,
    val isContractWorkerIconFlg: Boolean,
    val isIndefiniteTermContractWorkerIconFlg: Boolean,
    val isTemporaryWorkerIconFlg: Boolean,
    val isTemporaryWorkerToFullIconFlg: Boolean,
    val isEmploymentPlacementDispatchingIconFlg: Boolean,

    val entryDate: String,
    val applicantsForDisplay: String,
    val jobName: String,

    val jobLocation: String,
    val jobSalary: String,
    val jobListDescription: String,
    val mPromotionToFullIconFlg: Boolean,
    val mHappyBonusIconFlg: Boolean,
    val mJobTypeFlg: String,
    val mJobDescription: String,
    val mShiftIcon: List<String>,
    val mEntryButtonType: String,
    val mShowVisitState: ShowVisitState,

    val mTokuchoCd: List<String>?,
    val mJobListLocation: String,
    val mJobListSalary: String,
    val mJobListDescription: String,
    val accessDetailPlaceData: AccessDetailPlaceData,
    val workPlaceRegionType: String,
    val baseTelAlwaysTaioFlg: Boolean,
    val startContactTime: String,
    val endContactTime: String,
    var tellNumber: String,

    val mHighIncome: Boolean,
    val mSalaryUP: Boolean,
    val mHappyBonus: Boolean,
    val isTelEntry: Boolean
) : AbstractJobData() {


    // Evaluated once during construction, so AppContext must already be usable then. The resource
    // prefix is joined straight to entryDate with nothing between; isTelEntry true selects the
    // phone-entry prefix, false the ordinary one.
    val entryDateLabel: String = if(isTelEntry) {
        AppContext.getFormattedString(R.string.entry_tel_history_entry_date) + entryDate
    } else {
        AppContext.getFormattedString(R.string.entry_history_entry_date) + entryDate
    }

    // Returns the num of ENTRY_HISTORY_ITEM, identifying this object's job item type.
    override fun getJobItemType(): Int {
        return JobItemData.JOB_ITEM.ENTRY_HISTORY_ITEM.num
    }
}

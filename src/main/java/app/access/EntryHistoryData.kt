/*
 * Holds one entry-history record and registers it with JobItemFormatter as an entry-history item.
 * Every value arrives already formatted, and none is checked or parsed. The init block builds
 * entryDateLabel once, from a localized prefix and entryDate, so later reads never recompute it.
 */
package app.access

import app.util4.AppContextHolder
import app.entry.comp.JobItemType
import app.entry4.JobItemFormatter
import app.jobs.VisitState
import app.resources.StringIds

/**
 * Equality, hashCode, toString and copy cover only these constructor properties; tellNumber is the
 * only one that can be reassigned.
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
    val mShowVisitState: VisitState,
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
) : JobItemFormatter() {
    // Returns the same ENTRY_HISTORY_ITEM code whatever the field values are.
    override fun getJobItemType(): Int = JobItemType.ENTRY_HISTORY_ITEM.num
    // It sits outside the constructor, so equals ignores it, while copy() runs init again from the
    // copied isTelEntry and entryDate.
    val entryDateLabel: String

    // Label prefix depends on whether the entry was made by phone
    init {
        // The prefix is resolved and appended to entryDate unchanged.
        entryDateLabel = if (isTelEntry) {
            AppContextHolder.getString(StringIds.entry_tel_history_entry_date) + entryDate
        } else {
            AppContextHolder.getString(StringIds.entry_history_entry_date) + entryDate
        }
    }
}

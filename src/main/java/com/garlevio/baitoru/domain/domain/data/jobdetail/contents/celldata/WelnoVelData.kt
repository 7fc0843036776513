/*
 * Turns one job entity into the cell data for the trial and office-tour section of the job detail
 * screen. createVisitData reads the job number and works out the entry button, visit state,
 * inquiry text and scout alert flags. It then builds the tour item and the trial item, but only
 * for the visit states that need each one. Each field is read according to the entity's concrete
 * type, and a type not handled gives an empty string or null. The view later fetches the item for
 * a visit type through getTrialData.
 */
package com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.EntryBtnType
import com.garlevio.baitoru.common.data.enums.EntryButtonState
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.JobWorkTrialSalaryPayFlg
import com.garlevio.baitoru.common.data.enums.OutsgFlg
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.common.data.model.entity.TEntityBase
import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.AbstractJobData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.OfficeTourItemData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.WorkTrialItemData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.VisitItemView
import org.apache.commons.lang.StringUtils

/**
 * 体験・見学のセルデータ
 */
data class WelnoVelData(
    val quavaNixNo: String,
    val showState: ShowVisitState,
    /** 応募ボタン情報 */
    val entryButtonState: EntryButtonState,
    /** 電話でのお問い合わせ表示するか否か */
    val isShowInquireText: Boolean,
    /** お仕事詳細画面での表示位置 */
    val position: EntryContentsPosition,
    val officeTourItemData : OfficeTourItemData?,
    val workTrialItemData : WorkTrialItemData?,
    /** スカウトアラート情報 */
    val isShowScoutAlert: Boolean,
) : IJboDetailContentsTabCellData {

    /**
     * Returns the item built for the requested type. It throws when that item was never built: for
     * example, when showState is KENGAKU, workTrialItemData is null, so asking for WORK_TRIAL
     * throws. Every type other than WORK_TRIAL and OFFICE_TOUR also throws, so callers must only
     * ask for a type the visit state covers.
     */
    fun getTrialData(state: EntryVisitType): VisitItemView.ITrialItemData {
        return when(state){
            EntryVisitType.WORK_TRIAL-> workTrialItemData ?: throw IllegalStateException("no data")
            EntryVisitType.OFFICE_TOUR -> officeTourItemData ?: throw IllegalStateException("no data")
            else -> throw IllegalStateException("no data")
        }
    }

    override fun getDataType() = 4371

    /**
     * Every instance reports itself valid, including one where both item fields are null.
     */
    override fun isValid() = true

    companion object {
        val TAG = "WelnoVelData"

        /**
         * Returns null only when no job number can be read. All other values are worked out before
         * that check, so those lookups run even for entities that end up rejected.
         */
        @JvmStatic
        fun createVisitData(data : TEntityBase, state: JobDetailState, position: EntryContentsPosition): WelnoVelData? {
            val quavaNixNo = getQuavaNixNo(data)
            val showEntryButton = isShowEntryButton(state, data)
            val showVisitState = ShowVisitState.getState(data)
            val showInquireText = isShowInquireText(state, showVisitState)
            val isShowScoutAlert = state.isShowScoutAlert()
            if (quavaNixNo.isEmpty()) return null

            return WelnoVelData(quavaNixNo,
                    showVisitState,
                    showEntryButton,
                    showInquireText,
                    position,
                    getOfficeTourItemData(data, showVisitState),
                    getWorkTrialItemData(data, showVisitState),
                    isShowScoutAlert)
        }

        /**
         * Turns a duration in minutes into whole hours, so "135" gives "2". isNumeric accepts
         * digits only, so a string such as "1.5" gives "". getTime never passes an empty string
         * here.
         */
        private fun getHour(str: String): String {
            return if(StringUtils.isNumeric(str)){
                (str.toInt() / 60).toString()
            } else ""
        }

        /**
         * TEntryJobs keeps its number in f_job_no, while the three listing and job types use
         * job_mgr_no. A type not handled, or a null field, gives "", and createVisitData then
         * returns null.
         */
        private fun getQuavaNixNo(data: TEntityBase): String {
            return when (data) {
                is TJobs -> data.job_mgr_no
                is TEntryJobs -> data.f_job_no
                is TAreaListing -> data.job_mgr_no
                is TEnsnListing -> data.job_mgr_no
                else -> null
            } ?: ""
        }

        /**
         * Gives the minutes left after whole hours, so "135" gives "15". It pairs with getHour to
         * split one stored value.
         */
        private fun getMinute(str: String): String {
            return  str.toIntOrNull()?.let {
                (it % 60).toString()
            } ?: ""
        }

        /**
         * Only BOTH and KENGAKU produce a tour item. Its time and text always come from the tour
         * fields, never from the trial fields.
         */
        private fun getOfficeTourItemData(data: TEntityBase, entryType: ShowVisitState): OfficeTourItemData?{
            when(entryType){
                ShowVisitState.BOTH,
                ShowVisitState.KENGAKU-> {
                    val time = getTime(data, ShowVisitState.KENGAKU)
                    val freeWord = getFreeWord(data, ShowVisitState.KENGAKU)
                    return OfficeTourItemData(time.first, time.second, freeWord)
                }
                else-> return null
            }
        }

        /**
         * Only TJobs and TEntryJobs carry description text. Any other entity type, any other
         * state, or a null field gives "".
         */
        private fun getFreeWord(data: TEntityBase, state : ShowVisitState): String {
            return when(state){
                ShowVisitState.KENGAKU -> when(data){
                    is TJobs -> data.job_officetour_desc_text
                    is TEntryJobs -> data.f_job_officetour_desc_text
                    else -> null
                }
                ShowVisitState.TAIKEN -> when(data){
                    is TJobs -> data.job_wktrial_desc_text
                    is TEntryJobs -> data.f_job_wktrial_desc_text
                    else -> null
                }
                else -> null
            } ?: ""
        }

        /**
         * Splits the stored minute count into an hour string and a minute string. For example,
         * "135" becomes ("2", "15"). An entity type or state not handled returns ("", "") straight
         * from inside the when block.
         */
        private fun getTime(data: TEntityBase,
                            state : ShowVisitState): Pair<String, String> {

            val time = when(state) {
                ShowVisitState.KENGAKU-> {
                    when(data) {
                        is TJobs -> data.job_officetour_minute
                        is TEntryJobs -> data.f_job_officetour_minute
                        else -> return Pair("", "")
                    }
                }
                ShowVisitState.TAIKEN-> {
                    when(data) {
                        is TJobs -> data.job_wktrial_minute
                        is TEntryJobs -> data.f_job_wktrial_minute
                        else -> return Pair("", "")
                    }
                }
                else -> return Pair("", "")
            }
            // This guard keeps an empty value away from getHour and getMinute, so a missing time
            // shows as two empty strings.
            return if(time.isNullOrEmpty()){
                Pair("", "")
            }else{
                Pair(getHour(time), getMinute(time))
            }
        }

        /**
         * Only BOTH and TAIKEN produce a trial item. Every helper is called with TAIKEN, even when
         * the state is BOTH.
         */
        private fun getWorkTrialItemData(data: TEntityBase, entryType: ShowVisitState): WorkTrialItemData?{
            return when(entryType){
                ShowVisitState.BOTH,
                ShowVisitState.TAIKEN->{
                    val time = getTime(data, ShowVisitState.TAIKEN)
                    val salary = getSalary(data, ShowVisitState.TAIKEN)
                    val freeWord = getFreeWord(data, ShowVisitState.TAIKEN)
                    val salaryTitle = getSalaryTitle(data, ShowVisitState.TAIKEN)
                    val salaryPayFlg = getSalaryPayFlg(data, ShowVisitState.TAIKEN)
                    // A missing salary is shown as "0" rather than left blank.
                    val salaryFmt = if(salary == "") "0" else salary
                    return WorkTrialItemData(time.first, time.second, freeWord, salaryFmt, salaryTitle, salaryPayFlg)
                }
                else->null
            }
        }

        /**
         * For KENGAKU, only TEntryJobs carries a salary. For TAIKEN, both TJobs and TEntryJobs do,
         * and any other type is logged. Inside this file it is only called with TAIKEN.
         */
        private fun getSalary(data: TEntityBase, state : ShowVisitState): String {
            return when(state){
                ShowVisitState.KENGAKU -> when(data){
                    is TEntryJobs -> data.f_job_officetour_sal
                    else -> null
                }
                ShowVisitState.TAIKEN -> when(data){
                    is TJobs -> data.job_wktrial_sal
                    is TEntryJobs -> data.f_job_wktrial_sal
                    else -> {
                        LogUtils.logDebugMessage("Unknown data type:${data.javaClass}")
                        null
                    }
                }
                else -> null
            } ?: ""
        }

        /**
         * Picks the fee wording when the outsg flag is set and the salary wording when it is not.
         * Anything other than TAIKEN with TJobs or TEntryJobs gives "".
         */
        private fun getSalaryTitle(data: TEntityBase, state : ShowVisitState): String{
            return when(state){
                ShowVisitState.TAIKEN-> when(data){
                    is TJobs -> getSalaryTitleString(OutsgFlg.isOutsg(data.bait_outsg_flg))
                    is TEntryJobs -> getSalaryTitleString(OutsgFlg.isOutsg(data.bait_outsg_flg))
                    else -> ""
                }
                else-> ""
            }
        }

        private fun getSalaryTitleString(outsg: Boolean): String =
                if (outsg) AppContext.getFormattedString(R.string.job_detail_section_visit_time_fee)
                else AppContext.getFormattedString(R.string.job_detail_section_visit_time_salary)

        /**
         * Maps the raw pay flag through getEnum. The result can be null for states or entity types
         * not handled here.
         */
        private fun getSalaryPayFlg(data: TEntityBase, state : ShowVisitState): JobWorkTrialSalaryPayFlg? {
            return when(state){
                ShowVisitState.TAIKEN-> when(data){
                    is TJobs -> JobWorkTrialSalaryPayFlg.getEnum(data.job_wktrial_sal_pay_flg)
                    is TEntryJobs -> JobWorkTrialSalaryPayFlg.getEnum(data.f_job_wktrial_sal_pay_flg)
                    else -> null
                }
                else-> null
            }
        }

        /**
         * The button is hidden whenever the floating area is hidden. Otherwise the button type is
         * computed by a new InstantJobData.
         */
        private fun isShowEntryButton(state: JobDetailState, data: TEntityBase): EntryButtonState {
            if (!state.isShowFloatingArea()) return EntryButtonState.GONE
            // The !! assumes getEnum recognises every value that createEntryButtonType returns. An
            // unrecognised value throws a NullPointerException here.
            return EntryBtnType.getEnum(InstantJobData().createEntryButtonType(data))!!.let {
                when (it) {
                    // NOTING hides the button, ONLY_TEL shows it as unable, and any other type
                    // makes it able.
                    EntryBtnType.NOTING -> EntryButtonState.GONE
                    EntryBtnType.ONLY_TEL -> EntryButtonState.UNABLE
                    else -> EntryButtonState.ABLE
                }
            }
        }

        /**
         * ENTRY_COMPLETE_NORMAL_ENTRY always shows the inquiry text. Three other detail states
         * show it only when the visit state is a trial or a tour.
         */
        private fun isShowInquireText(jobDetailState: JobDetailState, showVisitState: ShowVisitState): Boolean {
            return jobDetailState == JobDetailState.ENTRY_COMPLETE_NORMAL_ENTRY
                    || (jobDetailState == JobDetailState.ENTRY_INPUT_NORMAL_ENTRY
                    && showVisitState.isTrialOrTour())
                    || (jobDetailState == JobDetailState.ENTRY_COMPLETE_RECOMMEND
                    && showVisitState.isTrialOrTour())
                    || (jobDetailState == JobDetailState.AB_ENTRY_INPUT_RECOMMEND
                    && showVisitState.isTrialOrTour())
        }
    }

    /**
     * A minimal concrete AbstractJobData, used so that createEntryButtonType can be called from
     * the companion object. Its item type is the number of NULL_OBJECT.
     */
    class InstantJobData : AbstractJobData() {
        override fun getJobItemType() = JobItemData.JOB_ITEM.NULL_OBJECT.num
    }
}

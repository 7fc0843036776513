/*
 * Turns a job record into display data for a visit section that can offer an office tour (KENGAKU)
 * and a work trial (TAIKEN). createVisitData is the single entry point. It reads the id,
 * entry-button state, visit state and screen flags. Then, only when the id is non-empty, it asks
 * the two item builders for tour and trial data. Those builders pull time, free word, salary,
 * salary title and pay flag through private getters that switch first on the VisitState and then
 * on whether the record is a Job or an EntryJobs, falling back to empty strings or null;
 * getTrialData later hands one item out as a WorkTimeSalaryInfo.
 */
package app.jobdetail3

import app.util4.AppContextHolder
import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData
import app.entry.ui.ItemPosition
import app.entry.ui.ScreenType
import app.jobs.ApplyAvailability
import app.jobs.EntryType
import app.jobs.OutsgFlag
import app.jobs.PayStatus
import app.jobs.VisitState
import app.jobs.WebTelAvailability
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing
import app.model.EntryJobs
import app.model.JobData as Job
import app.model.JobListing
import app.resources.StringIds
import app.util2.logDebug
import org.apache.commons.lang.StringUtils
import welnovel.EntryButtonFactory

/**
 * Immutable cell state; as built by createVisitData, officeTourItemData is non-null only for BOTH
 * or KENGAKU, and workTrialItemData only for BOTH or TAIKEN.
 */
data class WelnoVelData(
        val quavaNixNo: String,
        val showState: app.jobs.VisitState,
        val entryButtonState: app.jobs.ApplyAvailability,
        val isShowInquireText: Boolean,
        val position: app.entry.ui.ItemPosition,
        val officeTourItemData: OfficeTourItemData?,
        val workTrialItemData: WorkTrialItemData?,
        val isShowScoutAlert: Boolean
)  : CellData {
    /**
     * Holds the factory and its helpers; none of them read instance state, so they depend only on
     * their arguments.
     */
    companion object {
        val TAG = "WelnoVelData"

        /**
         * WelnoVelDataを生成する。<br></br>
         * Job、EntryJobs、AreaListingのどれを渡してもよい。
         *
         * @param data 適用中、適用済みの場合はEntryJobs、それ以外はJob
         * @param state 画面の状態
         * @param position
         * @return WelnoVelData、quavaNixNoが空の場合はnull
         */
        @JvmStatic
        fun createVisitData(
                data: JobData, state: app.entry.ui.ScreenType, position: app.entry.ui.ItemPosition): WelnoVelData? {
            // The id is read first because an empty one makes the whole result null; for example,
            // an EntryJobs whose f_job_no is null yields "" and therefore null.
            val quavaNixNo = getQuavaNixNo(data)
            val entryButtonState = isShowEntryButton(state, data)
            // Job and EntryJobs derive the state differently, from the whole record versus the
            // tour and trial flags; any other record type, such as AreaListing, gets NONE and so
            // never carries tour or trial data.
            val showState = when (data) {
                is Job -> VisitState.getState(data)
                is EntryJobs -> VisitState.getState(data.f_job_officetour_flg, data.f_job_wktrial_flg)
                else -> VisitState.NONE
            }
            // Needs showState, so it must run after the when above.
            val isShowInquireText = isShowInquireText(state, showState)
            val isShowScoutAlert = state.isShowScoutAlert

            // Only here is the id checked; the states above are computed even when null is
            // returned.
            if (quavaNixNo.isEmpty()) {
                return null
            } else {
                // Each builder returns null unless showState covers its visit kind: BOTH fills
                // both, KENGAKU only the tour, TAIKEN only the trial.
                val officeTourItemData = getOfficeTourItemData(data, showState)
                val workTrialItemData = getWorkTrialItemData(data, showState)

                return WelnoVelData(
                    quavaNixNo,
                    showState,
                    entryButtonState,
                    isShowInquireText,
                    position,
                    officeTourItemData,
                    workTrialItemData,
                    isShowScoutAlert
                )
            }
        }

        /**
         * フリーワードを取得する。<br></br>
         * 職場見学の場合、job_officetour_desc_textを返す。<br></br>
         * 職場体験の場合、job_wktrial_desc_textを返す。
         *
         * @param data CellData
         * * @return 見学、体験両方の場合、またはNOTINGの場合は空文字
         */
        private fun getFreeWord(data: JobData, visitState: VisitState): String {
            // Stays null for NONE, BOTH, or records other than Job and EntryJobs, and then becomes
            // the empty string below; callers pass only KENGAKU or TAIKEN.
            var ret: String? = null
            when (visitState) {
                VisitState.KENGAKU -> when (data) {
                    is Job -> ret = data.job_officetour_desc_text
                    is EntryJobs -> ret = data.f_job_officetour_desc_text
                }
                VisitState.TAIKEN -> when (data) {
                    is Job -> ret = data.job_wktrial_desc_text
                    is EntryJobs -> ret = data.f_job_wktrial_desc_text
                }
                else -> {
                }
            }
            if (null == ret) {
                ret = ""
            }
            return ret
        }

        /**
         * 業務－時間（時）。 <br></br>
         * minuteのうち、hour(時）単位を返す。
         *
         * @return hour
         */
        private fun getHour(minute /* = 60*n + x */: String): String {
            // Integer division by 60 gives whole hours: "135" gives "2"; any string
            // StringUtils.isNumeric rejects, such as "abc", gives "".
            var hour = ""
            if (StringUtils.isNumeric(minute)) {
                val min = Integer.parseInt(minute)
                hour = Integer.toString(min / 60)
            }
            return hour
        }

        /**
         * インデックスを取得する。<br></br>
         * Job、EntryJobs、AreaListing、JobListingのいずれが渡されても動作する。
         *
         * @param data
         * * @return CellDataのIndex
         */
        private fun getQuavaNixNo(data: JobData): String {
            // Job, AreaListing and JobListing supply job_mgr_no, while EntryJobs supplies
            // f_job_no; a null field or any other type ends as "".
            var ret: String? = null
            when (data) {
                is Job -> ret = data.job_mgr_no
                is EntryJobs -> ret = data.f_job_no
                is AreaListing -> ret = data.job_mgr_no
                is JobListing ->ret = data.job_mgr_no
            }
            if (null == ret) {
                ret = ""
            }
            return ret
        }

        /**
         * 業務－時間（分）<br></br>
         * minuteのうち、minute(分）単位を返す。
         *
         * @return minute
         */
        private fun getMinute(minute /* = 60*n + x */: String): String {
            var min = ""
            // Keeps the remainder after whole hours: "135" gives "15" and "60" gives "0"; text
            // that toIntOrNull cannot parse gives "".
            val value = minute.toIntOrNull()
            if (null != value) {
                min = (value.toInt() % 60).toString()
            }
            return min
        }

        /**
         * OfficeTourItemDataを取得する。<br></br>
         * VisitStateがBOTH、KENGAKUの場合のみ取得する。<br></br>
         *
         * @param data
         * * @return OfficeTourItemData
         */
        private fun getOfficeTourItemData(
            data: JobData, visitState: VisitState
        ): OfficeTourItemData? {
            var ret: OfficeTourItemData? = null
            when (visitState) {
                // BOTH is narrowed to KENGAKU so that getTime and getFreeWord read the tour
                // fields.
                VisitState.BOTH, VisitState.KENGAKU -> {
                    val time = getTime(data, VisitState.KENGAKU)
                    val freeWord = getFreeWord(data, VisitState.KENGAKU)
                    ret = OfficeTourItemData(time.first, time.second, freeWord)
                }
                else -> {
                }
            }
            return ret
        }

        /**
         * 給与を取得する。<br></br>
         * 給与が設定されていない場合は空文字を返す。<br></br>
         * Job,EntryJobsいずれにも対応する。
         *
         * @return 給与
         */
        private fun getSalary(data: JobData, visitState: VisitState): String {
            // For KENGAKU only an EntryJobs has a field to read; under TAIKEN an unrecognised
            // record type is just logged, and every unset case returns "".
            var ret: String? = null
            when (visitState) {
                VisitState.KENGAKU -> when (data) {
                    is EntryJobs -> ret = data.f_job_officetour_sal
                }
                VisitState.TAIKEN -> when (data) {
                    is Job -> ret = data.job_wktrial_sal
                    is EntryJobs -> ret = data.f_job_wktrial_sal
                    else -> logDebug("Unknown data type:" + data.javaClass)
                }
                else -> {
                }
            }
            if (null == ret) {
                ret = ""
            }
            return ret
        }

        /**
         * 給与の支払フラグを取得する。<br></br>
         * VisitStateがTAIKENの場合のみ取得し、それ以外はnullを返す。
         */
        private fun getSalaryPayFlg(data: JobData, visitState: VisitState): PayStatus? {
            // PayStatus.getEnum maps the raw flag; outside TAIKEN, or for other record types, the
            // result stays null.
            var ret: PayStatus? = null
            when (visitState) {
                VisitState.TAIKEN -> when (data) {
                    is Job -> ret = PayStatus.getEnum(data.job_wktrial_sal_pay_flg)
                    is EntryJobs -> ret = PayStatus.getEnum(data.f_job_wktrial_sal_pay_flg)
                }
                else -> {
                }
            }
            return ret
        }

        /**
         * 給与の項目名を取得する。<br></br>
         * VisitStateがTAIKENの場合のみ取得する。<br></br>
         *
         * @return VisitState.TAIKENの場合
         * *         outsg_flgをみて項目名を返す。
         * *         それ以外の場合は空文字を返す。
         */
        private fun getSalaryTitle(data: JobData, visitState: VisitState): String {
            var ret: String? = null

            when (visitState) {
                // Both record types read bait_outsg_flg, and OutsgFlag.isOutsg decides between the
                // fee and salary titles.
                VisitState.TAIKEN -> when (data) {
                    is Job -> ret = getSalaryTitleString(OutsgFlag.isOutsg(data.bait_outsg_flg))
                    is EntryJobs -> ret = getSalaryTitleString(OutsgFlag.isOutsg(data.bait_outsg_flg))
                }
                else -> {
                }
            }
            if (null == ret) {
                ret = ""
            }

            return ret
        }


        /** outsgの場合は手数料、それ以外は給与の項目名を返す */
        private fun getSalaryTitleString(outsgType: Boolean): String {
            val str: String
            // true selects the fee label and false the salary label, both read through
            // AppContextHolder.
            if (outsgType) {
                str = AppContextHolder.getString(StringIds.job_detail_section_visit_time_fee)
            } else {
                str = AppContextHolder.getString(StringIds.job_detail_section_visit_time_salary)
            }
            return str
        }

        /**
         * 時間を取得する<br></br>
         * 取得内容はhour、minuteとする。<br></br>
         *
         * @param data
         * * @return hour,minuteのPair
         */
        private fun getTime(data: JobData, visitState: VisitState): Pair<String, String> {
            var minute: String? = null
            // Every branch without a minute field returns ("", "") at once, so hour and minute are
            // either both derived or both empty.
            when (visitState) {
                VisitState.KENGAKU -> when (data) {
                    is Job -> minute = data.job_officetour_minute
                    is EntryJobs -> minute = data.f_job_officetour_minute
                // stop processing
                    else -> return Pair("", "")
                }
                VisitState.TAIKEN -> when (data) {
                    is Job -> minute = data.job_wktrial_minute
                    is EntryJobs -> minute = data.f_job_wktrial_minute
                // stop processing
                    else -> return Pair("", "")
                }
            // stop processing
                else -> return Pair("", "")
            }
            // A null or empty field also yields two empty strings; a non-numeric one passes on and
            // is blanked by getHour and getMinute.
            if (minute == null || minute.isEmpty()) {
                return Pair("", "")
            }
            // Both halves come from the same total: "135" gives ("2", "15").
            val hour = getHour(minute)
            val min = getMinute(minute)

            return Pair(hour, min)
        }

        /**
         * WorkTrialItemDataを取得する。<br></br>
         * VisitStateがBOTH、TAIKENでないとデータがnullになるため、必ずstate確認後利用する事。<br></br>
         *
         * @param data CellData
         * * @return WorkTrialItemData
         */
        private fun getWorkTrialItemData(
            data: JobData, visitState: VisitState
        ): WorkTrialItemData? {
            var ret: WorkTrialItemData? = null
            when (visitState) {
                // BOTH is narrowed to TAIKEN so that every getter reads the trial fields.
                VisitState.BOTH, VisitState.TAIKEN -> {
                    val time = getTime(data, VisitState.TAIKEN)
                    val salary = getSalary(data, VisitState.TAIKEN)
                    val freeWord = getFreeWord(data, VisitState.TAIKEN)
                    val salaryTitle = getSalaryTitle(data, VisitState.TAIKEN)
                    val salaryPayFlg = getSalaryPayFlg(data, VisitState.TAIKEN)
                    // An empty salary is shown as "0", so salary is never empty here, while time
                    // and free word may be.
                    ret = WorkTrialItemData(
                        time.first,
                        time.second,
                        freeWord,
                        if (salary == "") "0" else salary,
                        salaryTitle,
                        salaryPayFlg
                    )
                }
                else -> {
                }
            }
            return ret
        }

        /**
         * 応募ボタンの状態を取得する
         *
         * @param state
         * *
         * @param cellData
         * * @return 無し：`GONE`を返す。Web応募可能：`ABLE`を返す、電話応募のみ場合は`UNABLE`を返す。
         */
        private fun isShowEntryButton(state: ScreenType, cellData: JobData): ApplyAvailability {
            // Screens without a floating area get GONE before EntryButtonFactory is built.
            if (!state.isShowFloatingArea) {
                return ApplyAvailability.GONE
            }
            val etb = EntryButtonFactory(1)
            // The factory's button type for this record is mapped to WebTelAvailability; a null
            // mapping throws at !!.
            val use = WebTelAvailability.getEnum(etb.createEntryButtonType(cellData))!!
            val ret: ApplyAvailability
            // NOTING maps to GONE, ONLY_TEL maps to UNABLE, and every other value maps to ABLE.
            when (use) {
                WebTelAvailability.NOTING -> ret = ApplyAvailability.GONE
                WebTelAvailability.ONLY_TEL -> ret = ApplyAvailability.UNABLE
                else -> ret = ApplyAvailability.ABLE
            }
            return ret
        }

        /**
         * インクワイヤーテキストを表示するか
         *
         * @param state
         * *
         * @param visitState
         * * @return 表示する：true/ 表示しない：false
         */
        private fun isShowInquireText(state: ScreenType, visitState: VisitState): Boolean {
            // ENTRY_COMPLETE_NORMAL_ENTRY shows the text regardless of visit state; the three
            // screens below show it only when visitState.isTrialOrTour, and any other screen gets
            // false.
            if (state == ScreenType.ENTRY_COMPLETE_NORMAL_ENTRY) {
                // 通常求人のと詳細画面から見学・体験に応募済の場合は表示する
                return true
            } else if (state == ScreenType.ENTRY_INPUT_NORMAL_ENTRY) {
                // 通常求人のTOP画面から見学・体験に応募済の場合は表示する
                if (visitState.isTrialOrTour) {
                    return true
                }
            } else if (state == ScreenType.ENTRY_COMPLETE_RECOMMEND) {
                // レコメンドの詳細画面から見学・体験に応募済の場合は表示する。
                if (visitState.isTrialOrTour) {
                    return true
                }
            } else if (state == ScreenType.AB_ENTRY_INPUT_RECOMMEND) {
                //  レコメンの詳細画面から見学・体験に応募中の場合は表示する。
                if (visitState.isTrialOrTour) {
                    return true
                }
            }
            return false
        }
    }

    /**
     * A fixed type code, the same for every instance.
     */
    override fun getDataType():Int = 4370

    /**
     * Always true; createVisitData already returns null instead of building an instance with an
     * empty id.
     */
    override fun isValid(): Boolean = true

    /**
     * Returns the item for the requested entry type; a null item for WORK_TRIAL or OFFICE_TOUR
     * falls past the when to the final throw, and other types throw inside it.
     */
    fun getTrialData(state: app.jobs.EntryType): WorkTimeSalaryInfo {
        when (state) {
            app.jobs.EntryType.WORK_TRIAL -> if (null != workTrialItemData) {
                return workTrialItemData
            }
            app.jobs.EntryType.OFFICE_TOUR -> if (null != officeTourItemData) {
                return officeTourItemData
            }
            else -> throw IllegalStateException("no data")
        }
        throw IllegalStateException("no data")
    }
}

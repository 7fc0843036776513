/*
 * Builds and holds the data for a list cell showing a job's office-tour (KENGAKU) and work-trial
 * (TAIKEN) details, plus whether the entry button, inquiry text and scout alert appear.
 * createVisitData in the companion reads the job number, derives the button state from the screen
 * and job, and takes a VisitState from the job's tour and trial flags. It then fills one item
 * object for each active visit kind from per-type field lookups. Each lookup switches on the job's
 * runtime type and falls back to an empty string or null for anything else. Afterwards,
 * getTrialData hands back the filled item for a given entry type.
 */
package welnovel

import app.util4.AppContextHolder
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailContent
import kotlin.Pair as IconLayoutEntry
import app.constants.OfficeTourItemData
import app.constants.ViewCellTypes
import app.constants.WorkTrialItemData
import app.entry.ui.ItemPosition
import app.entry.ui.ScreenType
import app.jobs.ApplyAvailability
import app.jobs.EntryType
import app.jobs.OutsgFlag
import app.jobs.PayStatus
import app.jobs.VisitState
import app.jobs.WebTelAvailability
import com.garlevio.baitoru.common.data.model.entity.TEntityBase as JobData
import org.apache.commons.lang.StringUtils
import app.jobdetail.JobSummary
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing
import app.model.EntryJobs
import app.jobdetail.JobDetail as JobDetailData
import app.model.JobListing
import app.resources.StringIds
import app.util2.logDebug

/**
 * When built through createVisitData, officeTourItemData is non-null only for showState BOTH or
 * KENGAKU, and workTrialItemData only for BOTH or TAIKEN.
 */
data class WelnoVelData(val quavaNixNo: String,
                         val showState: VisitState,
                         val entryButtonState : ApplyAvailability,
                         val isShowInquireText: Boolean,
                         val position: ItemPosition,
                         val officeTourItemData: OfficeTourItemData?,
                         val workTrialItemData: WorkTrialItemData?,
                         val isShowScoutAlert : Boolean
) : ViewCellTypes {

    companion object {
        val TAG = "WelnoVelData"

        /**
         * フリーワード取得
         */
        private fun getFreeWord(data: JobData, state: VisitState): String? {
            // Only KENGAKU and TAIKEN have a free-word field, so BOTH, NONE or any other state
            // yields an empty string; the elvis also turns a missing field into "", so the
            // nullable return type never actually carries null.
            return when (state) {
                VisitState.KENGAKU -> when (data) {
                    is JobDetailData -> data.job_officetour_desc_text
                    is EntryJobs     -> data.f_job_officetour_desc_text
                    else             -> null
                }
                VisitState.TAIKEN  -> when (data) {
                    is JobDetailData -> data.job_wktrial_desc_text
                    is EntryJobs     -> data.f_job_wktrial_desc_text
                    else             -> null
                }
                else               -> null
            } ?: ""
        }

        /**
         * 時間 取得（hour）
         */
        private fun getHour(time: String): String =
            if (StringUtils.isNumeric(time))
                (time.toInt() / 60).toString()
            else
                ""

        /**
         * For JobDetailData the number is read only when the object is also a JobSummary;
         * otherwise, and for unlisted types, the result is "", which makes createVisitData return
         * null.
         */
        private fun getQuavaNixNo(data: JobData): String {
            return when (data) {
                is JobDetailData -> (data as? JobSummary)?.job_mgr_no
                is EntryJobs     -> data.f_job_no
                is AreaListing   -> data.job_mgr_no
                is JobListing    -> data.job_mgr_no
                else             -> null
            } ?: ""
        }

        /**
         * 時間 取得（minute）
         */
        private fun getMinute(time: String): String =
            time.toIntOrNull()?.let {
                (it.toInt() % 60).toString()
            } ?: ""

        /**
         * 施設見学情報 取得
         */
        private fun getOfficeTourItemData(data: JobData, state: VisitState): OfficeTourItemData? {
            // BOTH shares this branch, so a job offering both visit kinds gets a tour item here
            // and a trial item from getWorkTrialItemData.
            return when (state) {
                VisitState.BOTH,
                VisitState.KENGAKU -> {
                    // The helpers get KENGAKU rather than state because they have no BOTH case and
                    // would return empty values for it.
                    val timePair = getTime(data, VisitState.KENGAKU)
                    val freeWord = getFreeWord(data, VisitState.KENGAKU)
                    OfficeTourItemData(
                        hour = timePair.first,
                        minute = timePair.second,
                        freeWord = freeWord.orEmpty()
                    )
                }
                else               -> null
            }
        }

        /**
         * 給与 取得
         */
        private fun getSalary(data: JobData, state: VisitState): String =
            when (state) {
                // Only EntryJobs carries a tour salary; a JobDetailData in KENGAKU gets "".
                VisitState.KENGAKU -> when (data) {
                    is EntryJobs -> data.f_job_officetour_sal
                    else         -> null
                }
                VisitState.TAIKEN  -> when (data) {
                    is JobDetailData -> data.job_wktrial_sal
                    is EntryJobs     -> data.f_job_wktrial_sal
                    else             -> {
                        // Unknown types are logged in TAIKEN only, then fall through to "" like
                        // the other branches.
                        logDebug("Unknown data type:" + data.javaClass)
                        null
                    }
                }
                else               -> null
            } ?: ""

        /**
         * 給与支払フラグ 取得
         */
        private fun getSalaryPayFlg(data: JobData, state: VisitState): PayStatus? {
            return when (state) {
                // Only the trial has a pay flag, so every other state returns null; the raw flag
                // from either type goes through PayStatus.getEnum.
                VisitState.TAIKEN -> when (data) {
                    is JobDetailData -> data.job_wktrial_sal_pay_flg.let { PayStatus.getEnum(it) }
                    is EntryJobs     -> data.f_job_wktrial_sal_pay_flg.let { PayStatus.getEnum(it) }
                    else             -> null
                }
                else              -> null
            }
        }

        /**
         * 給与タイトル文字列 取得
         */
        private fun getSalaryTitle(data: JobData, state: VisitState): String {
            return when (state) {
                // For a JobDetailData that is not a JobSummary the safe cast gives null, and since
                // let also runs on null, that null is still passed into OutsgFlag.isOutsg.
                VisitState.TAIKEN -> when (data) {
                    is JobDetailData -> (data as? JobSummary)?.bait_outsg_flg.let { getSalaryTitleString(OutsgFlag.isOutsg(it)) }
                    is EntryJobs     -> data.bait_outsg_flg.let { getSalaryTitleString(OutsgFlag.isOutsg(it)) }
                    else             -> ""
                }
                else              -> ""
            }
        }

        /**
         * 給与タイトル 文字列判定
         */
        private fun getSalaryTitleString(isOutSg: Boolean): String =
            if (isOutSg)
                /**
                 * The outsourced case picks the fee label, otherwise the salary label; both are
                 * resolved through AppContextHolder at call time.
                 */
                AppContextHolder.getString(StringIds.job_detail_section_visit_time_fee)
            else
                AppContextHolder.getString(StringIds.job_detail_section_visit_time_salary)

        /**
         * 時間 取得
         */
        private fun getTime(data: JobData, state: VisitState): IconLayoutEntry<String, String> {
            // The inner returns exit the whole function with a pair of empty strings for unknown
            // types or states, so only the listed fields reach the conversion below.
            return when (state) {
                VisitState.KENGAKU -> when (data) {
                    is JobDetailData -> data.job_officetour_minute
                    is EntryJobs     -> data.f_job_officetour_minute
                    else             -> return IconLayoutEntry("", "")
                }
                VisitState.TAIKEN  -> when (data) {
                    is JobDetailData -> data.job_wktrial_minute
                    is EntryJobs     -> data.f_job_wktrial_minute
                    else             -> return IconLayoutEntry("", "")
                }
                else               -> return IconLayoutEntry("", "")
            }.takeUnless { it.isNullOrEmpty() }?.let {
                // The stored minute count is split into hour and remainder, e.g. "90" becomes
                // ("1", "30") and "45" becomes ("0", "45"); null, empty or non-numeric values give
                // ("", "") because both helpers reject them.
                IconLayoutEntry(getHour(it), getMinute(it))
            } ?: IconLayoutEntry("", "")
        }

        /**
         * 体験情報 取得
         */
        private fun getWorkTrialItemData(data: JobData, state: VisitState): WorkTrialItemData? {
            return when (state) {
                VisitState.BOTH,
                VisitState.TAIKEN -> {
                    // As in the tour builder, each helper is called with TAIKEN because none of
                    // them has a BOTH branch.
                    val timePair = getTime(data, VisitState.TAIKEN)
                    val salary = getSalary(data, VisitState.TAIKEN)
                    val freeWord = getFreeWord(data, VisitState.TAIKEN)
                    val salaryTitle = getSalaryTitle(data, VisitState.TAIKEN)
                    val salaryFlg = getSalaryPayFlg(data, VisitState.TAIKEN)
                    // An empty salary is shown as "0", while an empty time or free word stays
                    // empty.
                    WorkTrialItemData(
                        hour = timePair.first,
                        minute = timePair.second,
                        freeWord = freeWord.orEmpty(),
                        salary = if (salary == "") "0" else salary,
                        salaryTitle = salaryTitle,
                        salaryPayFlg = salaryFlg
                    )
                }
                else              -> null

            }
        }

        /**
         * 応募ボタンの表示ステータス
         */
        private fun isShowEntryButton(screen: ScreenType, data: JobData): ApplyAvailability {
            // Screens without the floating area always get GONE, whatever the job data says.
            val isShowFloatingArea = screen.isShowFloatingArea
            if (!isShowFloatingArea) return ApplyAvailability.GONE
            // The factory's button type code is mapped so that no contact route hides the button,
            // phone-only marks it UNABLE and any other route makes it ABLE.
            return when (WebTelAvailability.getEnum(EntryButtonFactory(0).createEntryButtonType(data))!!) {
                WebTelAvailability.NOTING -> ApplyAvailability.GONE
                WebTelAvailability.ONLY_TEL -> ApplyAvailability.UNABLE
                else -> ApplyAvailability.ABLE
            }
        }

        /**
         * 見学・体験 問い合わせ表示判定
         */
        private fun isShowInquireText(screen: ScreenType, state: VisitState): Boolean {
            // 応募通常は常に表示 or 体験・見学の場合は表示
            return (screen == ScreenType.ENTRY_COMPLETE_NORMAL_ENTRY)
                    || (screen == ScreenType.ENTRY_INPUT_NORMAL_ENTRY && state.isTrialOrTour)
                    // 応募爆発はおすすめから来た時だけ表示
                    || (screen == ScreenType.ENTRY_COMPLETE_RECOMMEND && state.isTrialOrTour)
                    || (screen == ScreenType.AB_ENTRY_INPUT_RECOMMEND && state.isTrialOrTour)
        }

        /**
         * 体験・見学セルデータ作成
         *
         * @param data このクラスで使う仕事データ
         * @param state 画面タイプ
         * @param position セルが置かれるポジション
         */
        @JvmStatic
        fun createVisitData(
            data: JobData,
            state: ScreenType,
            position: ItemPosition
        ): WelnoVelData? {
            // All flags are computed before the empty-number check, but the item objects are built
            // only once the number is known to be non-empty.
            val quavaNixNo = getQuavaNixNo(data)
            val buttonState : ApplyAvailability = isShowEntryButton(state, data)
            // Any job that is neither EntryJobs nor JobSummary gets NONE, so no tour or trial item
            // is built for it.
            val visitState = when (data) {
                is EntryJobs -> VisitState.getState(data.f_job_officetour_flg, data.f_job_wktrial_flg)
                is JobSummary -> VisitState.getState(data.job_officetour_flg, data.job_wktrial_flg)
                else -> VisitState.NONE
            }
            // Here state is the ScreenType parameter and visitState the derived VisitState; the
            // inquiry decision needs both.
            val isShowInquireText = isShowInquireText(state, visitState)
            val isShowScoutAlert = state.isShowScoutAlert
            // A job without a number yields no cell at all, so callers must handle null.
            return if (quavaNixNo.isEmpty()) {
                null
            } else {
                WelnoVelData(
                    quavaNixNo,
                    visitState,
                    buttonState,
                    isShowInquireText,
                    position,
                    getOfficeTourItemData(data, visitState),
                    getWorkTrialItemData(data, visitState),
                    isShowScoutAlert
                )
            }
        }
    }

    /**
     * Every instance reports itself valid; jobs without a number are already rejected by
     * createVisitData returning null.
     */
    override fun isValid(): Boolean = true

    /**
     * Fixed view-type code shared by every instance.
     */
    override fun getDataType(): Int = 4371

    /**
     * When built through createVisitData, WORK_TRIAL works only for showState BOTH or TAIKEN and
     * OFFICE_TOUR only for BOTH or KENGAKU; a missing item throws IllegalStateException, as does
     * any other EntryType.
     */
    fun getTrialData(state: EntryType): JobDetailContent {
        return when (state) {
            EntryType.WORK_TRIAL -> workTrialItemData ?: throw IllegalStateException("no data")
            EntryType.OFFICE_TOUR -> officeTourItemData ?: throw IllegalStateException("no data")
            else -> throw IllegalStateException("no data")
        }
    }
}

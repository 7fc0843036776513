/*
 * Builds the job-detail data for one job shown from the application history, where most getters
 * return fixed empty, null or false values. Content comes from a TEntryJobs row passed to
 * setTEntryJobs, which stores the row, copies its comp_mgr_no into the base class and wraps it in
 * HistoryDetailData. The viewing limit and the entry date are both derived from the row's
 * entry_dt. setTEntryJobs must run before getTpokContentsList, and isJobDataReady reports whether
 * it has.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.data.jobdetail.tpok.HistoryDetailData
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.ambience.AmbienceTabData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItem
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailButtonCell
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Locale

/**
 * Wraps the three constructor values in a JobDetailIdentifier for the base class, with its third
 * argument fixed to false.
 */
class HistoryJobDetailDto(state: JobDetailState, quavaNixNo: String, keepActionState: JobDetailAAKeepActionState) : AbstractJobDetailDTO(JobDetailIdentifier(quavaNixNo, state, false, keepActionState)) {
    private var mTEntryJobs: TEntryJobs? = null
    /**
     * Built from the same row as mTEntryJobs inside setTEntryJobs, so the two are null together
     * until that call.
     */
    private var mDetailData: HistoryDetailData? = null
    override fun getFreeDialKbn(): String?
        = ""
    override fun getClipBoardUrl(): String?
        = ""
    override fun getJobDetailHeaderCarouselData(): JobDetailHeaderCarouselData?
        = null
    override fun getHeaderCarouselDataList(): List<JobDetailHeaderCarouselAdapterItem>?
        = Collections.emptyList()
    override fun getAmbienceTabData(): AmbienceTabData?
        = null
    override fun getEntryTabData(): IDetailEntryTabData?
        = null
    override fun getMailStaring(): String?
        = ""
    override fun isOutSiteObo(): Boolean
        = false
    override fun isAgeFree(): Boolean
        = false
    override fun isRich(): Boolean
        = false
    override fun getWebEntryUrl(): String?
        = ""
    override fun getLineQuery(): String?
        = ""
    override fun getContentsTabList(): List<IJboDetailContentsTabCellData>?
        = null
    /**
     * Throws NullPointerException if called before setTEntryJobs, because mDetailData is assigned
     * only there.
     */
    override fun getTpokContentsList(): List<IJobDetailCellData>?
        = mDetailData!!.contents
    override fun isJobDataReady(): Boolean
        = mTEntryJobs != null

    /**
     * 閲覧期限
     *
     * @return 閲覧期限
     */
    override fun getHistoryViewLimit(): String
        {
            if (mTEntryJobs == null) {
                return ""
            }
            val entryDate = mTEntryJobs!!.entry_dt
            if (StringUtils.isEmpty(entryDate)) {
                return ""
            }
            // An entry_dt that cannot be parsed with DATE_NON_SLASH_HMS yields an empty string,
            // not an exception.
            val date = DateUtils.parseDate(entryDate, DateFormats.DATE_NON_SLASH_HMS) ?: return ""

            // 閲覧期限は応募日の1年後
            val time = date.time
            val calendar = Calendar.getInstance()
            calendar.setTimeInMillis(time)
            // Adding to YEAR keeps the month and day, but Calendar clamps a leap-day start to the
            // last day of February in a non-leap year.
            calendar.add(Calendar.YEAR, 1)
            // The fixed Locale.JAPAN keeps the yyyy/MM/dd output the same whatever the device
            // locale is.
            val sdf = SimpleDateFormat(STYLE_HISTORY_LIMIT_DISPLAY, Locale.JAPAN)
            return sdf.format(calendar.time)
        }

    /**
     * 応募日
     *
     * @return 応募日
     */
    override fun getEntryDate(): String?
        {
            if (mTEntryJobs == null) {
                return ""
            }
            val entryDate = mTEntryJobs!!.entry_dt
            if (StringUtils.isEmpty(entryDate)) {
                return ""
            }
            // Uses the same null and empty guards as getHistoryViewLimit, then only reformats the
            // text without shifting the date.
            return DateUtils.convertDateFormat(DateFormats.DATE_NON_SLASH_HMS, DateFormats.DATE_ENTRY_SLASH_YMD, entryDate)
        }
    @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
    override fun getEntryButtonState(): Int
        = 0

    fun getTEntryJobs(): TEntryJobs? = mTEntryJobs

    /**
     * Each call replaces compMgrNo, the row and the derived detail data together, so the object
     * switches wholly to the new row.
     */
    fun setTEntryJobs(TEntryJobs: TEntryJobs) {
        compMgrNo = TEntryJobs.comp_mgr_no
        mTEntryJobs = TEntryJobs
        mDetailData = HistoryDetailData(TEntryJobs)
    }

    companion object {
        private const val STYLE_HISTORY_LIMIT_DISPLAY = "yyyy/MM/dd"
    }
}

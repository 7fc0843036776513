package com.garlevio.baitoru.domain.domain.presentation.data

import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.EntryCompDispJobData
import java.io.Serializable

/**
 * 求人の情報を含むエントリ用データ
 * nullable な項目のためBuilderから作成すること
 */
data class EntryJobData(
    val quavaNixNo : String,
    val entryType: EntryVisitType,
    val scoutTgtNo: String,
    val isAllListing: Boolean,
    val compMgrNo: String?,
    val dispname: String?,
    val gyoName: String?,
    val ageFreeFlg: Boolean): Serializable {

    companion object {
        /**
         * 求人エントリ用データBuilder
         * @param quavaNixNo 求人No
         * @param entryVisitType 申込み種別
         * @param scoutTgtNo スカウトNo
         * @param isAllListing 求人検索結果全掲載
         */
        @JvmStatic
        @JvmOverloads
        fun create(quavaNixNo: String, entryVisitType: EntryVisitType = EntryVisitType.NORMAL, scoutTgtNo: String = "", isAllListing: Boolean = false, ageFreeFlg: Boolean = false): EntryJobData {
            return EntryJobData(quavaNixNo = quavaNixNo, entryType = entryVisitType, scoutTgtNo = scoutTgtNo, isAllListing = isAllListing, compMgrNo = null, dispname = null, gyoName = null, ageFreeFlg = ageFreeFlg)
        }

        @JvmStatic
        @JvmOverloads
        fun create(quavaNixNo: String, ageFreeFlg: Boolean): EntryJobData {
            return EntryJobData(quavaNixNo = quavaNixNo, entryType = EntryVisitType.NORMAL, scoutTgtNo = "", isAllListing = false, compMgrNo = null, dispname = null, gyoName = null, ageFreeFlg = ageFreeFlg)
        }

        private fun getShowName(results: ResponseEntrySearchJob.Results): String {
            val f_disp_base_name = results.f_disp_base_name
            // Falls back to company and base name joined by a space when f_disp_base_name is null
            // or empty.
            return if (f_disp_base_name.isNullOrEmpty()) StringUtils.joinWithDelimiter(" ", results.comp_name, results.base_name) else f_disp_base_name
        }

        @JvmStatic
        fun setDispData(base: EntryJobData, response: ResponseEntrySearchJob.Results): EntryJobData {
            // Returns a copy and leaves base unchanged; ageFreeFlg is replaced by the response
            // value, not kept from base.
            return base.copy(compMgrNo = response.comp_mgr_no,
                dispname = getShowName(response),
                gyoName = response.gyo_name,
                ageFreeFlg = AgeFreeFlg.isOn(response.job_age_free_flg))
        }
    }

    /**
     * Both compMgrNo and dispname must be non-empty; gyoName is not checked.
     */
    fun hasDispData(): Boolean = !compMgrNo.isNullOrEmpty() && !dispname.isNullOrEmpty()

    fun isWorkTrial(): Boolean = EntryVisitType.WORK_TRIAL == entryType

    fun isOfficeTour(): Boolean = EntryVisitType.OFFICE_TOUR == entryType

    /**
     * Equality uses only quavaNixNo and entryType, so two entries for the same job and visit type
     * are equal even if their display data or scout number differ. An EntryCompDispJobData with
     * the same pair also counts as equal, but not the other way round unless that class does the
     * same.
     */
    override fun equals(other: Any?): Boolean {
        if (other is EntryJobData) {
            return (other.entryType == entryType && other.quavaNixNo == quavaNixNo)
        } else if (other is EntryCompDispJobData) {
            return (other.quavaNixNo == quavaNixNo && other.entryVisitType == entryType)
        }
        return super.equals(other)
    }

    /**
     * Hashes the same two fields equals compares, so equal entries land in the same hash bucket.
     */
    override fun hashCode(): Int {
        var result = quavaNixNo.hashCode()
        result = 31 * result + entryType.hashCode()
        return result
    }
}

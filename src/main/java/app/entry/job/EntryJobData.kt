package app.entry.job

import app.entry.comp.EntryCompDispJobData
import app.jobs.EntryType
import app.jobs.OnOffFlag
import app.util2.joinWithDelimiter
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import java.io.Serializable

/**
 * 応募する案件の情報
 * 通常の応募以外の応募種別も管理する
 *
 * 会社管理番号・ならびに、表示名もこのクラスに持つ
 */
data class EntryJobData(
    /**
     * 案件管理番号
     */
    val quavaNixNo: String,
    /**
     * 応募種別
     */
    val entryType: EntryType,
    /**
     * スカウト対象番号
     */
    val scoutTgtNo: String,
    /**
     * true:すべての掲載からきた
     */
    val isAllListing: Boolean,
    val compMgrNo: String?,
    val dispname: String?,
    val gyoName: String?,
    val ageFreeFlg: Boolean,
) : Serializable {

    /**
     * Equality uses only quavaNixNo and entryType, so copies that differ in display data or flags
     * still compare equal. It also matches an EntryCompDispJobData with the same job number and
     * visit type.
     */
    override fun equals(other: Any?): Boolean {
        return when (other) {
            is EntryJobData -> other.entryType == this.entryType && other.quavaNixNo == quavaNixNo
            is EntryCompDispJobData -> other.quavaNixNo == quavaNixNo && other.entryVisitType == entryType
            else -> super.equals(other)
        }
    }

    /**
     * 表示情報があるか
     *
     * @return true 保有
     */
    fun hasDispData(): Boolean {
        return !compMgrNo.isNullOrEmpty() && !dispname.isNullOrEmpty()
    }

    /**
     * Built from the same two fields as equals, so equal instances always share a hash.
     */
    override fun hashCode(): Int {
        var result = quavaNixNo.hashCode()
        result = 31 * result + entryType.hashCode()
        return result
    }

    fun isOfficeTour(): Boolean {
        return EntryType.OFFICE_TOUR == entryType
    }

    fun isWorkTrial(): Boolean {
        return EntryType.WORK_TRIAL == entryType
    }

    companion object {

        @JvmStatic
        @JvmOverloads
        fun create(quavaNixNo: String,
                   entryVisitType: EntryType = EntryType.NORMAL,
                   scoutTgtNo: String = "",
                   isAllListing: Boolean = false,
                   ageFreeFlg: Boolean = false): EntryJobData {
            // Display fields start as null, so hasDispData() is false until setDispData fills
            // them.
            return EntryJobData(quavaNixNo, entryVisitType, scoutTgtNo, isAllListing,
                null, null, null, ageFreeFlg = ageFreeFlg)
        }

        @JvmStatic
        fun create(
            quavaNixNo: String,
            ageFreeFlg: Boolean
        ): EntryJobData {
            return EntryJobData(quavaNixNo, EntryType.NORMAL, "", false,
                null, null, null, ageFreeFlg = ageFreeFlg)
        }

        /**
         * A non-empty f_disp_base_name wins. Otherwise the company and base names are joined with
         * a single space.
         */
        private fun ResponseEntrySearchJob.Results.getShowName(): String {
            return if (f_disp_base_name.isNullOrEmpty())
                joinWithDelimiter(" ", comp_name, base_name)
            else
                f_disp_base_name!!
        }

        /**
         * 表示情報を設定したデータを生成する
         *
         * @param   base        元のデータ
         * @param   response    表示情報のレスポンス
         */
        @JvmStatic
        fun setDispData(base: EntryJobData, response: ResponseEntrySearchJob.Results): EntryJobData {
            // copy keeps quavaNixNo, entryType, scoutTgtNo and isAllListing from base, so equality
            // with base is unchanged. ageFreeFlg is replaced by the response flag.
            return base.copy(compMgrNo = response.comp_mgr_no,
                dispname = response.getShowName(),
                gyoName = response.gyo_name,
                ageFreeFlg = OnOffFlag.isOn(response.job_age_free_flg))
        }
    }
}

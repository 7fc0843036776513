/*
 * Records which job a piece of held entry data belongs to, and carries the company display details
 * once a search result is known. create builds a bare instance with the three company fields null.
 * fromSearchResult later copies that instance with those fields filled from a
 * ResponseEntrySearchJob result. Equality and hashing read only quavaNixNo and entryType, so the
 * bare copy and the filled copy match each other. They also match an EntryCompDispJobData with the
 * same job number and visit type.
 */
package com.garlevio.baitoru.presentation.data

import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import com.garlevio.baitoru.data.enums.EntryVisitType
import com.garlevio.baitoru.presentation.views.adapter.EntryCompDispJobData
import com.garlevio.baitoru.utils.StringUtils
import java.io.Serializable

/**
 * 保持しているデータがどのジョブの情報であるかを保持しておくためのデータクラス
 */
data class EntryJobData @JvmOverloads constructor(
    val quavaNixNo: String,
    val entryType: EntryVisitType,
    val scoutTgtNo: String,
    val isAllListing: Boolean,
    val compMgrNo: String?,
    val dispname: String?,
    val gyoName: String?)
    : Serializable {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun create(quavaNixNo: String,
                   entryVisitType: EntryVisitType = EntryVisitType.NORMAL,
                   scoutTgtNo: String = "",
                   isAllListing: Boolean = false):
            EntryJobData
        {
            // The company manager number, display name and industry name stay null until
            // fromSearchResult fills them.
            return EntryJobData(
                quavaNixNo,
                entryVisitType,
                scoutTgtNo,
                isAllListing,
                null,
                null,
                null
            )
        }

        /**
         * Returns a copy of base with company and display fields taken from the response;
         * quavaNixNo, entryType, scoutTgtNo and isAllListing stay as in base.
         */
        @JvmStatic
        fun fromSearchResult(base: EntryJobData, response: ResponseEntrySearchJob.Results): EntryJobData {
            // 保持し直す
            val compMgrNo = response.comp_mgr_no

            var dispname = response.f_disp_base_name
            // When f_disp_base_name is null or empty, the display name is built instead by passing
            // a space, comp_name and base_name to StringUtils.join.
            if (dispname == null || dispname.isEmpty()) {
                dispname = StringUtils.join(" ",
                    response.comp_name,
                    response.base_name)
            }

            val gyoName = response.gyo_name

            return base.copy(
                compMgrNo = compMgrNo,
                dispname = dispname,
                gyoName = gyoName)
        }
    }

    /**
     * Equality looks only at quavaNixNo and entryType, so copies differing in company or display
     * fields compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is EntryJobData) {
            other.entryType == entryType
                && other.quavaNixNo == quavaNixNo
        } else if (other is EntryCompDispJobData) {
            other.quavaNixNo == quavaNixNo
                && other.entryVisitType == entryType
        } else {
            super.equals(other)
        }
    }

    /**
     * The hash combines only the two fields that equals reads, so copies holding different company
     * fields still hash the same.
     */
    override fun hashCode(): Int {
        var result = quavaNixNo.hashCode()
        result = 31 * result + entryType.hashCode()
        return result
    }
}

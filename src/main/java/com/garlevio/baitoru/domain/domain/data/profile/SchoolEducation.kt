/*
 * Combines a TEducation row with two MSysCode entries that the caller has already looked up into
 * the display strings for one education entry: school category, graduation line and school name. A
 * null input becomes an empty string.
 */
package com.garlevio.baitoru.domain.domain.data.profile

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.common.data.model.entity.local.TEducation
import java.io.Serializable

/**
 * 学歴
 */
data class SchoolEducation(
    val gakoKbn: String,
    val graduateDate: String,
    val gakoName: String
) : AbstractEntryConfirmProfileUiData(), Serializable, IEntryConfirmProfileUiData {
    companion object {
        @JvmStatic
        fun toUiData(
            education: TEducation,
            gakoKbn: MSysCode?,
            gakoStsKbn: MSysCode?
        ): SchoolEducation {
            // graduateDate joins gako_ym and the status code name with no separator. With "Y" and
            // "S" it gives "YS". If one side is missing, only the other side is shown.
            return SchoolEducation(
                gakoKbn = gakoKbn?.code_name ?: "",
                graduateDate = "${education.gako_ym ?: ""}${gakoStsKbn?.code_name ?: ""}",
                gakoName = education.gako_name ?: ""
            )
        }
    }

    /**
     * graduateDate is empty only when both of its sources are missing or empty.
     */
    override fun existsAnyUiData(): Boolean =
        existsAnyStrings(
            gakoKbn,
            graduateDate,
            gakoName
        )
}

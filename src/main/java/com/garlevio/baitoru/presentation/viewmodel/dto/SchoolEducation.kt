/*
 * Builds the school-education entry of the entry-confirm profile from a TEducation row and two
 * MSysCode lookups, with every missing value replaced by an empty string.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.data.database.entity.conditions.MSysCode
import com.garlevio.baitoru.data.database.entity.local.TEducation
import java.io.Serializable

data class SchoolEducation(
    val gakoKbn: String,
    val graduateDate: String,
    val gakoName: String,
) : AbstractEntryConfirmProfileUiData(), Serializable, IEntryConfirmProfileUiData {

    /**
     * Checked through anyNotEmpty over all three fields.
     */
    fun isValid(): Boolean = anyNotEmpty(gakoKbn, graduateDate, gakoName)

    companion object {
        // graduateDate is gako_ym followed by code1's name, so a gako_ym of "202003" with a null
        // code1 gives "202003".
        @JvmStatic
        fun fromEducation(
            education: TEducation,
            code: MSysCode?,
            code1: MSysCode?,
        ): SchoolEducation =
            SchoolEducation(
                gakoKbn = code?.code_name ?: "",
                graduateDate = "${education.gako_ym ?: ""}${code1?.code_name ?: ""}",
                gakoName = education.gako_name ?: ""
            )
    }

}

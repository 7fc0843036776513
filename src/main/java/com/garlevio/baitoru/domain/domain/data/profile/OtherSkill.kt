/*
 * Turns one TSkill row into display strings for an extra qualification: when it was obtained, and
 * a note. Nulls become empty strings, and existsAnyUiData checks both values through
 * existsAnyStrings.
 */
package com.garlevio.baitoru.domain.domain.data.profile

import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import java.io.Serializable

/**
 * その他資格
 */
data class OtherSkill(
    val masterYm: String,
    val skillNote: String
) : AbstractEntryConfirmProfileUiData(), Serializable, IEntryConfirmProfileUiData {
    companion object {
        @JvmStatic
        fun toUiData(tSkill: TSkill): OtherSkill {
            // The 取得 suffix is added only when f_master_ym is non-null: "X" becomes "X取得", but
            // null gives "" with no suffix.
            return OtherSkill(
                masterYm = tSkill.f_master_ym?.let { "${it}取得" } ?: "",
                skillNote = tSkill.f_skill_note ?: ""
            )
        }
    }

    override fun existsAnyUiData(): Boolean =
        existsAnyStrings(
            masterYm,
            skillNote
        )
}

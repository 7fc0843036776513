/*
 * Holds the single enquete answer shown on the entry confirmation profile as display text.
 * toUiData builds it from an optional MSysCode, and existsAnyUiData hands that text to the base
 * class's existsAnyStrings to decide whether the section has content.
 */
package com.garlevio.baitoru.domain.domain.data.profile

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import java.io.Serializable

data class EntryRoute(
        val enqueteAnswer: String,
) : AbstractEntryConfirmProfileUiData() , Serializable , IEntryConfirmProfileUiData {

    /**
     * プロフィールに値がひとつでも存在するか
     *
     * @return true:存在する, false:存在しない
     */
    override fun existsAnyUiData(): Boolean {
        return existsAnyStrings(
                enqueteAnswer,
        )
    }

    companion object {
        @JvmStatic
        fun toUiData(
                enqueteAnswer: MSysCode?,
        ): EntryRoute {
            // A missing code becomes an empty string, so enqueteAnswer itself is never null.
            return EntryRoute(
                    enqueteAnswer = enqueteAnswer?.code_name ?: "",
            )
        }
    }

}

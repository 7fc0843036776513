/*
 * Carries up to three free-question pairs for the entry confirmation profile, copied field by
 * field from an EntryWebDTO by toUiData. Each null field is turned into an empty string.
 * existsAnyUiData passes only the three answers to existsAnyStrings, so the question texts alone
 * do not decide whether the section has content.
 */
package com.garlevio.baitoru.domain.domain.data.profile

import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO
import java.io.Serializable

data class FreeQuestion(
        val question1: String,
        val answer1: String,
        val question2: String,
        val answer2: String,
        val question3: String,
        val answer3: String,
) : AbstractEntryConfirmProfileUiData() , Serializable , IEntryConfirmProfileUiData {

    /**
     * プロフィールに値がひとつでも存在するか
     *
     * @return true:存在する, false:存在しない
     */
    override fun existsAnyUiData(): Boolean {
        return existsAnyStrings(
                answer1,
                answer2,
                answer3,
        )
    }

    companion object {
        @JvmStatic
        fun toUiData(entryWebDTO: EntryWebDTO): FreeQuestion {
            // Pair n comes from freeQuestionN and freeQuestionNAns of the DTO, and the numbering
            // is kept from 1 to 3.
            return FreeQuestion(
                    question1 = entryWebDTO.freeQuestion1 ?: "",
                    answer1 = entryWebDTO.freeQuestion1Ans ?: "",
                    question2 = entryWebDTO.freeQuestion2 ?: "",
                    answer2 = entryWebDTO.freeQuestion2Ans ?: "",
                    question3 = entryWebDTO.freeQuestion3 ?: "",
                    answer3 = entryWebDTO.freeQuestion3Ans ?: "",
            )
        }
    }
}

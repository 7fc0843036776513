/*
 * Holds the three free questionnaire questions with their answers, built from an EntryWebDTO.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.presentation.data.RichQuestionData
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class FreeQuestion(
    val question1: String,
    val answer1: String,
    val question2: String,
    val answer2: String,
    val question3: String,
    val answer3: String
) : AbstractEntryConfirmProfileUiData(), Serializable, IEntryConfirmProfileUiData {

    /**
     * Checks only the answers, so a question without an answer doesn't count; anyNotEmpty receives
     * the three answers.
     */
    fun isAnswered(): Boolean {
        return anyNotEmpty(answer1, answer2, answer3)
    }

    companion object {
        /**
         * Missing rich question data and null answers become empty strings, so every field is
         * non-null; e.g. with richQuestion null all three questions are empty.
         */
        @JvmStatic
        fun fromEntryWebDTO(entryWebDTO: EntryWebDTO): FreeQuestion {
            val q1 = entryWebDTO.richQuestion?.freeQuestion1 ?: ""
            val a1 = entryWebDTO.freeAnswer1 ?: ""
            val q2 = entryWebDTO.richQuestion?.freeQuestion2 ?: ""
            val a2 = entryWebDTO.freeAnswer2 ?: ""
            val q3 = entryWebDTO.richQuestion?.freeQuestion3 ?: ""
            val a3 = entryWebDTO.freeAnswer3 ?: ""

            return FreeQuestion(
                question1 = q1,
                answer1 = a1,
                question2 = q2,
                answer2 = a2,
                question3 = q3,
                answer3 = a3
            )
        }
    }
}

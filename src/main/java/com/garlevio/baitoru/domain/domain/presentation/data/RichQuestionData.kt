/*
 * Immutable, Serializable snapshot of three free-text questions with their required flags, plus
 * required flags for two photo slots. The create method builds one from a
 * ResponseEntrySearchJob.Results by copying fields positionally, so argument order must match
 * constructor order.
 */
package com.garlevio.baitoru.domain.domain.presentation.data

import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import java.io.Serializable

data class RichQuestionData(// 自由記述項目1
        val free_question1: String? = null,
        val free_question1_require_flg: String? = null, // 自由記述項目2
        val free_question2: String? = null,
        val free_question2_require_flg: String? = null, // 自由記述項目3
        val free_question3: String? = null,
        val free_question3_require_flg: String? = null, // 写真の添付欄01の必須設定
        val pic01_require_flg: String? = null, // 写真の添付欄02の必須設定
        val pic02_require_flg: String? = null
) : Serializable {
    companion object {
        /**
         * Lets Java call RichQuestionData.create directly instead of going through Companion.
         */
        @JvmStatic
        fun create(response: ResponseEntrySearchJob.Results): RichQuestionData {
            // All arguments are String?, so swapping two would still compile but mix up questions
            // and flags. Flag strings are passed through unchanged.
            return RichQuestionData(
                    response.free_question1,
                    response.free_question1_require_flg,
                    response.free_question2,
                    response.free_question2_require_flg,
                    response.free_question3,
                    response.free_question3_require_flg,
                    response.pic01_require_flg,
                    response.pic02_require_flg
            )
        }
    }
}

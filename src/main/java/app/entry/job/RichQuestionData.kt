/*
 * Holds the rich free-text question settings as nullable strings: three optional question texts
 * with their required flags, and two picture required flags. It is Serializable, so it can be
 * passed around whole.
 */
package app.entry.job

import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob

import java.io.Serializable

/**
 * リッチ自由記述用データクラス
 */
data class RichQuestionData(
    val free_question1: String? = null,
    val free_question1_require_flg: String? = null,
    val free_question2: String? = null,
    val free_question2_require_flg: String? = null,
    val free_question3: String? = null,
    val free_question3_require_flg: String? = null,
    val pic01_require_flg: String? = null,
    val pic02_require_flg: String? = null
) : Serializable {
    companion object {
        @JvmStatic
        fun create(results: ResponseEntrySearchJob.Results?): RichQuestionData {
            // A null results gives an instance with every field null; otherwise building is handed
            // to FreeQuestionsFactory.
            return results?.let { FreeQuestionsFactory.create(it) } ?: RichQuestionData()
        }
    }
}

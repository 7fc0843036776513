/*
 * Builds a RichQuestionData from one job search result, passing its three free questions, each
 * with its required flag, and the two picture-required flags.
 */
package app.entry.job

import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob

object FreeQuestionsFactory {

    @JvmStatic
    fun create(response: ResponseEntrySearchJob.Results): RichQuestionData {
        return RichQuestionData(response.free_question1, response.free_question1_require_flg,
                response.free_question2, response.free_question2_require_flg,
                response.free_question3, response.free_question3_require_flg,
                response.pic01_require_flg, response.pic02_require_flg)
    }
}

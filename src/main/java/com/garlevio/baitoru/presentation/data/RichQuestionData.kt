/*
 * Holds a rich entry's three free question texts, their required flags and two picture required
 * flags, all as nullable strings. fromResponse copies them straight from a ResponseEntrySearchJob
 * result. As a plain class rather than a data class, it writes equals, hashCode and toString out
 * by hand across all eight fields. A new field therefore has to be added to each of these and to
 * fromResponse.
 */
package com.garlevio.baitoru.presentation.data

import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import java.io.Serializable

/**
 * リッチ・エントリーの設問情報のデータクラス
 **/
class RichQuestionData(
    val freeQuestion1: String? = null,
    val freeQuestion1RequireFlg: String? = null,
    val freeQuestion2: String? = null,
    val freeQuestion2RequireFlg: String? = null,
    val freeQuestion3: String? = null,
    val freeQuestion3RequireFlg: String? = null,
    val pic01RequireFlg: String? = null,
    val pic02RequireFlg: String? = null
) : Serializable {

    /**
     * Two instances are equal only when every text and every flag matches, and two nulls count as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            other is RichQuestionData
                && this.freeQuestion1 == other.freeQuestion1
                && this.freeQuestion1RequireFlg == other.freeQuestion1RequireFlg
                && this.freeQuestion2 == other.freeQuestion2
                && this.freeQuestion2RequireFlg == other.freeQuestion2RequireFlg
                && this.freeQuestion3 == other.freeQuestion3
                && this.freeQuestion3RequireFlg == other.freeQuestion3RequireFlg
                && this.pic01RequireFlg == other.pic01RequireFlg
                && this.pic02RequireFlg == other.pic02RequireFlg
        }
    }

    override fun hashCode(): Int {
        // A null field contributes 0. Each step multiplies the running value by 31 before adding
        // the next field, so the same value placed in different fields usually gives a different
        // hash.
        var result = freeQuestion1?.hashCode() ?: 0
        result = 31 * result + (freeQuestion1RequireFlg?.hashCode() ?: 0)
        result = 31 * result + (freeQuestion2?.hashCode() ?: 0)
        result = 31 * result + (freeQuestion2RequireFlg?.hashCode() ?: 0)
        result = 31 * result + (freeQuestion3?.hashCode() ?: 0)
        result = 31 * result + (freeQuestion3RequireFlg?.hashCode() ?: 0)
        result = 31 * result + (pic01RequireFlg?.hashCode() ?: 0)
        result = 31 * result + (pic02RequireFlg?.hashCode() ?: 0)
        return result
    }

    /**
     * The labels use the response's snake_case field names rather than the property names.
     */
    override fun toString(): String {
        return "RichQuestionData(free_question1=$freeQuestion1, free_question1_require_flg=$freeQuestion1RequireFlg, " +
            "free_question2=$freeQuestion2, free_question2_require_flg=$freeQuestion2RequireFlg, " +
            "free_question3=$freeQuestion3, free_question3_require_flg=$freeQuestion3RequireFlg, " +
            "pic01_require_flg=$pic01RequireFlg, pic02_require_flg=$pic02RequireFlg)"
    }

    companion object {
        @JvmStatic
        fun fromResponse(response: ResponseEntrySearchJob.Results): RichQuestionData {
            // Arguments are positional and follow the constructor order, with each question text
            // followed by its own required flag.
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

/*
 * Identifies recommendation carousel kinds by a Japanese label, with an English parameter that
 * only JOB_LIST reads from resources.
 */
package com.garlevio.baitoru.common.data.enums

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.R

enum class RecommendCarouselType(val kanaParam : String, val engParam : String){
    JOB_LIST("一覧", AppContext.getFormattedString(R.string.aa_value_action_recommend_page_jlist)),
    KEEP_LIST("キープ一覧", ""),
    HISTORY_BROWSE("閲覧履歴", "");



    companion object{
        /**
         * Matches by the Japanese label; null or unknown labels fall back to JOB_LIST.
         */
        fun getEnumByKana(name : String?) : RecommendCarouselType {
            if (name == null) return JOB_LIST
            RecommendCarouselType.values().forEach {
                if (name == it.kanaParam) return it
            }
            return JOB_LIST
        }
    }
}

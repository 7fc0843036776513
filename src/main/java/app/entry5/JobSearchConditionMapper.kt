/*
 * Copies the work-location and interview-location fields of a job listing into a new
 * JobLocationData, with one overload per source type. Null values become empty strings, and the
 * station marker "なし" is blanked. The overloads differ in which value they test before blanking
 * the access method and access time. Neither overload keeps state between calls.
 */
package app.entry5

import app.model.JobData
import app.job.model.JobListingDetail

object JobSearchConditionMapper {

    /*
     * Builds location data from a job; "なし" as a station name counts as no station
     */
    fun createFrom(tJobs: JobData): JobLocationData {
        // Each call fills a fresh instance, so results of separate calls never share state.
        val conditionData = JobLocationData()
        conditionData.tdfk_name = tJobs.tdfk_name ?: ""
        conditionData.city_name = tJobs.city_name ?: ""
        // A null station passes the takeIf test (null is not "なし") and then falls to the elvis, so
        // null and "なし" both give "".
        conditionData.eki_name = tJobs.eki_name.takeIf { it != "なし" }
            ?: ""
        // The test is on the station name, not on the method itself: with eki_name "なし" and
        // access_method1_name "bus", the result is "".
        conditionData.access_method_name =
            tJobs.access_method1_name.takeIf { tJobs.eki_name != "なし" }
                ?: ""
        conditionData.access_time =
            tJobs.access_time1.takeIf { tJobs.eki_name != "なし" }
                ?: ""
        conditionData.iv_tdfk_name = tJobs.iv_tdfk_name ?: ""
        conditionData.iv_city_name = tJobs.iv_city_name ?: ""
        // Only the first interview station slot is read, and its value also decides the interview
        // access method and time below.
        conditionData.iv_eki_name = tJobs.iv_eki_name1.takeIf { it != "なし" }
            ?: ""
        conditionData.iv_access_method_name =
            tJobs.iv_access_method1_name.takeIf { tJobs.iv_eki_name1 != "なし" }
                ?: ""
        conditionData.iv_access_time = tJobs.iv_access_time1
            .takeIf { tJobs.iv_eki_name1 != "なし" } ?: ""
        // Flags and place texts are copied unchanged except that null becomes "".
        conditionData.bait_outsg_flg = tJobs.bait_outsg_flg ?: ""
        conditionData.joblist_knm_place = tJobs.joblist_knm_place ?: ""
        conditionData.joblist_iv_place = tJobs.joblist_iv_place ?: ""
        conditionData.prior_loc_flg = tJobs.prior_loc_flg ?: ""
        return conditionData
    }


    /*
     * Builds location data from a recommended job; empty values and "なし" become blank
     */
    fun createFrom(tRecommendJobs: JobListingDetail): JobLocationData {
        // Each field is tested only against its own value. With eki_name "なし" and access_time1
        // "10", eki_name becomes "" while access_time stays "10".
        val conditionData = JobLocationData()
        conditionData.tdfk_name =
            tRecommendJobs.tdfk_name.takeIf { !it.isNullOrEmpty() } ?: ""
        conditionData.city_name =
            tRecommendJobs.city_name.takeIf { !it.isNullOrEmpty() } ?: ""
        conditionData.eki_name =
            tRecommendJobs.eki_name.takeIf { !it.isNullOrEmpty() && it != "なし" }
                ?: ""
        conditionData.access_method_name =
            tRecommendJobs.access_method1_name
                .takeIf { !it.isNullOrEmpty() && it != "なし" }
                ?: ""
        conditionData.access_time =
            tRecommendJobs.access_time1
                .takeIf { !it.isNullOrEmpty() && it != "なし" }
                ?: ""
        conditionData.iv_tdfk_name =
            tRecommendJobs.iv_tdfk_name.takeIf { !it.isNullOrEmpty() } ?: ""
        conditionData.iv_city_name =
            tRecommendJobs.iv_city_name.takeIf { !it.isNullOrEmpty() } ?: ""
        conditionData.iv_eki_name =
            tRecommendJobs.iv_eki_name1.takeIf { !it.isNullOrEmpty() && it != "なし" }
                ?: ""
        conditionData.iv_access_method_name =
            tRecommendJobs.iv_access_method1_name
                .takeIf { !it.isNullOrEmpty() && it != "なし" }
                ?: ""
        // Blanks the interview access time when that field itself is "なし", whatever the interview
        // station holds.
        conditionData.iv_access_time =
            tRecommendJobs.iv_access_time1
                .takeIf { !it.isNullOrEmpty() && it != "なし" }
                ?: ""
        conditionData.bait_outsg_flg =
            tRecommendJobs.bait_outsg_flg.takeIf { !it.isNullOrEmpty() } ?: ""
        conditionData.joblist_knm_place =
            tRecommendJobs.joblist_knm_place.takeIf { !it.isNullOrEmpty() } ?: ""
        conditionData.joblist_iv_place =
            tRecommendJobs.joblist_iv_place.takeIf { !it.isNullOrEmpty() } ?: ""
        // Unlike the station fields, the flags are only checked for null or empty, so a value of
        // "なし" is kept.
        conditionData.prior_loc_flg =
            tRecommendJobs.prior_loc_flg.takeIf { !it.isNullOrEmpty() } ?: ""
        return conditionData
    }
}

/*
 * Builds a flat, non-null location record for a job from either of two source types, TJobs or
 * TRecommendJobs. Each factory starts from an all-empty JobLocationData and overwrites every field
 * inside apply. Null inputs become empty strings. Station names equal to BLANK_STATION are
 * dropped. The two factories treat access method and time differently when that marker appears.
 */
package com.garlevio.baitoru.domain.domain.data.entry

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs

/**
 * Every property defaults to "", so the no-argument constructor used by both factories yields a
 * complete object before any field is assigned.
 */
data class JobLocationData(
  var tdfk_name: String = "",
  var city_name: String = "",
  var eki_name: String = "",
  var access_method_name: String = "",
  var access_time: String = "",
  var iv_tdfk_name: String = "",
  var iv_city_name: String = "",
  var iv_eki_name: String = "",
  var iv_access_method_name: String = "",
  var iv_access_time: String = "",
  var joblist_knm_place: String = "",
  var joblist_iv_place: String = "",
  var bait_outsg_flg: String = "",
  var prior_loc_flg: String = "",
) {
  companion object {
    /**
     * Marker compared against station names, and in the TRecommendJobs path also against access
     * values; a match clears the field to "".
     */
    private const val BLANK_STATION = "なし"
    /**
     * A null source field becomes "". Access method and time are gated on the station field rather
     * than their own values.
     */
    fun createFrom(tJobs: TJobs) : JobLocationData {
      return JobLocationData().apply {
        tdfk_name = tJobs.tdfk_name.orEmpty()
        city_name = tJobs.city_name.orEmpty()
        eki_name = tJobs.eki_name?.takeUnless { it == BLANK_STATION } ?: ""
        // Example: eki_name equal to BLANK_STATION and access_time1 "10" gives eki_name,
        // access_method_name and access_time all "".
        access_method_name = tJobs.access_method1_name?.takeUnless { tJobs.eki_name == BLANK_STATION } ?: ""
        access_time = tJobs.access_time1?.takeUnless { tJobs.eki_name == BLANK_STATION } ?: ""

        iv_tdfk_name = tJobs.iv_tdfk_name.orEmpty()
        iv_city_name = tJobs.iv_city_name.orEmpty()
        iv_eki_name = tJobs.iv_eki_name1?.takeUnless { it == BLANK_STATION } ?: ""
        iv_access_method_name = tJobs.iv_access_method1_name?.takeUnless { tJobs.iv_eki_name1 == BLANK_STATION } ?: ""
        iv_access_time = tJobs.iv_access_time1?.takeUnless { tJobs.iv_eki_name1 == BLANK_STATION } ?: ""

        bait_outsg_flg = tJobs.bait_outsg_flg.orEmpty()
        joblist_knm_place = tJobs.joblist_knm_place.orEmpty()
        joblist_iv_place = tJobs.joblist_iv_place.orEmpty()
        prior_loc_flg = tJobs.prior_loc_flg.orEmpty()
      }
    }

    /**
     * Null or empty source values both become "". Access method and time are cleared only when
     * they themselves equal BLANK_STATION.
     */
    fun createFrom(tRecommendJobs: TRecommendJobs) : JobLocationData {
      return JobLocationData().apply {
        tdfk_name = tRecommendJobs.tdfk_name?.takeUnless { it.isEmpty() }.orEmpty()
        city_name = tRecommendJobs.city_name?.takeUnless { it.isEmpty() }.orEmpty()
        eki_name = tRecommendJobs.eki_name?.takeUnless{ it.isEmpty() || it == BLANK_STATION }.orEmpty()
        access_method_name = tRecommendJobs.access_method1_name?.takeUnless { it.isEmpty() || it == BLANK_STATION }.orEmpty()
        // Example: eki_name equal to BLANK_STATION with access_time1 "10" gives eki_name "" but
        // keeps access_time "10", unlike the TJobs path.
        access_time = tRecommendJobs.access_time1?.takeUnless { it.isEmpty() || it == BLANK_STATION }.orEmpty()

        iv_tdfk_name = tRecommendJobs.iv_tdfk_name?.takeUnless { it.isEmpty() }.orEmpty()
        iv_city_name = tRecommendJobs.iv_city_name?.takeUnless { it.isEmpty() }.orEmpty()
        iv_eki_name = tRecommendJobs.iv_eki_name1?.takeUnless { it.isEmpty() || it == BLANK_STATION }.orEmpty()
        iv_access_method_name = tRecommendJobs.iv_access_method1_name?.takeUnless { it.isEmpty() || it == BLANK_STATION }.orEmpty()
        iv_access_time = tRecommendJobs.iv_access_time1?.takeUnless { it.isEmpty() || it == BLANK_STATION }.orEmpty()

        // The flag and place fields are copied as strings with no marker check; null becomes "".
        bait_outsg_flg = tRecommendJobs.bait_outsg_flg?.takeUnless { it.isEmpty() }.orEmpty()
        joblist_knm_place = tRecommendJobs.joblist_knm_place?.takeUnless { it.isEmpty() }.orEmpty()
        joblist_iv_place = tRecommendJobs.joblist_iv_place?.takeUnless { it.isEmpty() }.orEmpty()
        prior_loc_flg = tRecommendJobs.prior_loc_flg?.takeUnless { it.isEmpty() }.orEmpty()
      }
    }
  }
}

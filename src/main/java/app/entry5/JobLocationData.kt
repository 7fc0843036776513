/*
 * Flattens a job's work-place and interview-place location fields into one holder of non-null
 * strings. The two companion factories read same-named fields from two different job models. Every
 * null source becomes an empty string, and a station equal to BLANK_STATION is cleared.
 */
package app.entry5

/**
 * All fields default to empty strings, so a no-argument instance exists and each factory fills it
 * inside apply.
 */
data class JobLocationData(

    /** 基本: 都道府県 */
    var tdfk_name: String = "",

    /** 基本: 市区町村 */
    var city_name: String = "",

    /** 基本: 最寄駅 */
    var eki_name: String = "",

    /** 基本: アクセス方法 */
    var access_method_name: String = "",

    /** 基本: アクセス時間 */
    var access_time: String = "",

    // 面接
    /** 面接: 都道府県 */
    var iv_tdfk_name: String = "",

    /** 面接: 市区町村 */
    var iv_city_name: String = "",

    /** 面接: 最寄駅 */
    var iv_eki_name: String = "",

    /** 面接: アクセス方法 */
    var iv_access_method_name: String = "",

    /** 面接: アクセス時間 */
    var iv_access_time: String = "",

    var joblist_knm_place: String = "",

    var joblist_iv_place: String = "",

    var bait_outsg_flg: String = "",

    var prior_loc_flg: String = ""

) {
    companion object {
        
        /** A station name meaning "no station". */
        private const val BLANK_STATION = "なし"

        /**
         * Reads from JobData, using the first access method and time for each place; these are
         * dropped whenever that place's station is BLANK_STATION.
         */
        fun createFrom(tJobs: app.model.JobData): JobLocationData {
            return JobLocationData().apply {
                tdfk_name = tJobs.tdfk_name.orEmpty()
                city_name = tJobs.city_name.orEmpty()
                eki_name = tJobs.eki_name?.takeUnless { it == BLANK_STATION } ?: ""
                // Example: eki_name "なし" with access_method1_name "bus" leaves both eki_name and
                // access_method_name empty, while a null eki_name keeps "bus", since null is not
                // equal to BLANK_STATION.
                access_method_name = tJobs.access_method1_name?.takeUnless { tJobs.eki_name == BLANK_STATION } ?: ""
                access_time = tJobs.access_time1?.takeUnless { tJobs.eki_name == BLANK_STATION } ?: ""

                iv_tdfk_name = tJobs.iv_tdfk_name.orEmpty()
                iv_city_name = tJobs.iv_city_name.orEmpty()
                // Interview fields follow the same rule, keyed on iv_eki_name1 instead of
                // eki_name.
                iv_eki_name = tJobs.iv_eki_name1?.takeUnless { it == BLANK_STATION } ?: ""
                iv_access_method_name = tJobs.iv_access_method1_name?.takeUnless { tJobs.iv_eki_name1 == BLANK_STATION } ?: ""
                iv_access_time = tJobs.iv_access_time1?.takeUnless { tJobs.iv_eki_name1 == BLANK_STATION } ?: ""

                // Flags and list-place texts are copied as given, with null becoming empty.
                bait_outsg_flg = tJobs.bait_outsg_flg.orEmpty()
                joblist_knm_place = tJobs.joblist_knm_place.orEmpty()
                joblist_iv_place = tJobs.joblist_iv_place.orEmpty()
                prior_loc_flg = tJobs.prior_loc_flg.orEmpty()
            }
        }

        /**
         * Reads from JobListingDetail; here each station, method and time field is cleared only
         * when its own value equals BLANK_STATION, so a BLANK_STATION station leaves method and
         * time unchanged.
         */
        fun createFrom(job: app.job.model.JobListingDetail): JobLocationData {
            return JobLocationData().apply {
                tdfk_name = job.tdfk_name.orEmpty()
                city_name = job.city_name.orEmpty()
                // orEmpty after takeUnless turns both a null source and a removed BLANK_STATION
                // value into an empty string.
                eki_name = job.eki_name?.takeUnless { it == BLANK_STATION }.orEmpty()
                access_method_name = job.access_method1_name?.takeUnless { it == BLANK_STATION }.orEmpty()
                access_time = job.access_time1?.takeUnless { it == BLANK_STATION }.orEmpty()

                iv_tdfk_name = job.iv_tdfk_name.orEmpty()
                iv_city_name = job.iv_city_name.orEmpty()
                iv_eki_name = job.iv_eki_name1?.takeUnless { it == BLANK_STATION }.orEmpty()
                iv_access_method_name = job.iv_access_method1_name?.takeUnless { it == BLANK_STATION }.orEmpty()
                iv_access_time = job.iv_access_time1?.takeUnless { it == BLANK_STATION }.orEmpty()

                bait_outsg_flg = job.bait_outsg_flg.orEmpty()
                joblist_knm_place = job.joblist_knm_place.orEmpty()
                joblist_iv_place = job.joblist_iv_place.orEmpty()
                prior_loc_flg = job.prior_loc_flg.orEmpty()
            }
        }
    }
}

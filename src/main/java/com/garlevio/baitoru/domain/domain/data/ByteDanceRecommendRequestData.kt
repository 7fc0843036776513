/*
 * Models the request payloads for recommendation results, with one immutable type per scenario
 * string, all sharing six string fields through a sealed interface so a `when` over the variants
 * can be exhaustive. Each variant fills scenarioPattern, spm and hits with its own defaults, so
 * callers usually pass only reqId, uid, cookie and the fields that variant adds. JobListCarousel
 * inherits from JobList and changes only the default hit count. TrackingData holds the same
 * tracking fields as JobList but sits outside the sealed hierarchy.
 */
package com.garlevio.baitoru.domain.domain.data

/**
 * Sealed, so every direct implementation must be declared in this module and package, which keeps
 * the set of variants closed.
 */
sealed interface ByteDanceRecommendRequestData {
    val scenarioPattern: String
    val reqId: String
    val spm: String
    /**
     * Kept as a String rather than a number, so the defaults "10", "50" and "100" are sent as text
     * and are never range-checked here.
     */
    val hits: String
    val uid: String
    val cookie: String

    data class Recommend @JvmOverloads constructor(
        override val reqId: String,
        override val scenarioPattern: String = "recom_app",
        override val spm: String = "baitoru\$##\$recom_app\$##\$bottom_block\$##\$",
        override val hits: String = "100",
        override val uid: String,
        override val cookie: String,
    ) : ByteDanceRecommendRequestData

    /**
     * Adds a required prod value and asks for 10 hits rather than 100.
     */
    data class Keep @JvmOverloads constructor(
        override val reqId: String,
        override val scenarioPattern: String = "keep_app",
        override val spm: String = "baitoru\$##\$keep_app\$##\$bottom_block\$##\$",
        override val hits: String = "10",
        override val uid: String,
        override val cookie: String,
        val prod: String,
    ) : ByteDanceRecommendRequestData

    /**
     * Same shape as Recommend, with its own scenario string and a default of 50 hits.
     */
    data class EntryHistory @JvmOverloads constructor(
        override val reqId: String,
        override val scenarioPattern: String = "entry_history_app",
        override val spm: String = "baitoru\$##\$entry_history_app\$##\$bottom_block\$##\$",
        override val hits: String = "50",
        override val uid: String,
        override val cookie: String,
    ) : ByteDanceRecommendRequestData

    data class BrowseHistory @JvmOverloads constructor(
        override val reqId: String,
        override val scenarioPattern: String = "browse_history_app",
        override val spm: String = "baitoru\$##\$browse_history_app\$##\$bottom_block\$##\$",
        override val hits: String = "10",
        override val uid: String,
        override val cookie: String,
    ) : ByteDanceRecommendRequestData

    /**
     * An open class rather than a data class, so equality is by identity and no copy or generated
     * toString exists. Any value checks or map keys built on it must account for that.
     */
    open class JobDetail @JvmOverloads constructor(
        override val reqId: String,
        override val scenarioPattern: String = "job_detail_app",
        override val spm: String = "baitoru\$##\$job_detail_app\$##\$bottom_block\$##\$",
        override val hits: String = "50",
        override val uid: String,
        override val cookie: String,
        val prod: String,
        val allListingGetFlg: String,
    ) : ByteDanceRecommendRequestData

    /**
     * Unlike the other variants, its spm default names 2nd_block instead of bottom_block.
     */
    data class JobDetailAdvertisement @JvmOverloads constructor(
        override val reqId: String,
        override val scenarioPattern: String = "job_detail_ad_app",
        override val spm: String = "baitoru\$##\$job_detail_ad_app\$##\$2nd_block\$##\$",
        override val hits: String = "50",
        override val uid: String,
        override val cookie: String,
        val prod: String,
    ) : ByteDanceRecommendRequestData

    /**
     * Every filter and tracking field is required and has no default. The fields are open so
     * JobListCarousel can override them, and spm defaults to middle_block.
     */
    open class JobList @JvmOverloads constructor(
        override val reqId: String,
        override val scenarioPattern: String = "job_list_app",
        override val spm: String = "baitoru\$##\$job_list_app\$##\$middle_block\$##\$",
        override val hits: String = "50",
        override val uid: String,
        override val cookie: String,
        open val allListingGetFlg: String,
        open val allListingNightFlg: String,
        open val nightFlg: String,
        open val midAreaCd: String,
        open val areaCd: String,
        open val ekiCd: String,
        open val shok3Cd: String,
        open val prop12: String,
        open val prop13: String,
        open val prop14: String,
        open val prop15: String,
        open val prop16: String,
        open val prop17: String,
        open val prop18: String,
        open val prop19: String,
        open val prop20: String,
        open val prop21: String,
        open val prop22: String,
        open val prop23: String,
        open val prop25: String,
        open val prop26: String,
        open val prop27: String,
        open val prop29: String,
        open val prop49: String,
        open val eVar27: String,
        open val eVar85: String,
    ) : ByteDanceRecommendRequestData

    /**
     * Differs from JobList only in its default of 10 hits instead of 50. Every argument is
     * forwarded to the JobList constructor, so the overriding properties and JobList's own fields
     * hold the same values. As a data class, its equals and copy cover all of its constructor
     * fields.
     */
    data class JobListCarousel @JvmOverloads constructor(
        override val reqId: String,
        override val scenarioPattern: String = "job_list_app",
        override val spm: String = "baitoru\$##\$job_list_app\$##\$middle_block\$##\$",
        override val hits: String = "10",
        override val uid: String,
        override val cookie: String,
        override val allListingGetFlg: String,
        override val allListingNightFlg: String,
        override val nightFlg: String,
        override val midAreaCd: String,
        override val areaCd: String,
        override val ekiCd: String,
        override val shok3Cd: String,
        override val prop12: String,
        override val prop13: String,
        override val prop14: String,
        override val prop15: String,
        override val prop16: String,
        override val prop17: String,
        override val prop18: String,
        override val prop19: String,
        override val prop20: String,
        override val prop21: String,
        override val prop22: String,
        override val prop23: String,
        override val prop25: String,
        override val prop26: String,
        override val prop27: String,
        override val prop29: String,
        override val prop49: String,
        override val eVar27: String,
        override val eVar85: String,
    ) : ByteDanceRecommendRequestData, JobList(
        reqId = reqId,
        scenarioPattern = scenarioPattern,
        spm = spm,
        hits = hits,
        uid = uid,
        cookie = cookie,
        allListingGetFlg = allListingGetFlg,
        allListingNightFlg = allListingNightFlg,
        nightFlg = nightFlg,
        midAreaCd = midAreaCd,
        areaCd = areaCd,
        ekiCd = ekiCd,
        shok3Cd = shok3Cd,
        prop12 = prop12,
        prop13 = prop13,
        prop14 = prop14,
        prop15 = prop15,
        prop16 = prop16,
        prop17 = prop17,
        prop18 = prop18,
        prop19 = prop19,
        prop20 = prop20,
        prop21 = prop21,
        prop22 = prop22,
        prop23 = prop23,
        prop25 = prop25,
        prop26 = prop26,
        prop27 = prop27,
        prop29 = prop29,
        prop49 = prop49,
        eVar27 = eVar27,
        eVar85 = eVar85,
    )

    /**
     * Not a ByteDanceRecommendRequestData and has no reqId, uid or cookie. It only groups the
     * prop12 through eVar85 fields under the same names JobList uses.
     */
    open class TrackingData(
        open val prop12: String,
        open val prop13: String,
        open val prop14: String,
        open val prop15: String,
        open val prop16: String,
        open val prop17: String,
        open val prop18: String,
        open val prop19: String,
        open val prop20: String,
        open val prop21: String,
        open val prop22: String,
        open val prop23: String,
        open val prop25: String,
        open val prop26: String,
        open val prop27: String,
        open val prop29: String,
        open val prop49: String,
        open val eVar27: String,
        open val eVar85: String,
    )

}

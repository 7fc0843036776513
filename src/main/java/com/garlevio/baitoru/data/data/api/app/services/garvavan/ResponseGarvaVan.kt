/*
 * Moshi model of the scout detail reply: auth fields, paging counts and a list of results, each
 * pairing scout data with a job detail. Every property has a default, so a missing key gives null,
 * 0 or an empty list rather than a parse failure.
 */
package com.garlevio.baitoru.data.data.api.app.services.garvavan

import com.garlevio.baitoru.data.apis.response.ResponseAppApiGarvaVanGet
import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.JsonClass

/**
 * Scout detail reply (app/services/garvavan), written from its Moshi adapters. The job detail part
 * has no adapter here; it is the job detail of ResponseAppApiGarvaVanGet.
 */
@JsonClass(generateAdapter = true)
data class ResponseGarvaVan(
    val authId: String? = null,
    val token: String? = null,
    val invalidFlg: String? = null,
    val countAll: Int = 0,
    val countResult: Int = 0,
    val countStart: Int = 0,
    val countEnd: Int = 0,
    val results: List<Result> = emptyList()
) : AppResponseBase() {

    /**
     * Both parts default to empty instances, so a result without a scout or jobdetail key still
     * gives non-null objects.
     */
    @JsonClass(generateAdapter = true)
    data class Result(
        val scout: ResultScout = ResultScout(),
        val jobdetail: ResultJobDetail = ResultJobDetail()
    )

    /**
     * All scout fields, flags and amounts included, are nullable raw strings that default to null;
     * nothing is parsed into numbers or booleans here.
     */
    @JsonClass(generateAdapter = true)
    data class ResultScout(
        val jobKeisaiFlg: String? = null,
        val scoutRecDt: String? = null,
        val fScoutTgtNo: String? = null,
        val fEmailOpenFlg: String? = null,
        val fJobDtlBrwsFlg: String? = null,
        val fIvPremiumType: String? = null,
        val fMoveIvFlg: String? = null,
        val fSatSunIvFlg: String? = null,
        val fNightIvFlg: String? = null,
        val fIvTrfcCostPayType: String? = null,
        val fIvTrfcCostPayNote: String? = null,
        val fIvTrfcCostPayPrice: String? = null,
        val fVisitIvPremiumFlg: String? = null,
        val fVisitIvPremiumNote: String? = null,
        val fMailTitle: String? = null,
        val fMailBody: String? = null,
        val quavaNixNo: String? = null,
        val scoutEntryFlg: String? = null
    )

    class ResultJobDetail : ResponseAppApiGarvaVanGet.ResultJobDetail()
}

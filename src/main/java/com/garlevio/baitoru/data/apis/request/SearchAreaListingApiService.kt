/*
 * Declares a form-encoded POST to search/area_listing.json and the request that builds its field
 * map: getRequestMap takes the RequestBase map and adds bait_next_kbn, area_cd, all_flg and hits
 * under their constant keys through putParam.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseSearchAreaListing
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SearchAreaListingApiService {
    @FormUrlEncoded
    @POST("search/area_listing.json")
    fun searchAreaListing(@FieldMap fields: Map<String, String>): Call<ResponseSearchAreaListing>

    class RequestSearchAreaListing : RequestBase() {
        companion object {
            const val BAIT_NEXT_KBN = "bait_next_kbn"
            const val AREA_CD = "area_cd"
            const val ALL_FLG = "all_flg"
            const val HITS = "hits"
        }

        // Non-null with "1" by default, while the other three fields are nullable and are passed
        // to putParam as they stand.
        var bait_next_kbn: String = "1"
        var area_cd: String? = null
        var all_flg: String? = null
        var hits: String? = null

        override fun getRequestMap(): MutableMap<String, String> {
            val map = super.getRequestMap()
            putParam(map, BAIT_NEXT_KBN, bait_next_kbn)
            putParam(map, AREA_CD, area_cd)
            putParam(map, ALL_FLG, all_flg)
            putParam(map, HITS, hits)
            return map
        }

    }
}

/*
 * Declares a form-encoded POST to search/ensn_listing.json, whose method and request class use a
 * different name than the path, together with the request that fills its field map.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseSearchGarberiaListing
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SearchGarberiaListingApiService {
    @FormUrlEncoded
    @POST("search/ensn_listing.json")
    fun searchGarberiaListing(@FieldMap fields: Map<String, String>): Call<ResponseSearchGarberiaListing>

    class RequestSearchGarberiaListing : RequestBase() {
        companion object {
            const val MID_AREA_CD = "mid_area_cd"
            const val EKI_CD = "eki_cd"
            const val ALL_FLG = "all_flg"
            const val HITS = "hits"
        }

        var mid_area_cd: String? = null
        var eki_cd: String? = null
        var all_flg: String? = null
        var hits: String? = null

        // Builds on the RequestBase map; all four fields are nullable with no defaults, so what is
        // sent for an unset one depends on putParam.
        override fun getRequestMap(): MutableMap<String, String> {
            val map = super.getRequestMap()
            putParam(map, MID_AREA_CD, mid_area_cd)
            putParam(map, EKI_CD, eki_cd)
            putParam(map, ALL_FLG, all_flg)
            putParam(map, HITS, hits)
            return map
        }
    }
}

/*
 * Declares a form-encoded POST to jobcount/mid_area.json and a request object that turns its
 * settable fields into the field map that call takes. getRequestMap starts from the RequestBase
 * map and adds each field under its constant key through putParam.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseJobCountMidArea
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface JobCountMidAreaApiService {
    @FormUrlEncoded
    @POST("jobcount/mid_area.json")
    fun jobCountMidArea(@FieldMap fields: Map<String, String>): Call<ResponseJobCountMidArea>

    class RequestJobCountMidArea : RequestBase() {
        companion object {
            const val MID_AREA_CD = "mid_area_cd"
            const val NEXT_FLG = "next_flg"
            const val BG_FLG = "bg_flg"
            const val NIGHT_FLG = "night_flg"
        }

        var mid_area_cd: String? = null
        var next_flg: String? = null
        // Sent as "1" unless a caller changes it, and unlike the other three fields it can never
        // be null.
        var bg_flg: String = "1"
        var night_flg: String? = null

        override fun getRequestMap(): MutableMap<String, String> {
            val map = super.getRequestMap()
            putParam(map, MID_AREA_CD, mid_area_cd)
            putParam(map, NEXT_FLG, next_flg)
            putParam(map, BG_FLG, bg_flg)
            putParam(map, NIGHT_FLG, night_flg)
            return map
        }
    }
}

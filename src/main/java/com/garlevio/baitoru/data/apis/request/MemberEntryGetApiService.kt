package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.common.data.apis.response.ResponseMemberEntryGet
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberEntryGetApiService {

    /**
     * A relative path; Retrofit encodes the values.
     */
    @FormUrlEncoded
    @POST("member/entry/get.json")
    fun memberEntryGet(
        @FieldMap param: Map<String, String>
    ): Call<ResponseMemberEntryGet>

    /** Member entry list query: page size (hits), entry kind (obo_kbn 1 web, 2 tel), page, and the entry numbers when not logged in. */
    class RequestMemberEntryGet : RequestBase() {
        var hits: String? = null
        var obo_kbn: String? = null
        var page: String? = null
        var entry_mgr_no: String? = null

        override fun getRequestMap(): MutableMap<String, String> {
            val map = super.getRequestMap()
            putParam(map, "hits", hits)
            putParam(map, "obo_kbn", obo_kbn)
            putParam(map, "page", page)
            putParam(map, "entry_mgr_no", entry_mgr_no)
            return map
        }
    }
}

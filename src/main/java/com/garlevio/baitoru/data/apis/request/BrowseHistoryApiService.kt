package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseBrowseHistory
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface BrowseHistoryApiService {

    /**
     * encoded = true sends keys and values as given, so callers must percent-encode them first.
     */
    @FormUrlEncoded
    @POST("/v1/screens/browsehistory")
    fun browseHistory(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseBrowseHistory>
}

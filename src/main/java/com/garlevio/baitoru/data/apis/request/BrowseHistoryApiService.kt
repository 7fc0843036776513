/*
 * Declares the browse-history screen call and a nested request that builds its form from the base
 * app-API map plus job_mgr_no, taken from quavaNixNo.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseBrowseHistory
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase

interface BrowseHistoryApiService {

    /**
     * With encoded = true, Retrofit sends field names and values as they stand, so callers must
     * URL-encode them before putting them in the map.
     */
    @FormUrlEncoded
    @POST("/v1/screens/browsehistory")
    fun browseHistory(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Call<ResponseBrowseHistory>

class RequestBrowseHistory : RequestBase() {

    companion object {
        private const val JOB_MGR_NO = "job_mgr_no"
    }

    var quavaNixNo: String? = null

    override fun getRequestMap(): LinkedHashMap<String, String> {

        val map = super.getAppApiRequestMap()

        // job_mgr_no
        // put param.
        putParam(map, JOB_MGR_NO, quavaNixNo)

        return map
    }
}
}

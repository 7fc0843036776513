/*
 * Declares one POST for a bulk job recommendation. The caller builds the body as a ready OkHttp
 * RequestBody and passes the headers in a map, and Retrofit applies no form encoding.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendByteDanceList
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface BulkJobRecommendByteDanceApiService {

    @POST("/v1/services/bulk-job-recommend/bytedance")
    fun jobDetailBulkJobRecommendByteDance(
        @HeaderMap headerMap: Map<String, String>,
        @Body body: RequestBody
    ): Call<ResponseBulkJobRecommendByteDanceList>
}

/*
 * Form-encoded POST to the browse-history path returning ResponseBrowseHistory; encoded = true
 * sends map keys and values as given, without further URL encoding.
 */
package com.garlevio.baitoru.data.data.api.app.screens.browsehistory

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface BrowseHistoryApiService {

    @POST("/v1/screens/browsehistory")
    @FormUrlEncoded
    fun browseHistoryAsync(
        @FieldMap(encoded = true) param: Map<String, String>,
    ): ApiCall<ResponseBrowseHistory>
}

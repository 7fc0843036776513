/*
 * Declares the Retrofit endpoint that POSTs form fields to /v1/screens/midareatop and returns an
 * ApiCall of ResponseMidAreaTop; encoded = true means the values must already be encoded.
 */
package com.garlevio.baitoru.data.data.api.app.screens.midareatop

import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 地方トップ
 *
 */
@Suppress("Unused")
interface MidAreaTopApiService {
	@FormUrlEncoded
	@POST("/v1/screens/midareatop")
	@Suppress("FunctionName")
	fun midAreaTopAsync(@FieldMap(encoded = true) param: Map<String, String>): ApiCall<ResponseMidAreaTop>
}

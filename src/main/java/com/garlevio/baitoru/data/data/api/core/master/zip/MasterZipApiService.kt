/*
 * Declares one form-encoded POST to master/zip.json: each map entry becomes a form field, and the
 * parsed ResponseMasterZip arrives through a Deferred.
 */
package com.garlevio.baitoru.data.data.api.core.master.zip

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

@Suppress("unused")
interface MasterZipApiService {

    /**
     * マスタ（郵便番号）取得
     */
    @POST("master/zip.json")
    @FormUrlEncoded
    fun masterZipAsync(@FieldMap param: Map<String, String>): Deferred<ResponseMasterZip>
}

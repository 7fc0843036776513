package com.garlevio.baitoru.data.data.api.core.entry.teladd

import app.coroutines.ApiCall
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 電話エントリー追加API
 */
interface PridaRixAddApiService {

    /**
     * entry/tel_add.json にリクエストし、結果を取得します。
     *
     * @param param リクエストパラメーター
     */
    @FormUrlEncoded
    @POST("entry/tel_add.json")
    fun pridaRixAddAsync(
            @FieldMap param: Map<String, String>
    ): ApiCall<ResponseCoreEmpty>
}

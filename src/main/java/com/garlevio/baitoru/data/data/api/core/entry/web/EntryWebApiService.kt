package com.garlevio.baitoru.data.data.api.core.entry.web

import app.coroutines.ApiCall
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

/**
 * WEBエントリーAPI
 */
interface EntryWebApiService {

    /**
     * entry/web.json にリクエストし、結果を取得します。
     *
     * @param param      リクエストパラメーター
     * @param imageParam リクエスト画像パラメーター
     */
    @Multipart
    @POST("entry/web.json")
    fun entryWebAsync(
            @PartMap param: Map<String, @JvmSuppressWildcards RequestBody>,
            @Part imageParam: List<@JvmSuppressWildcards MultipartBody.Part>
    ): ApiCall<ResponseEntryWeb>
}

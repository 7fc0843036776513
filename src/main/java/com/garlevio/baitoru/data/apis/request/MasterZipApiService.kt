/*
 * Looks up the postal code master. The request is the base request map with zip_cd appended, and
 * since the FieldMap is not marked encoded, Retrofit URL-encodes the code.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMasterZip
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

interface MasterZipApiService {

    @FormUrlEncoded
    @POST("master/zip.json")
    fun masterZip(
        @FieldMap param: Map<String, String>
    ): Call<ResponseMasterZip>

/**
 * 郵便番号マスタデータ収集
 */
class RequestMasterZip : RequestBase() {

    /** 郵便番号コード */
    var zip_cd: String? = null

    // @Throws declares UnsupportedEncodingException to Java callers, who must then catch it or
    // declare it.
    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getRequestMap()
        // zip_cd may be null; putParam receives it as is.
        putParam(map, ZIP_CD, zip_cd)
        return map
    }

    companion object {
        private const val ZIP_CD = "zip_cd"
    }
}
}

/*
 * RequestMemberProfileEnable adds email1 and two registration codes to the base parameters for
 * /member/profile/enable.json.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * 使用停止解除API
 */
interface MemberProfileEnableApiService {

    /**
     * 使用停止の解除リクエスト
     *
     * @param param リクエストのParam
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/profile/enable.json")
    fun memberProfileEnable(@FieldMap param: Map<String, String>): Call<ResponseMemberProfileEnable>

/**
 * 素バイトル会員有効化APIリクエストクラス
 */
class RequestMemberProfileEnable : RequestBase() {
    companion object {
        private const val EMAIL1 = "email1"
        private const val REG_SRVC_WAY_CD = "reg_srvc_way_cd" // 会員登録方法コード
        private const val REG_PLATFM_CD = "reg_platfm_cd" // 会員登録プラットフォームコード
    }

    // The only field without a default; set it before building the map.
    var email1: String? = null
    // Sent as reg_srvc_way_cd. It is non-null and defaults to "2".
    var regSrvcWayCd = "2"
    // Sent as reg_platfm_cd. It is non-null and defaults to "1".
    var regPlatfmCd = "1"

    // Reads email1 and both codes at call time; the base parameters come first.
    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getRequestMap()
        putParam(map, EMAIL1, email1)
        putParam(map, REG_SRVC_WAY_CD, regSrvcWayCd)
        putParam(map, REG_PLATFM_CD, regPlatfmCd)
        return map
    }
}
}

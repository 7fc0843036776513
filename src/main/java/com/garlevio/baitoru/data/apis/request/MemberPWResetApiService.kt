/*
 * Posts a password reset to /member/pw/reset.json. RequestMemberPWReset adds auth_id_kbn, password
 * and f_visitor_id after the base parameters.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberPWReset
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * MemberPWReset
 */
interface MemberPWResetApiService {

    /**
     * MemberPWReset
     *
     * @param param リクエストのParam
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/pw/reset.json")
    fun memberPWReset(
        @FieldMap param: Map<String, String>
    ): Call<ResponseMemberPWReset>

class RequestMemberPWReset : RequestBase() {
    // Each key equals its property name; for example, auth_id_kbn goes out under auth_id_kbn.
    companion object {
        private const val AUTH_ID_KBN = "auth_id_kbn"
        private const val PASSWORD = "password"
        private const val F_VISITOR_ID = "f_visitor_id"
    }

    var auth_id_kbn: String? = null
    var password: String? = null
    var f_visitor_id: String? = null

    // Declared without @Throws, so no checked exception is declared here for Java callers.
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Base parameters come first, then the three reset fields in a fixed order.
        val map = super.getRequestMap()
        putParam(map, AUTH_ID_KBN, auth_id_kbn)
        putParam(map, PASSWORD, password)
        putParam(map, F_VISITOR_ID, f_visitor_id)
        return map
    }
}
}

package com.garlevio.baitoru.data.data.api.core.member.pwreset

import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

class RequestMemberPwReset : RequestBase() {
    companion object {
        private const val AUTH_ID_KBN = "auth_id_kbn"
        private const val PASSWORD = "password"
        private const val F_VISITOR_ID = "f_visitor_id"
    }

    var authIdKbn: String? = null
    var password: String? = null
    var fVisitorId: String? = null

    /**
     * Fields are added after the base parameters in a fixed order: auth_id_kbn, password,
     * f_visitor_id. Any of them may be null.
     */
    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getRequestMap()
        putParam(map, AUTH_ID_KBN, authIdKbn)
        putParam(map, PASSWORD, password)
        putParam(map, F_VISITOR_ID, fVisitorId)
        return map
    }
}

package com.garlevio.baitoru.data.data.api.core.member.registrationget

import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

class RequestMemberRegistrationGet : RequestBase() {
    companion object {
        private const val EMAIL1 = "email1"
        private const val OAUTH_FLG = "oauth_flg"

    }

    var email1: String? = null
    /**
     * Non-null with a default of "1", so oauth_flg is always passed to putParam unless a caller
     * reassigns it.
     */
    var oauthFlg: String = "1"

    /**
     * The base parameters come first, then email1, then oauth_flg.
     */
    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getRequestMap()
        putParam(map, EMAIL1, email1)
        putParam(map, OAUTH_FLG, oauthFlg)
        return map
    }
}

/*
 * Request for member information retrieval that adds the response_kbn value to the base request's
 * parameters.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileget

import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * 会員情報取得APIリクエストクラス
 */
class RequestMemberProfileGet : RequestBase() {
    companion object {
        private const val RESPONSE_KBN = "response_kbn"
    }

    var responseKbn: String? = null

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Base parameters go in first and response_kbn after them, keeping LinkedHashMap insertion
        // order.
        val map = super.getRequestMap()
        putParam(map, RESPONSE_KBN, responseKbn)
        return map
    }
}

/*
 * Builds the form parameters for MemberAppPushDelApiService: the base request's map plus id and
 * device_token entries.
 */
package com.garlevio.baitoru.data.data.api.core.member.pushdel

import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

class RequestMemberAppPushDel : RequestBase() {
    companion object {
        private const val ID = "id"
        private const val DEVICE_TOKEN = "device_token"
    }

    var id: String? = null
    var deviceToken: String? = null

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Base parameters go in first, so in this LinkedHashMap they come before id and
        // device_token in insertion order.
        val map = super.getRequestMap()
        putParam(map, ID, id)
        putParam(map, DEVICE_TOKEN, deviceToken)
        return map
    }
}

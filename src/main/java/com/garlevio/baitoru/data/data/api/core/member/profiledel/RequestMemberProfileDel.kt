/*
 * Request for member deregistration that adds the service stop flag to the base request's
 * parameters.
 */
package com.garlevio.baitoru.data.data.api.core.member.profiledel

import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * 会員解除APIリクエストクラス
 */
class RequestMemberProfileDel : RequestBase() {
    companion object {
        private const val SERVICE_STOP_FLG = "service_stop_flg"
    }

    var serviceStopFlg: String? = null

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Base parameters are put first and the flag after them, so the LinkedHashMap keeps that
        // order.
        val map = super.getRequestMap()
        putParam(map, SERVICE_STOP_FLG, serviceStopFlg)
        return map
    }
}

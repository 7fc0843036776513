package com.garlevio.baitoru.data.data.api.core.member.loginhistoryreg

import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * Members Login History Registration
 */
class RequestMemberRegistrationLoginHistory : RequestBase() {
    var rdsKey: String? = null
    var rdsValue: String? = null

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Base parameters go in first. The LinkedHashMap keeps insertion order, so these keys
        // follow them.
        val map = super.getRequestMap()
        // Both values stay nullable. How a null value is handled is left to putParam.
        putParam(map, RDS_KEY, rdsKey)
        putParam(map, RDS_VALUE, rdsValue)
        return map
    }

    companion object {
        private const val RDS_KEY = "rds_key"
        private const val RDS_VALUE = "rds_value"
    }
}

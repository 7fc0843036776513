/*
 * Builds the request parameters for fetching a member's search conditions, adding get_flg and a
 * fixed baitoru_next_kbn value to the parameters supplied by RequestBase.
 */
package com.garlevio.baitoru.data.data.api.core.member.searchconditionget

import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

class RequestMemberSearchConditionGet : RequestBase() {

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> =
        super.getRequestMap().apply {
            // Callers must set getFlg before calling getRequestMap, because its value is read only
            // here.
            putParam(this, GET_FLG, getFlg)
            putParam(this, BAITORU_NEXT_KBN, "1")
        }

    companion object {
        //取得区分
        private const val GET_FLG = "get_flg"

        private const val BAITORU_NEXT_KBN = "baitoru_next_kbn"
    }

    /**
     * Nullable and empty by default.
     */
    var getFlg: String? = null


}

/*
 * Builds the parameter map for the keep-list get request. It starts from the base request's map
 * and appends next_flg, hits and baitoru_flg after the base entries in insertion order.
 */
package com.garlevio.baitoru.data.data.api.core.member.keeplistget

import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException

class RequestMemberKeepListGet : RequestBase() {

    companion object {
        private const val BAITORU_FLG = "baitoru_flg"
        private const val NEXT_FLG = "next_flg"
        private const val HITS = "hits"
    }

    var nextFlg: String? = null
    var hits: String? = null
    /**
     * Fixed at "1" and read-only, so every request built here sends the same baitoru_flg.
     */
    val baitoruFlg = "1"

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val params = super.getRequestMap()
        putParam(params, NEXT_FLG, nextFlg)
        putParam(params, HITS, hits)
        putParam(params, BAITORU_FLG, baitoruFlg)
        return params
    }
}

/*
 * Request for deleting a saved search, which extends RequestBase's parameter map with one
 * knsk_mgr_no entry taken from knskMgrNo.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchdel

import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * マイ検索削除
 */
class RequestMemberMySearchDel : RequestBase() {
    var knskMgrNo: String? = null

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Starting from the base map keeps the inherited parameters ahead of knsk_mgr_no in the
        // LinkedHashMap's insertion order.
        val map = super.getRequestMap()
        putParam(map, KNSK_MGR_NO, knskMgrNo)
        return map
    }

    companion object {
        private const val KNSK_MGR_NO = "knsk_mgr_no"
    }
}

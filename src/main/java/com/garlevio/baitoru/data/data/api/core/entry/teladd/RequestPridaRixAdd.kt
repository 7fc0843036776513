/*
 * Holds the entry/teladd request parameters and turns them into an ordered form map. getRequestMap
 * starts from the base class map, then adds the four fields in a fixed order under their wire
 * keys.
 */
package com.garlevio.baitoru.data.data.api.core.entry.teladd

import com.garlevio.baitoru.data.data.api.RequestBase

import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * entry/teladd APIリクエスト
 */
class RequestPridaRixAdd : RequestBase() {
    /** 求人管理番号 */
    var quavaNixNo: String? = null

    /** クッキーID */
    var cookieId: String? = null

    /** 次の区分 */
    var baitNextKbn: String? = "1"

    /** ユーザ管理番号 */
    var usrMgrNo: String? = null

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getRequestMap()
        // The quavaNixNo field is sent under the job_mgr_no key.
        putParam(map, JOB_MGR_NO, quavaNixNo)
        putParam(map, COOKIE_ID, cookieId)
        // baitNextKbn is sent as "1" unless a caller changes it.
        putParam(map, BAIT_NEXT_KBN, baitNextKbn)
        putParam(map, USR_MGR_NO, usrMgrNo)
        return map
    }

    companion object {
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val COOKIE_ID = "cookie_id"
        private const val BAIT_NEXT_KBN = "bait_next_kbn"
        private const val USR_MGR_NO = "usr_mgr_no"
    }
}

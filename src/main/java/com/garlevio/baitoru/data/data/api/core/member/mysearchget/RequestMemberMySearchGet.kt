package com.garlevio.baitoru.data.data.api.core.member.mysearchget

import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * 検索条件取得APIリクエストクラス
 */
class RequestMemberMySearchGet : RequestBase() {
    companion object {
        private const val BAITORU_NEXT_KBN = "baitoru_next_kbn"
        private const val USR_MGR_NO = "usr_mgr_no"
        private const val USR_MGR_NO_INVALID = "-1"
    }

    /**
     * Starts as the "-1" sentinel; leaving it unset sends the request without usr_mgr_no.
     */
    var usrMgrNo = USR_MGR_NO_INVALID

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getRequestMap()
        // baitoru_next_kbn is always sent as "1", whatever usrMgrNo holds.
        putParam(map, BAITORU_NEXT_KBN, "1")
        // 無効値の場合はパラメータを付与しない
        if (usrMgrNo != USR_MGR_NO_INVALID) {
            // Only reached when a caller set usrMgrNo to something other than "-1".
            putParam(map, USR_MGR_NO, usrMgrNo)
        }
        return map
    }
}

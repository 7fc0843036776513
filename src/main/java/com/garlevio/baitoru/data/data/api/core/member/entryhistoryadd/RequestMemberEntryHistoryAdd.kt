package com.garlevio.baitoru.data.data.api.core.member.entryhistoryadd

import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

class RequestMemberEntryHistoryAdd : RequestBase() {
    var entryMgrNoWeb: String? = null
    var entrySeqNoTel: String? = null

    companion object {
        private const val ENTRY_MGR_NO_WEB = "entry_mgr_no_web"
        private const val ENTRY_SEQ_NO_TEL = "entry_seq_no_tel"
    }

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Base entries come first, then the web number and the tel sequence number in that order.
        // Both are passed even when null, so null handling is left to putParam.
        return super.getRequestMap().apply {
            putParam(ENTRY_MGR_NO_WEB, entryMgrNoWeb)
            putParam(ENTRY_SEQ_NO_TEL, entrySeqNoTel)
        }
    }
}

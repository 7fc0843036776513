/*
 * Request for the entry history API: extends RequestBase and adds two optional string fields to
 * the base app API parameter map.
 */
package com.garlevio.baitoru.data.data.api.app.screens.entryhistory

import com.garlevio.baitoru.data.data.api.RequestBase

class RequestEntryHistory : RequestBase() {

    var entryMgrNo: String? = null

    var oboSeqNo: String? = null

    /**
     * LinkedHashMap keeps insertion order, so the base parameters come first, then entry_mgr_no,
     * then obo_seq_no.
     */
    override fun getRequestMap(): LinkedHashMap<String, String> {
        return super.getAppApiRequestMap().apply {
            putParam(ENTRY_MGR_NO, entryMgrNo)
            putParam(OBO_SEQ_NO, oboSeqNo)
        }
    }

    companion object {
        private const val OBO_SEQ_NO: String = "obo_seq_no"
        private const val ENTRY_MGR_NO: String = "entry_mgr_no"
    }
}

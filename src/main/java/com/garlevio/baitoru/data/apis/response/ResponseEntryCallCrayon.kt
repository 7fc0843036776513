/*
 * Reply on top of ResponseBase whose results list starts empty; each entry exposes entry_mgr_no,
 * job_mgr_no and cti_tel, which other code can read but not assign.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseEntryCallCrayon : ResponseBase() {

    val results = emptyList<Results>()

    class Results {
        var entry_mgr_no: String? = null
            private set
        var job_mgr_no: String? = null
            private set
        var cti_tel: String? = null
            private set
    }
}

package com.garlevio.baitoru.data.data.api.app.screens.keeplist

import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * Request parameters for the keep-list call.
 */
class RequestKeepList : RequestBase() {
    companion object {
        private const val JOB_MGR_NO = "job_mgr_no"
    }

    var quavaNixNo: String? = null

    /**
     * The job number is appended after the base app-API parameters, so the base keys come first in
     * the map.
     */
    override fun getRequestMap(): LinkedHashMap<String, String> {
        return super.getAppApiRequestMap().apply {
            putParam(JOB_MGR_NO, quavaNixNo)
        }
    }
}

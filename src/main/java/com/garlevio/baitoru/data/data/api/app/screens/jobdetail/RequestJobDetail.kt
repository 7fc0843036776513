package com.garlevio.baitoru.data.data.api.app.screens.jobdetail

import com.garlevio.baitoru.data.data.api.RequestBase

class RequestJobDetail : RequestBase() {

    var quavaNixNo: String? = null

    override fun getRequestMap(): LinkedHashMap<String, String> {

        // Common app API parameters come first; job_mgr_no is appended last in this ordered map.
        return super.getAppApiRequestMap().apply {
            putParam(JOB_MGR_NO, quavaNixNo)
        }
    }

    companion object {
        private const val JOB_MGR_NO: String = "job_mgr_no"
    }
}

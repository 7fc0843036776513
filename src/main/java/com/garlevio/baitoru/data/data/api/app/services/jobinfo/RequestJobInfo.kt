package com.garlevio.baitoru.data.data.api.app.services.jobinfo

import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * Request parameters for the job info call, built on top of the common app-API parameters.
 */
class RequestJobInfo: RequestBase() {
 companion object {
  private const val JOB_MGR_NO = "job_mgr_no"
 }

 var quavaNixNo: String? = null

 override val requestMap: LinkedHashMap<String, String>
  get() {
   // A new map is built on every read, so later changes to quavaNixNo always show up.
   return super.getAppApiRequestMap().apply {
    putParam(this, JOB_MGR_NO, quavaNixNo)
   }
  }
}

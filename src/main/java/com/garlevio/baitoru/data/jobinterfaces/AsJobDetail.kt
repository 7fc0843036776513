/*
 * Combines a job list entry and a job detail into one object by interface delegation, with
 * factories for one object implementing both and for an empty job.
 */
package com.garlevio.baitoru.data.jobinterfaces

import com.garlevio.baitoru.data.apis.response.ResponseJobList
import com.garlevio.baitoru.common.data.jobinterfaces.IJobDetail
import com.garlevio.baitoru.common.data.jobinterfaces.IJobs
import com.garlevio.baitoru.common.data.jobinterfaces.NullObjectIJobDetail

// List fields come from value, detail fields from detail
data class AsJobDetail(val value: IJobs,
                       val detail: IJobDetail = NullObjectIJobDetail()): IJobs by value, IJobDetail by detail  {

    companion object {
        @JvmStatic
        fun <T> create(data: T): AsJobDetail where T : IJobs, T : IJobDetail {
            // Passing data twice sends both IJobs and IJobDetail calls to it.
            return AsJobDetail(data, data)
        }
        @JvmStatic
        fun createEmpty(): AsJobDetail {
            // Detail is left at its default NullObjectIJobDetail.
            return AsJobDetail(ResponseJobList.Jobs())
        }
    }
}

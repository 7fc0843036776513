/*
 * Handles the reply to a request that removes kept jobs. On success it deletes each job in the
 * given list from the model's temporary keep store and then sends a delete event with the
 * position. On error it sends the error and then the same delete event.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import app.model.KeepJobs as TKeepJobs
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit
import com.garlevio.baitoru.data.provider.MemberKeepListEditListener

class DeleteKeepListener(
    private val keepJobList: MutableList<TKeepJobs>,
    private val model: MemberModel,
    private val position: Int
) : MemberKeepListEditListener {
    override fun onResponse(response: ResponseBase) {
        val responseMemberKeepListEdit = response as ResponseMemberKeepListEdit
        keepJobList.forEach {
            // Every job in keepJobList is removed, not only one at the stored position, before the
            // event goes out.
            model.tmpKeepRepository.deleteKeepUsingRunBlocking(it)
        }
        model.sendMemberKeepDeleteEvent(position)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        model.sendError(errorResponse, "memberKeepEdit")
        // The delete event is sent on failure too, after the error, so observers receive the
        // position either way.
        model.sendMemberKeepDeleteEvent(position)
    }
}

/*
 * Handles the server's answer to a request that removes kept jobs. On success each job in
 * keepJobList is deleted from the member model's local keep repository, one call per job. In both
 * outcomes sendMemberKeepDeleteEvent fires with the stored position, so the caller learns that the
 * request finished.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import app.repository.KeepRepositoryImpl;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit;
import com.garlevio.baitoru.data.provider.MemberKeepListEditListener;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.model.KeepJobs;

public final class KeepDeleteResponseHandler implements MemberKeepListEditListener {

    final List<KeepJobs> keepJobList;
    final MemberModel memberModel;
    /**
     * Passed back unchanged in the delete event; this class never uses it to index keepJobList.
     */
    final int position;

    public KeepDeleteResponseHandler(List<KeepJobs> list, MemberModel memberModel, int i) {
        this.keepJobList = list;
        this.memberModel = memberModel;
        this.position = i;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.memberModel.sendError(errorResponse, "memberKeepEdit");
        // The error path still fires the delete event with the same position, after sendError,
        // while the local keeps stay untouched.
        this.memberModel.sendMemberKeepDeleteEvent(this.position);
    }

    public void onResponse(ResponseBase responseBase) {
        // The cast comes before the null check: a null passes the cast and is then rejected, while
        // a response of another type fails with ClassCastException.
        ResponseMemberKeepListEdit responseMemberKeepListEdit = (ResponseMemberKeepListEdit) responseBase;
        Intrinsics.checkNotNullParameter(responseMemberKeepListEdit, "response");
        Iterator<KeepJobs> it = this.keepJobList.iterator();
        // Deletion finishes for every job before the event goes out; an exception from the
        // repository stops the loop, and then no event is sent.
        while (it.hasNext()) {
            ((KeepRepositoryImpl) this.memberModel.tmpKeepRepository).deleteKeepUsingRunBlocking(it.next());
        }
        this.memberModel.sendMemberKeepDeleteEvent(this.position);
    }

}

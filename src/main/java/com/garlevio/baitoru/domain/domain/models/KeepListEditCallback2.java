/*
 * Applies a confirmed keep-list edit to the member model's local keep repository. When isKeep is
 * true each job is synced in, and otherwise each job is deleted. No event is sent on success, and
 * failures are reported through the model under the memberKeepEdit tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit;
import com.garlevio.baitoru.data.provider.MemberKeepListEditListener;
import app.model.KeepJobs;
import app.repository.KeepRepositoryImpl;

import java.util.List;

public final class KeepListEditCallback2 implements MemberKeepListEditListener {
    final List<KeepJobs> keepJobList;
    final boolean isKeep;
    final MemberModel memberModel;

    public KeepListEditCallback2(
            List<KeepJobs> keepJobList,
            boolean isKeep,
            MemberModel memberModel
    ) {
        this.keepJobList = keepJobList;
        this.isKeep = isKeep;
        this.memberModel = memberModel;
    }

    @Override
    public void onResponse(ResponseBase base) {
        onResponse((ResponseMemberKeepListEdit) base);
    }

    public void onResponse(ResponseMemberKeepListEdit response) {
        // isKeep is fixed at construction, so one callback applies one direction to the whole list
        // and an empty list does nothing. Each blocking write finishes before the next item
        // starts.
        for (KeepJobs keepJobs : this.keepJobList) {
            if (this.isKeep) {
                ((KeepRepositoryImpl) this.memberModel.tmpKeepRepository).syncKeepUsingRunBlocking(keepJobs);
            } else {
                ((KeepRepositoryImpl) this.memberModel.tmpKeepRepository).deleteKeepUsingRunBlocking(keepJobs);
            }
        }
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        this.memberModel.sendError(errorResponse, "memberKeepEdit");
    }
}

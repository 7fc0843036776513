/*
 * Completes a keep-list edit: once the server answers, the keep jobs given at construction are
 * deleted from the member sync manager's local keep repository.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import app.model.KeepJobs;
import app.repository.KeepRepositoryImpl;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit;
import com.garlevio.baitoru.data.provider.MemberKeepListEditListener;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KeepListEditCallback implements MemberKeepListEditListener {
    final MemberSyncManager memberSyncManager;
    public KeepListEditCallback(final MemberSyncManager memberSyncManager, final List<KeepJobs> deletedKeepList) {
        this.memberSyncManager = memberSyncManager;
        this.deletedKeepList = deletedKeepList;
    }

    final List<KeepJobs> deletedKeepList;
    @Override
    public void onResponse(ResponseBase responseBase) {
        ResponseMemberKeepListEdit response = (ResponseMemberKeepListEdit) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        ((KeepRepositoryImpl) memberSyncManager.tmpKeepRepository).deleteKeepUsingRunBlocking(deletedKeepList);
    }

    @Override
    public void onErrorResponse(final ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // On failure nothing is deleted, so the local keep entries stay as they were.
        final String message = errorResponse.getMsg();
    }
}

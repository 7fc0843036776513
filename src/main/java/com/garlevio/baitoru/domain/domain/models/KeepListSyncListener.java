/*
 * Marks locally created keep-list entries as synced once the server accepts a member keep-list
 * edit. The listener is built with the MemberSyncManager and the exact list that was sent. On
 * success it hands that same list, with SyncState.SYNCED, to the manager's tmpKeepRepository.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberKeepListEdit;
import com.garlevio.baitoru.data.provider.MemberKeepListEditListener;
import app.model.KeepJobs;
import app.repository.KeepRepositoryImpl;
import com.garlevio.baitoru.data.enums.SyncState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KeepListSyncListener implements MemberKeepListEditListener {
    final MemberSyncManager this$0;
    final List<KeepJobs> $createdKeepList;

    public KeepListSyncListener(MemberSyncManager profileHolder, List<KeepJobs> list) {
        this.this$0 = profileHolder;
        this.$createdKeepList = list;
    }

    public void onResponse(ResponseMemberKeepListEdit response) {
        // After this null check the repository call runs; the cast to KeepRepositoryImpl fails if
        // tmpKeepRepository holds any other implementation.
        Intrinsics.checkNotNullParameter(response, "response");
        ((KeepRepositoryImpl) this.this$0.tmpKeepRepository).changeSyncStateUsingRunBlocking(this.$createdKeepList, SyncState.SYNCED);
    }

    @Override
    public void onResponse(ResponseBase response) {
        onResponse((ResponseMemberKeepListEdit) response);
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // On error the message is only read, so the entries keep whatever sync state they had
        // before the edit.
        errorResponse.getMsg();
    }
}

/*
 * Callback for the bulk member info sync. On success it posts a SyncSuccessEvent tagged
 * "syncMemberInfoGet" to the MemberSyncManager's observers; on failure it forwards the error with
 * the same tag to sendError.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.util.Pair;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.request.CallWrapper;
import com.garlevio.baitoru.data.apis.request.BulkResponseCallback;
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

final public class SyncMemberInfoCallback implements BulkResponseCallback {
    final MemberSyncManager memberSyncManager;

    public SyncMemberInfoCallback(MemberSyncManager memberSyncManager) {
        this.memberSyncManager = memberSyncManager;
    }

    @Override
    public void failure(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        memberSyncManager.sendError(errorResponse, "syncMemberInfoGet");
    }

    @Override
    public void success(List<Pair<CallWrapper, ResponseBase>> responseList) {
        // The list of request and response pairs is checked for null but never read. The event
        // carries no responses, and its finish flag stays false.
        Intrinsics.checkNotNullParameter(responseList, "responseList");
        TaggedEvent event = new SyncSuccessEvent(this);
        event.setEventTag("syncMemberInfoGet");
        memberSyncManager.setChanged();
        memberSyncManager.notifyObservers(event);
    }
}

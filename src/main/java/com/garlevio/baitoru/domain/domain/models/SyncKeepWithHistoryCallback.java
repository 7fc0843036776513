/*
 * Bulk callback for the combined keep and entry-history sync. On success it sends a
 * SyncSuccessEvent tagged syncMemberKeepWithHistoryEntry to the MemberSyncManager's observers. On
 * failure it sends the error through the manager under the same tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.util.Pair;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.request.BulkResponseCallback;
import com.garlevio.baitoru.data.apis.request.CallWrapper;
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent;

import java.util.List;

public final class SyncKeepWithHistoryCallback implements BulkResponseCallback {
    final MemberSyncManager memberSyncManager;

    public SyncKeepWithHistoryCallback(MemberSyncManager memberSyncManager) {
        this.memberSyncManager = memberSyncManager;
    }

    @Override
    public void success(List<Pair<CallWrapper, ResponseBase>> responseList) {
        // The per-call response pairs are never read, so observers only learn that the whole batch
        // succeeded.
        TaggedEvent event = new SyncSuccessEvent(this);
        event.setEventTag("syncMemberKeepWithHistoryEntry");
        this.memberSyncManager.setChanged();
        this.memberSyncManager.notifyObservers(event);
    }

    @Override
    public void failure(ErrorResponse errorResponse) {
        this.memberSyncManager.sendError(errorResponse, "syncMemberKeepWithHistoryEntry");
    }
}

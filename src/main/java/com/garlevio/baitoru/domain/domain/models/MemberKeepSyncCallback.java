/*
 * Reports the outcome of a bulk member keep sync call to the MemberSyncManager. A failure forwards
 * the error under the "syncMemberKeepWithHistoryEntry" tag, and a success sends a SyncSuccessEvent
 * with that same tag to the manager's observers.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.util.Pair;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.request.BulkResponseCallback;
import com.garlevio.baitoru.data.apis.request.CallWrapper;
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MemberKeepSyncCallback implements BulkResponseCallback {

    final MemberSyncManager holder;

    public MemberKeepSyncCallback(MemberSyncManager profileHolder) {
        this.holder = profileHolder;
    }

    @Override
    public void failure(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.holder.sendError(errorResponse, "syncMemberKeepWithHistoryEntry");
    }

    @Override
    public void success(List<Pair<CallWrapper, ResponseBase>> list) {
        // The response list is only null-checked; no entry is inspected, so its contents never
        // change the event sent.
        Intrinsics.checkNotNullParameter(list, "responseList");
        TaggedEvent event = new SyncSuccessEvent(this);
        event.setEventTag("syncMemberKeepWithHistoryEntry");
        // Marks the manager changed immediately before notifying, matching the other sync
        // callbacks.
        this.holder.setChanged();
        this.holder.notifyObservers(event);
    }
}

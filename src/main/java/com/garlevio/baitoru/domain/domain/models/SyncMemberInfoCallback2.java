/*
 * Reports the result of a bulk member-info sync to MemberSyncManager. Success notifies its
 * observers with a SyncSuccessEvent and failure goes to sendError, both tagged
 * "syncMemberInfoGet".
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
import kotlin.jvm.internal.Intrinsics;

public final class SyncMemberInfoCallback2 implements BulkResponseCallback {
    final MemberSyncManager outer;

    public SyncMemberInfoCallback2(MemberSyncManager memberSyncManager) {
        this.outer = memberSyncManager;
    }

    @Override
    public void success(List<Pair<CallWrapper, ResponseBase>> responseList) {
        // The list is only checked for null and its responses are not read, so observers learn
        // that the sync succeeded but get no data from it.
        Intrinsics.checkNotNullParameter(responseList, "responseList");
        TaggedEvent taggedEvent = new SyncSuccessEvent(this);
        taggedEvent.setEventTag("syncMemberInfoGet");
        // setChanged comes first because, under the Observable pattern these calls follow,
        // notifyObservers skips observers unless the changed flag is set.
        this.outer.setChanged();
        this.outer.notifyObservers(taggedEvent);
    }

    @Override
    public void failure(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.outer.sendError(errorResponse, "syncMemberInfoGet");
    }
}

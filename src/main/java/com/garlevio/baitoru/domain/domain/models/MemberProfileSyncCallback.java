/*
 * Reports the result of a member profile edit made during sync to the MemberSyncManager under the
 * "syncMemberInfoUpdate" tag. Errors go through sendError, and a success becomes a
 * SyncSuccessEvent broadcast to the manager's observers.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit;
import com.garlevio.baitoru.data.provider.MemberProfileEditListener;
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent;
import kotlin.jvm.internal.Intrinsics;

public final class MemberProfileSyncCallback implements MemberProfileEditListener {

    /**
     * Shared with the keep sync callback; observers of this manager tell the two outcomes apart
     * only by the event tag.
     */
    final MemberSyncManager holder;

    public MemberProfileSyncCallback(MemberSyncManager profileHolder) {
        this.holder = profileHolder;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.holder.sendError(errorResponse, "syncMemberInfoUpdate");
    }

    @Override
    public void onResponse(com.garlevio.baitoru.common.data.apis.response.ResponseBase responseBase) {
        // A null passes the cast and is then rejected by the null check, while a response of
        // another type fails here with ClassCastException.
        ResponseMemberProfileEdit responseMemberProfileEdit = (ResponseMemberProfileEdit) responseBase;
        Intrinsics.checkNotNullParameter(responseMemberProfileEdit, "response");
        String.valueOf(responseMemberProfileEdit.getResults());
        TaggedEvent event = new SyncSuccessEvent(this);
        event.setEventTag("syncMemberInfoUpdate");
        // The manager is marked changed immediately before notifying, in the same order as the
        // other event senders.
        this.holder.setChanged();
        this.holder.notifyObservers(event);
    }
}

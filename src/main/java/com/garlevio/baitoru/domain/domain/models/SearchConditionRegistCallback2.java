/*
 * Handles the reply for one search condition in a batch sync. Every callback in a batch shares
 * three lists: the full batch, the finished conditions and the errors. Each reply, success or
 * failure, adds its condition to the finished list. The callback whose reply brings the finished
 * count up to the batch size reports for the whole batch: a SyncSuccessEvent if no errors were
 * collected, otherwise an error. Both are tagged "syncMemberSearchCondition".
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionRegist;
import com.garlevio.baitoru.data.provider.MemberSearchConditionRegistListener;
import com.garlevio.baitoru.domain.domain.event.SyncSuccessEvent;

import app.model.SearchConditions2;
import app.repository.StorageSearchConditionsFacade;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchConditionRegistCallback2 implements MemberSearchConditionRegistListener {
    /**
     * The one condition this request registered; on success it is deleted from local storage.
     */
    final SearchConditions2 conditions;
    /**
     * Shared with the batch's other callbacks; its size counts finished requests, failed ones
     * included.
     */
    final List<SearchConditions2> completeSyncList;
    /**
     * Shared error list; any entry turns the final report into an error.
     */
    final List<ErrorResponse> errorSyncList;
    final MemberSyncManager profileHolder;
    /**
     * The whole batch; its size is the target the finished count must reach.
     */
    final List<SearchConditions2> searchConditionsList;

    @Override
    public final void onResponse(ResponseBase responseBase) {
        ResponseMemberSearchConditionRegist response = (ResponseMemberSearchConditionRegist) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        ((StorageSearchConditionsFacade) this.profileHolder.getTmpStorageSearchConditionsRepository()).deleteUsingRunBlocking(this.conditions);
        this.completeSyncList.add(this.conditions);
        List<SearchConditions2> list = this.searchConditionsList;
        // Compared with ==, so the report is sent when the count reaches the total. Example: with
        // 3 conditions, the third reply to arrive reports.
        if (list.size() == this.completeSyncList.size()) {
            if (this.errorSyncList.isEmpty()) {
                SyncSuccessEvent syncSuccessEvent = new SyncSuccessEvent(this);
                syncSuccessEvent.setEventTag("syncMemberSearchCondition");
                this.profileHolder.setChanged();
                this.profileHolder.notifyObservers(syncSuccessEvent);
                return;
            }
            // The first collected error is reported. Example: the second request fails and the
            // third succeeds last, so the second's error is sent.
            this.profileHolder.sendError(this.errorSyncList.get(0), "syncMemberSearchCondition");
        }
    }

    @Override
    public final void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // A failure also counts as finished; otherwise the batch could never reach its total.
        this.completeSyncList.add(this.conditions);
        this.errorSyncList.add(errorResponse);
        List<SearchConditions2> list = this.searchConditionsList;
        if (list.size() == this.completeSyncList.size()) {
            // When a failure finishes the batch, its own error is sent, not the first one
            // collected.
            this.profileHolder.sendError(errorResponse, "syncMemberSearchCondition");
        }
    }

    public SearchConditionRegistCallback2(MemberSyncManager memberSyncManager, SearchConditions2 searchConditions2, List<SearchConditions2> list, List<SearchConditions2> list2, List<ErrorResponse> list3) {
        this.profileHolder = memberSyncManager;
        this.conditions = searchConditions2;
        this.completeSyncList = list;
        this.searchConditionsList = list2;
        this.errorSyncList = list3;
    }
}

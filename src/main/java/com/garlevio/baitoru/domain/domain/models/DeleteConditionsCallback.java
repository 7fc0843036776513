/*
 * Handles the server reply to removing a saved search condition. On success it removes the same
 * SearchConditions2 from the manager's temporary local repository. It then sends the manager's
 * observers a JlistUrlEvent tagged deleteLocalStorageConditions that carries that condition. On
 * failure the error goes through the manager under the same tag and local storage is left
 * untouched.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberSearchConditionRegist;
import com.garlevio.baitoru.data.provider.MemberSearchConditionRegistListener;
import com.garlevio.baitoru.domain.domain.event.JlistUrlEvent;
import app.model.SearchConditions2;

public final class DeleteConditionsCallback implements MemberSearchConditionRegistListener {
    final SearchConditionManager searchConditionManager;
    final SearchConditions2 conditions;

    public DeleteConditionsCallback(
            SearchConditionManager searchConditionManager,
            SearchConditions2 conditions
    ) {
        this.searchConditionManager = searchConditionManager;
        this.conditions = conditions;
    }

    @Override
    public void onResponse(ResponseBase base) {
        onResponse((ResponseMemberSearchConditionRegist) base);
    }

    public void onResponse(ResponseMemberSearchConditionRegist response) {
        // The blocking delete finishes before the event is built, so observers reacting to it see
        // local storage already without the condition.
        this.searchConditionManager.tmpStorageSearchConditionsRepository
                .deleteUsingRunBlocking(this.conditions);
        JlistUrlEvent event = new JlistUrlEvent(this);
        event.setEventTag("deleteLocalStorageConditions");
        event.setCondition(this.conditions);
        this.searchConditionManager.setChanged();
        this.searchConditionManager.notifyObservers(event);
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        this.searchConditionManager.sendError(errorResponse, "deleteLocalStorageConditions");
    }
}

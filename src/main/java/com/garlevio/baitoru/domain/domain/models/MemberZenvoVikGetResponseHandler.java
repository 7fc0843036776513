/*
 * Delivers a fetched ResponseMemberMySearchGet to MemberModel observers as a
 * MemberZenvoVikGetEvent. The event carries the whole response plus the tag supplied at
 * construction; errors are forwarded tagged "memberZenvoVikGet".
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import app.job.tracking.MemberTrackingEvents;
import app.locator.AppContainer;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;
import com.garlevio.baitoru.data.provider.MySearchListener;
import com.garlevio.baitoru.domain.domain.event.MemberZenvoVikGetEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MemberZenvoVikGetResponseHandler implements MySearchListener {
    final String tag;
    final MemberModel memberModel;

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.memberModel.sendError(errorResponse, "memberZenvoVikGet");
    }

    @Override
    public void onResponse(ResponseBase responseBase) {
        ResponseMemberMySearchGet response = (ResponseMemberMySearchGet) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");

        MemberZenvoVikGetEvent event = new MemberZenvoVikGetEvent(this);
        event.setEventTag("memberZenvoVikGet");
        event.setResponse(response);
        // The caller's tag lets observers tell apart requests that share the same event tag.
        event.setMemberZenvoVikGetEventTag(tag);

        String logTag = MemberModel.TAG;
        CommonUtilsKt.logInfo("memberZenvoVikGet success " + response);
        // Marked changed before notifying, which the Observable pattern requires for delivery.
        this.memberModel.setChanged();

        List<ResponseMemberMySearchGet.Results> results = response.getResults();

        // Analytics tracking runs only when results are present; the event is delivered either
        // way, after any tracking.
        if (results != null) {
            MemberTrackingEvents tracker = AppContainer.Companion.getDomainAnalyticsTracker();

            tracker.memberZenvoVikGetTracking(results);
        }

        this.memberModel.notifyObservers(event);
    }


    public MemberZenvoVikGetResponseHandler(String tag1, MemberModel memberModel) {
        this.tag = tag1;
        this.memberModel = memberModel;
    }
}

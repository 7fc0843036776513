/*
 * Handles the result of a member logout request on behalf of MemberModel. Success and error take
 * the same path: the stored member info is deleted, the analytics tracker records
 * MEMBER_GET_UNKNOWN, and a PlainEvent goes to the model's observers. Only the success event
 * carries the "memberLogout" tag; the error event is sent untagged, so observers that filter on
 * that tag see only successful logouts.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogout;
import com.garlevio.baitoru.domain.domain.models.MemberLogoutCallback;
import com.garlevio.baitoru.domain.domain.event.PlainEvent;
import app.jobs.MemberRegistrationStatus;
import app.job.tracking.MemberTrackingEvents;
import app.locator.AppContainer;
import kotlin.jvm.internal.Intrinsics;

public final class MemberLogoutListener
    implements com.garlevio.baitoru.data.provider.MemberLogoutListener {
    final MemberModel this$0;

    public MemberLogoutListener(final MemberModel memberModel) {
        this.this$0 = memberModel;
    }
    
    public void onResponse(final ResponseMemberLogout response) {
        Intrinsics.checkNotNullParameter(response, "response");
        final TaggedEvent event = new PlainEvent(this);
        event.setEventTag("memberLogout");
        // Member info is deleted before observers are notified, so an observer that reads the
        // model during notification finds it already cleared.
        this.this$0.deleteMemberInfo();
        ((MemberTrackingEvents) AppContainer.Companion.getDomainAnalyticsTracker()).userProfileMemberReproTracker(MemberRegistrationStatus.MEMBER_GET_UNKNOWN);
        this.this$0.setChanged();
        this.this$0.notifyObservers(event);
    }
    
    @Override
    public void onResponse(final ResponseBase response) {
        this.onResponse((ResponseMemberLogout)response);
    }

    @Override
    public void onErrorResponse(final ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        final PlainEvent event = new PlainEvent(this);
        // Local member info is deleted even when the server call fails, so the error path ends in
        // the same logged-out state as success.
        this.this$0.deleteMemberInfo();
        ((MemberTrackingEvents) AppContainer.Companion.getDomainAnalyticsTracker()).userProfileMemberReproTracker(MemberRegistrationStatus.MEMBER_GET_UNKNOWN);
        this.this$0.setChanged();
        this.this$0.notifyObservers(event);
    }
    
}

/*
 * Handles the reply to a change of one member mail setting. On success it saves the flags it was
 * built with through MemberModel, records an analytics event for the changed button, and notifies
 * MemberModel's observers with a NotificationTypeEvent tagged "memberMailStatusChange". On failure
 * it logs the message and forwards the error under the same tag without saving anything.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit;
import com.garlevio.baitoru.data.provider.MemberMailEditListener;
import com.garlevio.baitoru.domain.domain.event.NotificationTypeEvent;

import app.areatop.ViewUtils2;
import app.campaign.MemberTracker;
import app.entry4.ZenvoVikFlags;
import app.job.tracking.ReproTrackingData;
import app.jobs.NotificationSetting;
import app.locator.AppContainer;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MailStatusChangeCallback implements MemberMailEditListener {
    /**
     * Flags to persist once the server accepts the change; bait_pub_kbn is also sent to analytics.
     */
    final ZenvoVikFlags data;
    final MemberModel memberModel;
    /**
     * The setting whose button triggered the change; it goes onto the event and the tracking call.
     */
    final NotificationSetting notificationTypeMaiButton;

    @Override
    public final void onResponse(ResponseBase responseBase) {
        ResponseMemberMailEdit response = (ResponseMemberMailEdit) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        // Saved before the event is built, so the stored status is already updated when observers
        // are notified.
        this.memberModel.saveMailStatus(this.data);
        NotificationTypeEvent notificationTypeEvent = new NotificationTypeEvent(response);
        notificationTypeEvent.setNotificationTypeMaiButton(this.notificationTypeMaiButton);
        // Tracking gets only bait_pub_kbn; the other slots are empty strings and the flag is
        // false.
        notificationTypeEvent.setEventTag("memberMailStatusChange");
        ((MemberTracker) AppContainer.Companion.getDomainAnalyticsTracker()).memberMailStatusChangeTracking(this.notificationTypeMaiButton, new ReproTrackingData(this.data.getBait_pub_kbn(), "", "", "", "", "", "", "", "", false));
        MemberModel memberModel = this.memberModel;
        // Sets the change flag just before notifying, so the observers receive the event.
        memberModel.setChanged();
        memberModel.notifyObservers(notificationTypeEvent);
    }

    @Override
    public final void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        String tag = MemberModel.TAG;
        // The message is logged at debug level before the error is broadcast.
        CommonUtilsKt.logDebug(ViewUtils2.concat2("memberMailStatusChange onErrorResponse ", errorResponse.getMsg()));
        this.memberModel.sendError(errorResponse, "memberMailStatusChange");
    }

    public MailStatusChangeCallback(MemberModel memberModel, ZenvoVikFlags zenvoVikFlags, NotificationSetting notificationSetting) {
        this.memberModel = memberModel;
        this.data = zenvoVikFlags;
        this.notificationTypeMaiButton = notificationSetting;
    }
}

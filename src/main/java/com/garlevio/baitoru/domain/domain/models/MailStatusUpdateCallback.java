/*
 * Handles the reply to an update of a member's mail settings. On success it saves the flags
 * through MemberModel and sends the full set of flags to analytics. It then notifies MemberModel's
 * observers with a ProbeEvent tagged "memberMailStatusUpdate". On failure it logs the message and
 * forwards the error under that tag, and the flags are not saved.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit;
import com.garlevio.baitoru.data.provider.MemberMailEditListener;
import com.garlevio.baitoru.domain.domain.event.ProbeEvent;

import app.areatop.ViewUtils2;
import app.campaign.MemberTracker;
import app.entry4.ZenvoVikFlags;
import app.job.tracking.ReproTrackingData;
import app.locator.AppContainer;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MailStatusUpdateCallback implements MemberMailEditListener {
    /**
     * The flags persisted on success; most of them are also copied into the tracking data.
     */
    final ZenvoVikFlags data;
    final MemberModel memberModel;

    @Override
    public final void onResponse(ResponseBase responseBase) {
        ResponseMemberMailEdit response = (ResponseMemberMailEdit) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        // Persisted first, so the stored flags match the server before anyone is notified.
        this.memberModel.saveMailStatus(this.data);
        ProbeEvent probeEvent = new ProbeEvent(response);
        // Unlike the single-setting change callback, tracking here carries nine flag values; the
        // third slot is empty and the final flag is false.
        probeEvent.setEventTag("memberMailStatusUpdate");
        ((MemberTracker) AppContainer.Companion.getDomainAnalyticsTracker()).memberMailStatusUpdateTracking(new ReproTrackingData(this.data.getBait_pub_kbn(), this.data.getPermission_edit_flg(), "", this.data.getBa_dream_baito_mail_recv_flg(), this.data.getBa_brws_mail_recv_flg(), this.data.getNe_brws_mail_recv_flg(), this.data.getPermission_entry_flg(), this.data.getPermission_entry_next_flg(), this.data.getPermission_rich_flg(), false));
        MemberModel memberModel = this.memberModel;
        // Flags a change right before notifying, so the event is delivered.
        memberModel.setChanged();
        memberModel.notifyObservers(probeEvent);
    }

    @Override
    public final void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        String tag = MemberModel.TAG;
        CommonUtilsKt.logDebug(ViewUtils2.concat2("memberMailStatusUpdate onErrorResponse ", errorResponse.getMsg()));
        // The error is forwarded under the same tag a success would use.
        this.memberModel.sendError(errorResponse, "memberMailStatusUpdate");
    }

    public MailStatusUpdateCallback(MemberModel memberModel, ZenvoVikFlags zenvoVikFlags) {
        this.memberModel = memberModel;
        this.data = zenvoVikFlags;
    }
}

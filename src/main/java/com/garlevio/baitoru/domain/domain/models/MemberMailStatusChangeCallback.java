/*
 * Handles the reply to a mail-service setting change. On success it saves the flags the caller
 * requested, not anything read from the reply, and posts a MailServiceSettingEvent tagged
 * "eventMemberMailServiceStatusChange" with the reply and the changed item. It also reports the
 * change to the tracker. On failure the requested flags are not saved; the error is logged and
 * sent under the same tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit;
import com.garlevio.baitoru.data.provider.MemberMailEditListener;
import com.garlevio.baitoru.domain.domain.event.MailServiceSettingEvent;

import app.campaign.MemberTracker;
import app.jobs.HomeMenuItem;
import app.locator.AppContainer;
import app.entry4.ZenvoVikFlags;
import app.entry.comp.MailServiceItem;
import app.job.tracking.ReproTrackingData;
import app.areatop.ViewUtils2;
import app.util2.CommonUtilsKt;

public final class MemberMailStatusChangeCallback implements MemberMailEditListener {
    /**
     * The requested flag state. It is stored and tracked only when the server accepts the change.
     */
    final ZenvoVikFlags data;
    final MemberModel memberModel;
    /**
     * The setting item echoed in the event; its HomeMenuItem tells the tracker which setting
     * changed.
     */
    final MailServiceItem mailServiceSettingItem;

    public MemberMailStatusChangeCallback(MemberModel memberModel, ZenvoVikFlags zenvoVikFlags, MailServiceItem mailServiceItem) {
        this.memberModel = memberModel;
        this.data = zenvoVikFlags;
        this.mailServiceSettingItem = mailServiceItem;
    }

    public void onResponse(ResponseBase responseBase) {
        ResponseMemberMailEdit response = (ResponseMemberMailEdit) responseBase;
        // Saved before the event is posted, so observers see the new state on the model.
        this.memberModel.saveMailStatus(this.data);
        MailServiceSettingEvent mailServiceSettingEvent = new MailServiceSettingEvent(this);
        mailServiceSettingEvent.setMResponse(response);
        mailServiceSettingEvent.setMMailServiceSettingItem(this.mailServiceSettingItem);
        mailServiceSettingEvent.setEventTag("eventMemberMailServiceStatusChange");
        MemberTracker domainAnalyticsTracker = (MemberTracker) AppContainer.Companion.getDomainAnalyticsTracker();
        HomeMenuItem mailServiceSetting = this.mailServiceSettingItem.getMailServiceSetting();
        // Unlike the mail-info callback, the first tracking argument here is "" rather than
        // bait_pub_kbn.
        domainAnalyticsTracker.memberMailServiceStatusChangeTracking(mailServiceSetting, new ReproTrackingData("", this.data.getPermission_edit_flg(), "", this.data.getBa_dream_baito_mail_recv_flg(), this.data.getBa_brws_mail_recv_flg(), this.data.getNe_brws_mail_recv_flg(), this.data.getPermission_entry_flg(), this.data.getPermission_entry_next_flg(), this.data.getPermission_rich_flg(), false));
        this.memberModel.setChanged();
        this.memberModel.notifyObservers(mailServiceSettingEvent);
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        String tag = MemberModel.TAG;
        CommonUtilsKt.logInfo(ViewUtils2.concat2("memberMailStatusChange onErrorResponse ", errorResponse.getMsg()));
        this.memberModel.sendError(errorResponse, "eventMemberMailServiceStatusChange");
    }
}

/*
 * Reads the eight permission flags and the two counts from a mail-info reply, logs the flags, and
 * writes the counts into ZenvoVikCountPref with "0" as the default. It then saves a ZenvoVikFlags
 * on MemberModel, reports it to the domain analytics tracker and posts a MailServiceEvent. The
 * order matters: the preferences and the saved status are updated before observers are notified.
 * An error reply changes no stored state; it is only logged and passed to sendError.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMailInfo;
import com.garlevio.baitoru.data.provider.BaseResponseListener;
import com.garlevio.baitoru.domain.domain.event.MailServiceEvent;

import app.campaign.MemberTracker;
import app.locator.AppContainer;
import app.entry4.ZenvoVikFlags;
import com.garlevio.baitoru.data.data.prefs.ZenvoVikCountPref;
import app.job.tracking.ReproTrackingData;
import app.areatop.ViewUtils2;
import app.util2.CommonUtilsKt;

/**
 * Turns the mail-info response into a ZenvoVikFlags, stores it on the member model and broadcasts
 * it to observers as a "memberMailInfo" event.
 */
public final class MemberMailInfoCallback implements BaseResponseListener {
    /**
     * Receives the saved flags, is the observable notified with the event, and handles errors.
     */
    final MemberModel memberModel;

    public MemberMailInfoCallback(MemberModel memberModel) {
        this.memberModel = memberModel;
    }

    public void onResponse(ResponseBase responseBase) {
        ResponseMailInfo response = (ResponseMailInfo) responseBase;
        String tag = MemberModel.TAG;
        ResponseMailInfo.Permission permission = response.getPermission();
        String str = null;
        // Each flag is read behind a null check on getPermission(). A reply with no permission
        // block yields null for all eight values instead of failing.
        String permission_edit_flg = permission != null ? permission.getPermission_edit_flg() : null;
        ResponseMailInfo.Permission permission2 = response.getPermission();
        String ba_dream_baito_mail_recv_flg = permission2 != null ? permission2.getBa_dream_baito_mail_recv_flg() : null;
        ResponseMailInfo.Permission permission3 = response.getPermission();
        String ba_brws_mail_recv_flg = permission3 != null ? permission3.getBa_brws_mail_recv_flg() : null;
        ResponseMailInfo.Permission permission4 = response.getPermission();
        String ne_brws_mail_recv_flg = permission4 != null ? permission4.getNe_brws_mail_recv_flg() : null;
        ResponseMailInfo.Permission permission5 = response.getPermission();
        String permission_entry_flg = permission5 != null ? permission5.getPermission_entry_flg() : null;
        ResponseMailInfo.Permission permission6 = response.getPermission();
        String permission_entry_next_flg = permission6 != null ? permission6.getPermission_entry_next_flg() : null;
        ResponseMailInfo.Permission permission7 = response.getPermission();
        String permission_rich_flg = permission7 != null ? permission7.getPermission_rich_flg() : null;
        ResponseMailInfo.Permission permission8 = response.getPermission();
        String bait_pub_kbn = permission8 != null ? permission8.getBait_pub_kbn() : null;
        // Each flag is appended after a fixed label. StringBuilder.append writes a null flag as
        // the text "null".
        StringBuilder builder = new StringBuilder("memberMailStatusGet success \u30e1\u30eb\u30de\u30ac:").append(permission_edit_flg).append(" \u30c9\u30ea\u30fc\u30e0\u30d0\u30a4\u30c8\u30e1\u30eb\u30de\u30ac:").append(ba_dream_baito_mail_recv_flg).append(" \u95b2\u89a7\u30e1\u30eb\u30de\u30ac:");
        builder.append(ba_brws_mail_recv_flg).append(" \u95b2\u89a7\u30e1\u30eb\u30de\u30ac\uff08NEXT\uff09:").append(ne_brws_mail_recv_flg).append(" \u5fdc\u52df\u5c65\u6b74\u30e1\u30eb\u30de\u30ac:");
        builder.append(permission_entry_flg).append(" \u5fdc\u52df\u5c65\u6b74\uff08NEXT\uff09\u30e1\u30eb\u30de\u30ac:").append(permission_entry_next_flg).append(" \u30ea\u30c3\u30c1\u30e1\u30eb\u30de\u30ac:");
        CommonUtilsKt.logInfo(builder.append(permission_rich_flg).append(" \u30b9\u30ab\u30a6\u30c8:").append(bait_pub_kbn).toString());
        MailServiceEvent mailServiceEvent = new MailServiceEvent(this);
        mailServiceEvent.setEventTag("memberMailInfo");
        ZenvoVikCountPref companion = ZenvoVikCountPref.INSTANCE;
        ResponseMailInfo.Count count = response.getCount();
        // Default for the NEXT count when the count block or its next value is missing.
        String nextCount = "0";
        // permission_edit_flg is reused here to hold the baitoru count, so after this line it no
        // longer holds the permission flag. Example: a null count block or a null getBaitoru()
        // stores "0"; a value of "3" stores "3".
        if (count == null || (permission_edit_flg = count.getBaitoru()) == null) {
            permission_edit_flg = "0";
        }
        companion.putBaitoruZenvoVikCount(permission_edit_flg);
        ResponseMailInfo.Count count2 = response.getCount();
        if (count2 != null) {
            String next = count2.getNext();
            if (next != null) {
                nextCount = next;
            }
        }
        companion.putNextZenvoVikCount(nextCount);
        // The flags are read again from the reply rather than from the logged locals, because
        // permission_edit_flg was overwritten with the count above.
        ZenvoVikFlags zenvoVikFlags = new ZenvoVikFlags();
        ResponseMailInfo.Permission permission9 = response.getPermission();
        zenvoVikFlags.setPermission_edit_flg(permission9 != null ? permission9.getPermission_edit_flg() : null);
        ResponseMailInfo.Permission permission10 = response.getPermission();
        zenvoVikFlags.setBait_pub_kbn(permission10 != null ? permission10.getBait_pub_kbn() : null);
        ResponseMailInfo.Permission permission11 = response.getPermission();
        zenvoVikFlags.setBa_dream_baito_mail_recv_flg(permission11 != null ? permission11.getBa_dream_baito_mail_recv_flg() : null);
        ResponseMailInfo.Permission permission12 = response.getPermission();
        zenvoVikFlags.setBa_brws_mail_recv_flg(permission12 != null ? permission12.getBa_brws_mail_recv_flg() : null);
        ResponseMailInfo.Permission permission13 = response.getPermission();
        zenvoVikFlags.setNe_brws_mail_recv_flg(permission13 != null ? permission13.getNe_brws_mail_recv_flg() : null);
        ResponseMailInfo.Permission permission14 = response.getPermission();
        zenvoVikFlags.setPermission_entry_flg(permission14 != null ? permission14.getPermission_entry_flg() : null);
        ResponseMailInfo.Permission permission15 = response.getPermission();
        zenvoVikFlags.setPermission_entry_next_flg(permission15 != null ? permission15.getPermission_entry_next_flg() : null);
        ResponseMailInfo.Permission permission16 = response.getPermission();
        // str is null, so a missing permission block leaves the rich flag null, like the other
        // seven.
        zenvoVikFlags.setPermission_rich_flg(permission16 != null ? permission16.getPermission_rich_flg() : str);
        // The flags are saved before the event is posted, so the model already holds them when
        // observers run.
        this.memberModel.saveMailStatus(zenvoVikFlags);
        // The same ZenvoVikFlags object is placed in the event and then copied field by field into
        // ReproTrackingData for the tracker, with "" and false in the two slots not taken from the
        // flags.
        mailServiceEvent.setMMailServiceData(zenvoVikFlags);
        ((MemberTracker) AppContainer.Companion.getDomainAnalyticsTracker()).memberMailInfoGetTracking(new ReproTrackingData(zenvoVikFlags.getBait_pub_kbn(), zenvoVikFlags.getPermission_edit_flg(), "", zenvoVikFlags.getBa_dream_baito_mail_recv_flg(), zenvoVikFlags.getBa_brws_mail_recv_flg(), zenvoVikFlags.getNe_brws_mail_recv_flg(), zenvoVikFlags.getPermission_entry_flg(), zenvoVikFlags.getPermission_entry_next_flg(), zenvoVikFlags.getPermission_rich_flg(), false));
        this.memberModel.setChanged();
        this.memberModel.notifyObservers(mailServiceEvent);
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        String tag = MemberModel.TAG;
        // Only the error message is logged, unlike the full flag dump on success.
        CommonUtilsKt.logInfo(ViewUtils2.concat2("memberMailInfo onErrorResponse ", errorResponse.getMsg()));
        this.memberModel.sendError(errorResponse, "memberMailInfo");
    }
}

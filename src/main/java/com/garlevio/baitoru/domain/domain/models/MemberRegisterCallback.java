/*
 * Completes a new member registration once the profile-enable request succeeds. It records the
 * login history, refreshes the contact key, and sends login and registration analytics. It then
 * either submits mail permission settings or reports completion to MemberRegistModel. The
 * constructor captures the registration response and the user's two mail choices so the callback
 * can act on them later. On failure the member is soft-logged-out and a retryable error event is
 * sent.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.PermissionSettingsRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistComplete;
import com.garlevio.baitoru.domain.domain.event.ErrorResponseRetryEvent;
import com.garlevio.baitoru.domain.domain.event.PlainSourceEvent;
import com.garlevio.baitoru.data.provider.ResultListener;
import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;
import app.job.tracking.MemberTrackingEvents;
import app.entry4.LoginType;
import app.jobs.MemberRegistrationStatus;
import kotlin.jvm.internal.Intrinsics;

public final class MemberRegisterCallback implements ResultListener {
    final boolean isBaitoruMail;
    final boolean isScoutMail;
    final MemberRegistModel outer;
    final ResponseMemberRegistComplete responseMemberRegist;
    final String usrMgrNo;

    public MemberRegisterCallback(String usrMgrNo, ResponseMemberRegistComplete responseMemberRegistComplete, boolean isBaitoruMail, boolean isScoutMail, MemberRegistModel outer) {
        this.usrMgrNo = usrMgrNo;
        this.responseMemberRegist = responseMemberRegistComplete;
        this.isBaitoruMail = isBaitoruMail;
        this.isScoutMail = isScoutMail;
        this.outer = outer;
    }

    // Forwards the untyped callback to the typed handler
    @Override
    public void onResponse(ResponseBase base) {
        onResponse((ResponseMemberProfileEnable) base);
    }

    /**
     * The login-complete tracking call sends the registration response's usr_mgr_no, not the
     * usrMgrNo field; the field is used only for the login history.
     */
    public void onResponse(ResponseMemberProfileEnable responseProfileEnable) {
        Intrinsics.checkNotNullParameter(responseProfileEnable, "responseProfileEnable");
        AppLocatorCompanion appLocatorCompanion = AppContainer.Companion;
        appLocatorCompanion.getModelLocator().getMemberModel().memberRegisterLoginHistory(this.usrMgrNo);
        appLocatorCompanion.getModelLocator().getMemberModel().updateSMCContactKey();
        MemberTrackingEvents domainAnalyticsTracker = appLocatorCompanion.getDomainAnalyticsTracker();
        LoginType loginType = LoginType.MEMBER_REGISTER_LOGIN;
        String usr_mgr_no = this.responseMemberRegist.getUsr_mgr_no();
        MemberTrackingEvents memberTrackingEvents = (MemberTrackingEvents) domainAnalyticsTracker;
        memberTrackingEvents.trackLoginComplete(loginType, usr_mgr_no);
        // Analytics: new member registration complete.
        memberTrackingEvents.sendNewMemberRegistrationComplete();
        MemberTrackingEvents domainAnalyticsTracker2 = appLocatorCompanion.getDomainAnalyticsTracker();
        MemberRegistrationStatus memberRegistrationStatus = MemberRegistrationStatus.MEMBER_NEW;
        ((MemberTrackingEvents) domainAnalyticsTracker2).userProfileMemberReproTracker(memberRegistrationStatus);
        // Mail settings are sent only when the user chose at least one mail type. With both flags
        // false no request is made and completion is signaled at once.
        if (this.isBaitoruMail || this.isScoutMail) {
            PermissionSettingsRequest permissionSettingsRequest = new PermissionSettingsRequest();
            // bait_pub_kbn follows the scout choice alone, while every other flag below follows
            // the baitoru choice.
            if (this.isScoutMail) {
                permissionSettingsRequest.setBait_pub_kbn("1");
            } else {
                permissionSettingsRequest.setBait_pub_kbn("0");
            }
            // Example: isBaitoruMail false and isScoutMail true gives bait_pub_kbn "1" and "0" for
            // all seven permission flags.
            String str = this.isBaitoruMail ? "1" : "0";
            permissionSettingsRequest.setPermission_edit_flg(str);
            permissionSettingsRequest.setBa_dream_baito_mail_recv_flg(str);
            permissionSettingsRequest.setBa_brws_mail_recv_flg(str);
            permissionSettingsRequest.setNe_brws_mail_recv_flg(str);
            permissionSettingsRequest.setPermission_entry_flg(str);
            permissionSettingsRequest.setPermission_entry_next_flg(str);
            permissionSettingsRequest.setPermission_rich_flg(str);
            // No event is sent on this branch; MailSettingCallback is handed the model and takes
            // over once the mail edit finishes.
            this.outer.mMemberMailEditProvider.memberMailEdit(permissionSettingsRequest, new MailSettingCallback(this.outer));
        } else {
            this.outer.sendEvent(new PlainSourceEvent(this));
        }
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        AppLocatorCompanion appLocatorCompanion = AppContainer.Companion;
        // Soft logout runs before the event is sent, so handlers of the retry event see the member
        // already logged out.
        appLocatorCompanion.getModelLocator().getMemberModel().softLogout();
        this.outer.sendEvent(new ErrorResponseRetryEvent(this, errorResponse));
    }
}

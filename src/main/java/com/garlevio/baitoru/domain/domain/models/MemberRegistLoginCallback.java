/*
 * Runs after the login that follows member registration. On success it stores the OAuth response
 * in AuthPrefs, marks the tracker logged in, and sends the SMC login status and the email
 * attribute. It then asks mMemberProfileEnableProvider to enable the profile, handing the rest of
 * the flow to a MemberRegisterCallback. On error, the model only receives an
 * ErrorResponseSourceEvent.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.RegistrationRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistComplete;
import com.garlevio.baitoru.data.provider.DefaultResponseListener;
import com.garlevio.baitoru.domain.domain.event.ErrorResponseSourceEvent;

import app.locator.AppContainer;
import app.pref.AuthPrefs;
import app.job.tracking.MemberTrackingEvents;
import kotlin.jvm.internal.Intrinsics;

public final class MemberRegistLoginCallback implements DefaultResponseListener {

    final MemberRegistModel memberRegistModel;
    /**
     * Used both for the email attribute and as email1 of the profile-enable request.
     */
    final String mailAddress;
    /**
     * Not read by this class itself; passed on to MemberRegisterCallback together with the
     * registration response and the two mail flags.
     */
    final String usrMgrNo;
    final ResponseMemberRegistComplete responseMemberRegist;

    final boolean isBaitoruMail;
    final boolean isScoutMail;

    public MemberRegistLoginCallback(MemberRegistModel memberRegistModel, String str, String str2, ResponseMemberRegistComplete responseMemberRegistComplete, boolean z, boolean z2) {
        this.memberRegistModel = memberRegistModel;
        this.mailAddress = str;
        this.usrMgrNo = str2;
        this.responseMemberRegist = responseMemberRegistComplete;
        this.isBaitoruMail = z;
        this.isScoutMail = z2;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.memberRegistModel.sendEvent(new ErrorResponseSourceEvent(this, errorResponse));
    }

    @Override
    public void onResponse(ResponseBase base) {
        onResponse((ResponseMemberLogin) base);
    }

    /**
     * ログイン完了
     * @param response ResponseMemberLogin
     */
    public void onResponse(ResponseMemberLogin response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Auth data is stored and the logged-in state set before any follow-up call is made from
        // this method.
        AuthPrefs.Companion.putResponseOAuthInfoBase(response);
        MemberTrackingEvents domainAnalyticsTracker;
        domainAnalyticsTracker = AppContainer.Companion.getDomainAnalyticsTracker();
        domainAnalyticsTracker.setLoggedInState();
        memberRegistModel.loginRepository.sendSMCLoginStatus();
        memberRegistModel.sendAttributeOfEmailUseCase.invoke(this.mailAddress);
        response.getAccess_token();
        response.getRefresh_token();
        RegistrationRequest registrationRequest = new RegistrationRequest();
        registrationRequest.setEmail1(this.mailAddress);
        // Only email1 is set on the request; the remaining registration details travel in the
        // callback instead.
        memberRegistModel.mMemberProfileEnableProvider.memberProfileEnable(registrationRequest, new MemberRegisterCallback(usrMgrNo, responseMemberRegist, isBaitoruMail, isScoutMail, memberRegistModel));
    }
}

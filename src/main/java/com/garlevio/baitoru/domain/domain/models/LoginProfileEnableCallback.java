/*
 * Finishes a member login after the profile-enable call. On success it records analytics, login
 * history and the contact key, then publishes the saved login response as a "memberLogin" event.
 * On failure it performs a soft logout and reports the error. It carries the login type, the login
 * response, the member model and the event prepared by the caller.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import app.campaign.MemberTracker;
import app.entry4.LoginType;
import app.jobs.MemberRegistrationStatus;
import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable;
import com.garlevio.baitoru.data.provider.ResultListener;
import com.garlevio.baitoru.domain.domain.event.LoginResponseEvent;
import kotlin.jvm.internal.Intrinsics;

public final class LoginProfileEnableCallback implements ResultListener {
    public LoginProfileEnableCallback(final LoginType procedure,
                                      final ResponseMemberLogin responseMemberLogin, final MemberModel memberModel, final LoginResponseEvent event) {
        this.procedure = procedure;
        this.responseMemberLogin = responseMemberLogin;
        this.memberModel = memberModel;
        this.event = event;
    }

    final LoginType procedure;
    final LoginResponseEvent event;
    final ResponseMemberLogin responseMemberLogin;
    final MemberModel memberModel;
    @Override
    public void onResponse(ResponseBase responseBase) {
        ResponseMemberProfileEnable responseProfileEnable = (ResponseMemberProfileEnable) responseBase;
        Intrinsics.checkNotNullParameter(responseProfileEnable, "responseProfileEnable");

        // The same tracker is fetched from the locator for each of the two tracking calls and cast
        // to MemberTracker both times.
        final AppLocatorCompanion appLocator = AppContainer.Companion;

        ((MemberTracker) appLocator.getDomainAnalyticsTracker()).trackLoginComplete(
                procedure, responseMemberLogin.getUsr_mgr_no()
        );

        ((MemberTracker) appLocator.getDomainAnalyticsTracker()).userProfileMemberReproTracker(

                MemberRegistrationStatus.MEMBER_ALREADY
        );

        // The history and contact-key updates are both issued before the event is sent to
        // observers.
        memberModel.memberRegisterLoginHistory(responseMemberLogin.getUsr_mgr_no());
        memberModel.updateSMCContactKey();

        event.setEventTag( "memberLogin");
        // The event carries the login response from construction; the profile-enable response is
        // only null-checked.
        event.setResponse(responseMemberLogin);
        memberModel.setChanged();
        memberModel.notifyObservers(event);
    }

    @Override
    public void onErrorResponse(final ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // Soft logout comes before the error event, and the error is tagged "memberProfileEnable"
        // rather than "memberLogin".
        memberModel.softLogout();
        memberModel.sendErrorOnlyErrorEvent(errorResponse,  "memberProfileEnable");
    }
}

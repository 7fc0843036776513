/*
 * Handles the login API result in two stages. When OAuthValidation accepts the response, it stores
 * the OAuth info, marks the tracker logged in, and sends the login status and email attribute. It
 * then calls the profile-enable service with the login username as the email and lets
 * LoginProfileEnableCallback finish the flow and notify observers. A response that fails
 * validation, or an error response, ends in an error-only event tagged "memberLogin".
 */
package com.garlevio.baitoru.domain.domain.models;

import app.campaign.MemberTracker;
import app.data.repository.MemberRepositoryImpl;
import app.entry4.LoginType;
import app.locator.AppContainer;
import app.locator.AppLocatorCompanion;
import app.pref.AuthPrefs;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.LoginRequest;
import com.garlevio.baitoru.data.apis.request.MemberProfileEnableApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;
import com.garlevio.baitoru.data.apis.response.ResponseMemberLogin;
import com.garlevio.baitoru.data.provider.DefaultResponseListener;
import com.garlevio.baitoru.domain.domain.event.LoginResponseEvent;
import kotlin.jvm.internal.Intrinsics;
import com.garlevio.baitoru.validater.OAuthValidation;

public final class MemberLoginCallback implements DefaultResponseListener {
    public MemberLoginCallback(final MemberModel memberModel, final LoginRequest request, final LoginType procedure) {
        this.memberModel = memberModel;
        this.request = request;
        this.procedure = procedure;
    }

    final MemberModel memberModel;
    final LoginRequest request;
    final LoginType procedure;
    @Override
    public void onResponse(final ResponseBase response) {
        final ResponseMemberLogin responseMemberLogin = (ResponseMemberLogin) response;
        Intrinsics.checkNotNullParameter(responseMemberLogin, "responseMemberLogin");

        // Created before validation but used only when validation passes; it is handed to
        // LoginProfileEnableCallback, which fills and publishes it.
        final LoginResponseEvent loginResponseEvent = new LoginResponseEvent(this);
        if (OAuthValidation.isValid(responseMemberLogin)) {
            // Auth data is stored here, before profile enable is requested, so a later
            // profile-enable failure is handled by the soft logout in LoginProfileEnableCallback.
            AuthPrefs.Companion.putResponseOAuthInfoBase(responseMemberLogin);

            final AppLocatorCompanion appLocator = AppContainer.Companion;
            ((MemberTracker) appLocator.getDomainAnalyticsTracker()).setLoggedInState();

            ((MemberRepositoryImpl)memberModel.loginRepository).sendSMCLoginStatus();
            // The login request's username serves as the email both for this attribute and for the
            // profile-enable request below.
            final String email = request.getUsername();
            memberModel.sendAttributeOfEmailUseCase.invoke(email);


            final MemberProfileEnableApiService.RequestMemberProfileEnable registrationRequest = new MemberProfileEnableApiService.RequestMemberProfileEnable();
            registrationRequest.setEmail1(request.getUsername());
            // The provider takes a ProviderListener; the callback's two steps are handed on as they are.
            final LoginProfileEnableCallback profileEnableCallback = new LoginProfileEnableCallback( procedure, responseMemberLogin, memberModel, loginResponseEvent);
            memberModel.memberProfileEnableProvider.memberProfileEnable(
                    registrationRequest ,
                    new ProviderListener<ResponseMemberProfileEnable>() {
                        @Override public void onResponse(ResponseMemberProfileEnable body) { profileEnableCallback.onResponse(body); }
                        @Override public void onErrorResponse(ErrorResponse response) { profileEnableCallback.onErrorResponse(response); }
                    }
            );

        } else {
            // An invalid OAuth response is reported as a generic network error, not with its own
            // content.
            memberModel.sendErrorOnlyErrorEvent(ErrorResponse.Companion.createNetworkError(),  "memberLogin");
        }
    }

    @Override
    public void onErrorResponse(final ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        memberModel.sendErrorOnlyErrorEvent(errorResponse, "memberLogin");
    }
}

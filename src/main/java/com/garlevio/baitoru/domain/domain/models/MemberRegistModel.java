/*
 * Registers a new member by email address and password on a background IO coroutine and reports
 * through ErrorBroadcaster. On success, the registration callback logs the new member in and hands
 * the login result to MemberRegistLoginCallback. For an address already taken, it requests a
 * one-time login mail handled by MailLoginCallback, and other failures become error events. The
 * data providers are fetched once from ProviderLocator when the model is built and are reused by
 * every call.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.LoginRequest;
import com.garlevio.baitoru.data.apis.request.RegistrationRequest2;
import com.garlevio.baitoru.data.apis.request.UserIdRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistComplete;
import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.data.provider.MemberEasyLoginGenerateProvider;
import com.garlevio.baitoru.data.provider.MemberMailEditProvider;
import com.garlevio.baitoru.data.provider.MemberProfileEnableProvider;

import app.data.repository.MemberRepository;
import app.marketing.StringCallback;
import app.jobs.LoginFrom;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

public final class MemberRegistModel extends ErrorBroadcaster {
    public static final String EVENT_MEMBER_REGIST = "memberRegist";
    public final MemberEasyLoginGenerateProvider memberEasyLoginGenerateProvider;
    final MemberRepository loginRepository;
    final com.garlevio.baitoru.data.provider.MemberLoginProvider mMemberLoginProvider;
    final MemberMailEditProvider mMemberMailEditProvider;
    final MemberProfileEnableProvider mMemberProfileEnableProvider;
    final com.garlevio.baitoru.data.provider.MemberRegistProvider memberRegistProvider;
    final StringCallback sendAttributeOfEmailUseCase;
    /**
     * Scope on the IO dispatcher, created per instance; each registMember call launches a new
     * coroutine in it, so concurrent calls run independently.
     */
    private final kotlinx.coroutines.CoroutineScope coroutineScope;

    public MemberRegistModel(MemberRepository loginRepository, StringCallback sendAttributeOfEmailUseCase) {
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        Intrinsics.checkNotNullParameter(sendAttributeOfEmailUseCase, "sendAttributeOfEmailUseCase");
        this.loginRepository = loginRepository;
        this.sendAttributeOfEmailUseCase = sendAttributeOfEmailUseCase;
        // Every provider is read from the ProviderLocator singleton at construction time; a later
        // change in the locator is not seen by this instance.
        this.memberRegistProvider = ProviderLocator.getInstance().getMemberRegistProvider();
        this.memberEasyLoginGenerateProvider = ProviderLocator.getInstance().getMemberEasyLoginGenerateProvider();
        this.mMemberLoginProvider = ProviderLocator.getInstance().getMemberLoginProvider();
        this.mMemberProfileEnableProvider = ProviderLocator.getInstance().getMemberProfileEnableProvider();
        this.mMemberMailEditProvider = ProviderLocator.getInstance().getMemberMailEditProvider();
        // No Job is passed to CoroutineScope, so the scope creates its own Job, and coroutines
        // launched by registMember become its children.
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
    }

    /**
     * Returns the launched Job. mailRecvFlg and checked are not sent with the registration
     * request; they are forwarded to MemberRegistLoginCallback after a successful registration.
     */
    public final kotlinx.coroutines.Job registMember(String mailAddress, String passWord, boolean mailRecvFlg, boolean checked, LoginFrom loginVisitType) {
        Intrinsics.checkNotNullParameter(mailAddress, "mailAddress");
        Intrinsics.checkNotNullParameter(passWord, "passWord");
        Intrinsics.checkNotNullParameter(loginVisitType, "loginVisitType");
        return kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            // Register; on success log the new member in with the same address and password
            // (MemberRegistLoginCallback then enables the profile). A 409 means the address is
            // already registered: a one-time login mail is sent instead (MailLoginCallback).
            RegistrationRequest2 request = new RegistrationRequest2();
            request.setEmail1(mailAddress);
            request.setPassword(passWord);
            this.memberRegistProvider.memberRegist(request, new ProfileEditCallback() {
                @Override
                public void onResponse(ResponseBase response) {
                    // The success response is cast to ResponseMemberRegistComplete; its usr_mgr_no
                    // and the full response go to the login callback.
                    ResponseMemberRegistComplete registered = (ResponseMemberRegistComplete) response;
                    LoginRequest login = new LoginRequest();
                    login.setUsername(mailAddress);
                    login.setPassword(passWord);
                    // The login reuses the address and password just registered, so no second
                    // input from the user is needed.
                    mMemberLoginProvider.memberLogin(login, new MemberRegistLoginCallback(MemberRegistModel.this, mailAddress, registered.getUsr_mgr_no(), registered, mailRecvFlg, checked));
                }

                @Override
                public void onErrorResponse(ErrorResponse errorResponse) {
                    // Comparing through Integer.equals also copes with a null code: a null code,
                    // or any code other than 409 such as 500, falls through to the error event.
                    if (Integer.valueOf(409).equals(errorResponse.getCode())) {
                        UserIdRequest param = new UserIdRequest();
                        param.setUser_id(mailAddress);
                        memberEasyLoginGenerateProvider.memberEasyLoginGenerate(param, new MailLoginCallback(MemberRegistModel.this, loginVisitType));
                    } else {
                        // The literal tag matches EVENT_MEMBER_REGIST.
                        sendErrorOnlyErrorEvent(errorResponse, "memberRegist");
                    }
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}

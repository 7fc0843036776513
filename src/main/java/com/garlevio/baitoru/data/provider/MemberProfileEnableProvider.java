/*
 * Sends the request's map to MemberProfileEnableApiService through a service from
 * createApiServiceWithRefreshAccessToken keyed by ResponseMemberProfileEnable. It enqueues the
 * call so MemberProfileEnableCallback reports the outcome to the listener.
 */
package com.garlevio.baitoru.data.provider;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.MemberProfileEnableApiService;
import com.garlevio.baitoru.data.apis.request.RegistrationRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEnable;
import org.jetbrains.annotations.NotNull;

/**
 * 会員プロフィール利用可否プロバイダー
 */
public final class MemberProfileEnableProvider {

    /**
     * getProvider delegates to this holder rather than creating an instance itself.
     */
    public static final NinthProviderHolder Companion = new NinthProviderHolder();

    public static MemberProfileEnableProvider getProvider() {
        return Companion.getProvider();
    }

    public void memberProfileEnable(@NotNull RegistrationRequest request,
                                     @NotNull ProfileEditCallback listener) {
        // Each call builds a new factory and service and returns before the reply arrives.
        new RetrofitServiceFactory()
                .createApiServiceWithRefreshAccessToken(ResponseMemberProfileEnable.class)
                .create(MemberProfileEnableApiService.class)
                .memberProfileEnable(request.getRequestMap())
                .enqueue(new MemberProfileEnableCallback(listener));
    }
}

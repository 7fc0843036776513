/*
 * Sends a member-login request to the OAuth server and leaves the outcome to LoginCallback.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.LoginRequest;
import com.garlevio.baitoru.data.apis.request.MemberLoginApiService;

import app.network.auth.RetrofitServiceFactory;
import app.resources3.VisitorIdStore;
import retrofit2.Retrofit;

/**
 * メンバーログイン
 */
public final class MemberLoginProvider {
    public static MemberLoginProvider getProvider() {
        return new MemberLoginProvider();
    }

    /**
     * The visitor id is read at call time and sent beside the request map; LoginCallback also
     * receives this provider and the same Retrofit, and is built with mode 2.
     */
    public void memberLogin(LoginRequest request, DefaultResponseListener listener) {
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        Retrofit oauthServer = factory.createOAuthApiService();
        ((MemberLoginApiService) oauthServer.create(MemberLoginApiService.class))
                .memberLogin(VisitorIdStore.getVisitorId(), request.getRequestMap())
                .enqueue(new LoginCallback(this, listener, oauthServer, 2));
    }
}

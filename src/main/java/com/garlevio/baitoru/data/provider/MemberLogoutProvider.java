/*
 * Sends a member logout request built from a TokenRequest's parameter map through the service from
 * createOAuthApiService. The reply goes to a MultiModeCallback in mode 2, together with this
 * provider and the listener. The call is typed Call<Void>, so no reply body is parsed.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.MemberLogoutApiService;
import com.garlevio.baitoru.data.apis.request.TokenRequest;

import java.util.Map;

import retrofit2.Call;

public final class MemberLogoutProvider {
    /**
     * Returns a fresh instance on each call.
     */
    public static MemberLogoutProvider getProvider() {
        return new MemberLogoutProvider();
    }

    public void memberLogout(TokenRequest memberLogoutRequest, MemberLogoutListener listener) {
        // Create service factory class
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        // Instantiate the service with some service interface class
        MemberLogoutApiService service =
                factory.createOAuthApiService().create(MemberLogoutApiService.class);
        Map<String, String> requestMap = memberLogoutRequest.getRequestMap();
        // Call<Void> tells Retrofit to discard any reply body.
        Call<Void> call = service.memberLogout(requestMap);
        call.enqueue(
                new MultiModeCallback(2, MemberLogoutProvider.this,
                        listener));
    }
}

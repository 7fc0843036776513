/*
 * Sends the registration-complete request to the OAuth server and reports back through
 * MemberRegistCallback.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.MemberRegistCompleteApiService;
import com.garlevio.baitoru.data.apis.request.RegistrationRequest2;

import java.util.Map;

import api.callback.ProfileEditCallback;
import app.network.auth.RetrofitServiceFactory;
import retrofit2.Call;
import retrofit2.Retrofit;

// 会員登録完了
public final class MemberRegistProvider {
    /**
     * No getProvider is declared here, so instances come from this holder or from direct
     * construction.
     */
    public static final SeventeenthProviderHolder Companion = new SeventeenthProviderHolder();


    public final void memberRegist(RegistrationRequest2 request, ProfileEditCallback listener) {
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        Retrofit oauthServer = factory.createOAuthApiService();
        MemberRegistCompleteApiService service = oauthServer.create(MemberRegistCompleteApiService.class);
        Map requestMap = request.getRequestMap();
        Call call = service.memberRegist(requestMap);
        // The callback gets the same Retrofit so it can decode OAuth error bodies with its
        // converters; the call returns before the answer arrives.
        MemberRegistCallback callback = new MemberRegistCallback(listener, oauthServer);
        call.enqueue(callback);

    }
}

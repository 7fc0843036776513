package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.MemberMySearchGetApiService;
import com.garlevio.baitoru.data.apis.request.UserInfoRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;

/**
 * Each call returns a new stateless instance.
 */
public final class MemberMySearchProvider {
    public static MemberMySearchProvider getProvider() {
        MemberMySearchProvider provider = new MemberMySearchProvider();
        return provider;
    }

    /**
     * The service method is memberZenvoVikGet, though the provider and listener are named for
     * my-search; results go through MemberMySearchCallback.
     */
    public void memberMySearchGet(UserInfoRequest request, MySearchListener listener) {
        // Create service
        new RetrofitServiceFactory().createApiServiceWithRefreshAccessToken(ResponseMemberMySearchGet.class)
                .create(MemberMySearchGetApiService.class)
                .memberZenvoVikGet(request.getRequestMap())
                .enqueue(new MemberMySearchCallback(listener));
    }
}

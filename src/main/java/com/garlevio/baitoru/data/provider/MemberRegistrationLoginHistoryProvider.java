/*
 * Sends a registration and login-history request. An RdsKeyValueRequest's map goes through the
 * service from createPostApiService on a fresh factory, and MemberRegistrationLoginHistoryCallback
 * reports the typed result. It runs asynchronously and holds no state between calls.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.MemberRegistrationLoginHistoryApiService;
import com.garlevio.baitoru.data.apis.request.RdsKeyValueRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationLoginHistory;

import java.util.Map;

import retrofit2.Call;

public final class MemberRegistrationLoginHistoryProvider {

    /**
     * Returns a new instance each time, so callers may keep it or discard it.
     */
    public static MemberRegistrationLoginHistoryProvider getProvider() {
        return new MemberRegistrationLoginHistoryProvider();
    }

    /**
     * Returns before any result exists. The listener is called later, at most once, and not at all
     * if it is null.
     */
    public void memberRegistrationLoginHistory(RdsKeyValueRequest request, MemberRegistrationLoginHistoryListener listener) {
        // Create service factory class
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        // Instantiate the service with some service interface class
        MemberRegistrationLoginHistoryApiService service = factory.createPostApiService().create(MemberRegistrationLoginHistoryApiService.class);

        // Create request for getting server response
        Map<String, String> requestMap = request.getRequestMap();
        Call<ResponseMemberRegistrationLoginHistory> call = service.memberRegistrationLoginHistory(requestMap);
        // Get the response
        call.enqueue(new MemberRegistrationLoginHistoryCallback(listener));
    }
}

/*
 * Submits a member mail-edit request built from a PermissionSettingsRequest's map. The service
 * comes from createApiServiceWithRefreshAccessToken keyed to ResponseMemberMailEdit, and the reply
 * is routed to MemberMailEditCallback. Each call is asynchronous and uses a fresh factory.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.MemberMailEditApiService;
import com.garlevio.baitoru.data.apis.request.PermissionSettingsRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit;

import java.util.Map;

import retrofit2.Call;

public final class MemberMailEditProvider {
    /**
     * Returns a new instance per call; no state is kept.
     */
    public static MemberMailEditProvider getProvider() {
        return new MemberMailEditProvider();
    }

    public void memberMailEdit(PermissionSettingsRequest request, MemberMailEditListener listener) {
        // Create service factory class
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        // Instantiate the service with some service interface class
        MemberMailEditApiService service = factory.createApiServiceWithRefreshAccessToken(ResponseMemberMailEdit.class).create(MemberMailEditApiService.class);

        // Create request for getting server response
        Map<String, String> requestMap = request.getRequestMap();
        // The response type has to match the Callback type of MemberMailEditCallback for the
        // enqueue below to compile.
        Call<ResponseMemberMailEdit> call = service.memberMailEdit(requestMap);
        // Get the response
        call.enqueue(new MemberMailEditCallback(listener));
    }
}

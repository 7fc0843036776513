/*
 * Sends a BulkRequest's map through SystemBulkApiService, built with
 * createApiServiceWithRefreshAccessToken keyed by ResponseSystemBulk. It enqueues the call with a
 * SystemBulkCallback that keeps the request, so the request's call list can reach the listener on
 * success.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.NonNull;
import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.BulkRequest;
import com.garlevio.baitoru.data.apis.request.SystemBulkApiService;
import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk;

import retrofit2.Call;

public final class SystemBulkProvider {

    /**
     * Returns a new instance per call; the provider holds no state.
     */
    public static SystemBulkProvider getProvider() {
        return new SystemBulkProvider();
    }

    public void systemBulk(@NonNull BulkRequest request, @NonNull SystemBulkListener listener) {
        SystemBulkApiService retrofitService = new RetrofitServiceFactory().createApiServiceWithRefreshAccessToken(ResponseSystemBulk.class)
                .create(SystemBulkApiService.class);
        Call call = retrofitService.systemBulk(request.getRequestMap());
        call.enqueue(new SystemBulkCallback(listener, request));
    }
}

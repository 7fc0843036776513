/*
 * Sends a bulk request through an HTTP service that refreshes the access token and enqueues the
 * call asynchronously. The result goes to a SystemBulkCallback built from both the listener and
 * the request.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.request.SystemBulkApiService;
import com.garlevio.baitoru.data.apis.request.CallWrapper;
import com.garlevio.baitoru.data.apis.request.BulkRequest;
import com.garlevio.baitoru.data.apis.response.ResponseSystemBulk;
import com.garlevio.baitoru.data.network.HttpService;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;

import java.util.List;

public class SystemBulkApiProvider {

    /**
     * Returns a new instance on each call; the class has no fields, so any instance behaves the
     * same.
     */
    public static SystemBulkApiProvider getProvider() {
        return new SystemBulkApiProvider();
    }

    /**
     * authorizationが必要な一括APIの実行
     */
    public void systemBulk(@NonNull BulkRequest request, @NonNull Listener listener) {
        // The request is passed to the callback as well as sent, so the listener's two-argument
        // onResponse can receive the list of wrapped calls alongside the body.
        new HttpService()
                .createApiServiceWithRefreshAccessToken(ResponseSystemBulk.class)
                .create(SystemBulkApiService.class)
                .systemBulk(request.getRequestMap())
                .enqueue(new SystemBulkCallback(listener, request));
    }

    public interface Listener extends ProviderListener, SystemBulkListener {
        @Override
        void onErrorResponse(ErrorResponse response);

        @Override
        void onResponse(ResponseBase body);

        void onResponse(@NonNull ResponseSystemBulk body, @NonNull List<CallWrapper> request);
    }

}

package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.AppCommonRequest;
import com.garlevio.baitoru.data.apis.request.EntryCallCrayonApiService;
import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon;

import java.util.Map;

import retrofit2.Call;

public final class EntryCallCrayonProvider {

    /**
     * Returns a new instance per call.
     */
    public static EntryCallCrayonProvider getProvider() {
        return new EntryCallCrayonProvider();
    }

    /**
     * Sends the common request map through the token-refreshing service built for the entry call
     * response.
     */
    public void entryCallCrayon(AppCommonRequest request, EntryCallCrayonListener listener) {
        // Create service factory class
        RetrofitServiceFactory factory = new RetrofitServiceFactory();
        // Instantiate the service with some service interface class
        EntryCallCrayonApiService service = factory.createApiServiceWithRefreshAccessToken(ResponseEntryCallCrayon.class).create(EntryCallCrayonApiService.class);

        // Create request for getting server response
        Map<String, String> requestMap = request.getRequestMap();
        // The result reaches the listener asynchronously through the entry call callback.
        Call<ResponseEntryCallCrayon> call = service.entryCallCrayon(requestMap);
        // Get the response
        call.enqueue(new EntryCallCrayonCallback(listener));
    }

}

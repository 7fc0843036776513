/*
 * Sends a web entry as a multipart request. The request's multipart map and image list go to
 * EntryWebApiService, whose service comes from createApiServiceWithRefreshAccessToken keyed by
 * ResponseEntryWeb, and the call is enqueued with EntryWebCallback.
 */
package com.garlevio.baitoru.data.provider;

import app.network.auth.RetrofitServiceFactory;
import com.garlevio.baitoru.data.apis.request.EntryRequest2;
import com.garlevio.baitoru.data.apis.request.EntryWebApiService;
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.Map;

import retrofit2.Call;

public final class EntryWebProvider {

    /**
     * Returns a new instance on each call; the provider holds no state.
     */
    public static EntryWebProvider getProvider() {
        return new EntryWebProvider();
    }

    public void entryWeb(@NotNull EntryRequest2 request, @NotNull EntryWebListener listener) {
        EntryWebApiService retrofitService = new RetrofitServiceFactory()
                .createApiServiceWithRefreshAccessToken(ResponseEntryWeb.class)
                .create(EntryWebApiService.class);

        Map paramsData = request.getRequestMultipartMap();
        List images = request.getImageList();

        Call call = retrofitService.entryWeb(paramsData, images);

        // 結果は EntryWebCallback から listener に通知する
        call.enqueue(new EntryWebCallback(listener));
    }
}

/*
 * Sends the entry request for EntryBridaDexCallback to report on, choosing the Retrofit client
 * from the login state kept in AuthPrefs.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.data.apis.request.EntryBridaDexApiService;
import com.garlevio.baitoru.data.apis.request.EntryRequest;
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb;

import app.network.auth.RetrofitServiceFactory;
import app.pref.AuthPrefs;
import retrofit2.Retrofit;

public final class EntryBridaDexProvider {
    public static final TwentySecondProviderHolder Companion = new TwentySecondProviderHolder();

    /**
     * Enqueues EntryBridaDexApiService.entryHistory with the request map and returns before any
     * result arrives. Guests get the plain app API client, while the refreshing client is
     * configured with ResponseEntryWeb.class.
     */
    public final void getBrowseHistory(EntryRequest request, EntryBridaDexListener listener) {
        // Logged-in users need the token-refreshing client
        Retrofit retrofit;
        if (!AuthPrefs.Companion.isLoggedIn()) {
            retrofit = new RetrofitServiceFactory().createAppApiService();
        } else {
            retrofit = new RetrofitServiceFactory().createAppApiServiceWithRefreshAccessToken(ResponseEntryWeb.class);
        }

        EntryBridaDexApiService api = retrofit.create(EntryBridaDexApiService.class);
        api.entryHistory(request.getRequestMap()).enqueue(new EntryBridaDexCallback(listener));
    }

    public static final EntryBridaDexProvider getProvider() {
        return EntryBridaDexProvider.Companion.getProvider();
    }
}

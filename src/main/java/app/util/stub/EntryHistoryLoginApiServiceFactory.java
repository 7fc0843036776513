/*
 * Dagger factory for the entry history API service variant that is built from an OkHttpClient and
 * an Android Context instead of a shared Retrofit. Each get() fetches both from their providers
 * and passes them to EntryHistoryModule's login variant.
 */
package app.util.stub;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.EntryHistoryApiService;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class EntryHistoryLoginApiServiceFactory implements dagger.internal.Factory<EntryHistoryApiService> {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider okHttpClientProvider;

    /**
     * The first provider must yield the OkHttpClient and the second the Context; get() casts them
     * in that order, so swapped providers fail with ClassCastException.
     */
    public EntryHistoryLoginApiServiceFactory(javax.inject.Provider provider, javax.inject.Provider provider2) {
        this.okHttpClientProvider = provider;
        this.contextProvider = provider2;
    }

    public static EntryHistoryLoginApiServiceFactory create(javax.inject.Provider provider, javax.inject.Provider provider2) {
        return new EntryHistoryLoginApiServiceFactory(provider, provider2);
    }

    public static EntryHistoryApiService provideEntryHistoryApiServiceWithLogin$data_release(OkHttpClient okHttpClient, Context context) {
        EntryHistoryApiService service = EntryHistoryModule.INSTANCE.provideEntryHistoryApiServiceWithLogin$data_release(okHttpClient, context);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }

    @Override
    public EntryHistoryApiService get() {
        return provideEntryHistoryApiServiceWithLogin$data_release((OkHttpClient) this.okHttpClientProvider.get(), (Context) this.contextProvider.get());
    }
}

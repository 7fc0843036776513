/*
 * Dagger factory that supplies the entry history API service built on the injected Retrofit. get()
 * pulls a Retrofit from the provider on each call and hands it to EntryHistoryModule; the static
 * method can be used directly when a Retrofit is already at hand.
 */
package app.util.stub;

import com.garlevio.baitoru.data.data.api.app.screens.entryhistory.EntryHistoryApiService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class EntryHistoryApiServiceFactory implements dagger.internal.Factory<EntryHistoryApiService> {
    private final javax.inject.Provider retrofitProvider;

    public EntryHistoryApiServiceFactory(javax.inject.Provider provider) {
        this.retrofitProvider = provider;
    }

    public static EntryHistoryApiServiceFactory create(javax.inject.Provider provider) {
        return new EntryHistoryApiServiceFactory(provider);
    }

    public static EntryHistoryApiService provideEntryHistoryApiService$data_release(Retrofit retrofit) {
        EntryHistoryApiService service = EntryHistoryModule.INSTANCE.provideEntryHistoryApiService$data_release(retrofit);
        // Throws if the module returned null, so consumers never receive a null service.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }

    @Override
    public EntryHistoryApiService get() {
        return provideEntryHistoryApiService$data_release((Retrofit) this.retrofitProvider.get());
    }
}

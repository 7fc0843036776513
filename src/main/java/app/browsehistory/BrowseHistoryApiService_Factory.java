/*
 * Supplies the browse-history API service on demand: get() takes a Retrofit from the injected
 * provider, passes it to the module's factory method and runs the result through
 * DaoRegistry.checkNotNull before returning it.
 */
package app.browsehistory;

import com.garlevio.baitoru.data.data.api.app.screens.browsehistory.BrowseHistoryApiService;

import javax.inject.Provider;

import app.di.scope.ScopedProvider;

import app.room.update.DaoRegistry;

import retrofit2.Retrofit;

public final class BrowseHistoryApiService_Factory implements ScopedProvider {
    private final Provider retrofitProvider;

    public BrowseHistoryApiService_Factory(Provider provider) {
        this.retrofitProvider = provider;
    }

    public static BrowseHistoryApiService_Factory create(Provider provider) {
        return new BrowseHistoryApiService_Factory(provider);
    }

    public static BrowseHistoryApiService provideBrowseHistoryApiService$data_release(Retrofit retrofit) {
        BrowseHistoryApiService service = BrowseHistoryApiModule.INSTANCE.provideBrowseHistoryApiService$data_release(retrofit);
        DaoRegistry.checkNotNull(service);
        return service;
    }

    @Override
    public BrowseHistoryApiService get() {
        // Each call fetches Retrofit again and asks the module for a new service; this class
        // caches nothing between calls.
        return provideBrowseHistoryApiService$data_release((Retrofit) this.retrofitProvider.get());
    }
}

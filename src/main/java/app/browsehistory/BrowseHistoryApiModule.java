/*
 * Singleton provider that builds the browse-history API client by having the given Retrofit
 * instance generate an implementation of the service interface.
 */
package app.browsehistory;

import com.garlevio.baitoru.data.data.api.app.screens.browsehistory.BrowseHistoryApiService;

import retrofit2.Retrofit;

public final class BrowseHistoryApiModule {

    public static final BrowseHistoryApiModule INSTANCE = new BrowseHistoryApiModule();

    private BrowseHistoryApiModule() {
    }

    public final BrowseHistoryApiService provideBrowseHistoryApiService$data_release(Retrofit retrofit) {
        return retrofit.create(BrowseHistoryApiService.class);
    }
}

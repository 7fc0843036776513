/*
 * Dagger factory that builds the ad string API service from the injected Retrofit, passing
 * creation to GetAdStrModule on each get().
 */
package app.util.stub2;

import com.garlevio.baitoru.data.data.api.other.getadstr.GetAdStrApiService;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class GetAdStrApiServiceFactory implements dagger.internal.Factory<GetAdStrApiService> {
    private final javax.inject.Provider retrofitProvider;

    public GetAdStrApiServiceFactory(javax.inject.Provider provider) {
        this.retrofitProvider = provider;
    }

    public static GetAdStrApiServiceFactory create(javax.inject.Provider provider) {
        return new GetAdStrApiServiceFactory(provider);
    }

    public static GetAdStrApiService provideGetAdStrApiService$data_release(Retrofit retrofit) {
        GetAdStrApiService service = GetAdStrModule.INSTANCE.provideGetAdStrApiService$data_release(retrofit);
        // Fails fast if the module returns null, so injection sites never see a null service.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }

    @Override
    public GetAdStrApiService get() {
        // The raw provider is cast to Retrofit here, so a provider of another type fails at this
        // cast.
        return provideGetAdStrApiService$data_release((Retrofit) this.retrofitProvider.get());
    }
}

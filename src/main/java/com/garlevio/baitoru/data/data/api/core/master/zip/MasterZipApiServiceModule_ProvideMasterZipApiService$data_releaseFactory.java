/*
 * Builds a MasterZipApiService for Dagger from a Retrofit supplied through a Provider. Callers
 * either use create() and then get(), or call the static provide method directly with a Retrofit
 * they already hold. Both routes end in MasterZipApiServiceModule.INSTANCE.
 */
package com.garlevio.baitoru.data.data.api.core.master.zip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MasterZipApiServiceModule_ProvideMasterZipApiService$data_releaseFactory implements Factory<MasterZipApiService> {
    /**
     * Held unresolved so that Retrofit is not obtained until get() runs.
     */
    private final Provider<Retrofit> retrofitProvider;

    public MasterZipApiServiceModule_ProvideMasterZipApiService$data_releaseFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public MasterZipApiService get() {
        return provideMasterZipApiService$data_release((Retrofit) this.retrofitProvider.get());
    }

    public static MasterZipApiServiceModule_ProvideMasterZipApiService$data_releaseFactory create(Provider<Retrofit> retrofitProvider) {
        return new MasterZipApiServiceModule_ProvideMasterZipApiService$data_releaseFactory(retrofitProvider);
    }

    public static MasterZipApiService provideMasterZipApiService$data_release(Retrofit retrofit) {
        MasterZipApiService service = MasterZipApiServiceModule.INSTANCE.provideMasterZipApiService$data_release(retrofit);
        // A null from the module fails here with NullPointerException instead of being injected.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}

/*
 * Supplies a MasterSysConfApiService to Dagger's object graph by turning a Retrofit instance into
 * the service through MasterSysConfApiServiceModule. get() pulls the Retrofit from its provider
 * and passes it to the static provide method, which delegates to the module singleton and rejects
 * a null result.
 */
package com.garlevio.baitoru.data.data.api.core.master.sysconf;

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
public final class MasterSysConfApiServiceModule_ProvideMasterSysConfApiService$data_releaseFactory implements Factory<MasterSysConfApiService> {
    private final Provider<Retrofit> retrofitProvider;

    public MasterSysConfApiServiceModule_ProvideMasterSysConfApiService$data_releaseFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Asks the provider for Retrofit only at this point, so each call repeats both the lookup and
     * the module call.
     */
    public MasterSysConfApiService get() {
        return provideMasterSysConfApiService$data_release((Retrofit) this.retrofitProvider.get());
    }

    public static MasterSysConfApiServiceModule_ProvideMasterSysConfApiService$data_releaseFactory create(Provider<Retrofit> retrofitProvider) {
        return new MasterSysConfApiServiceModule_ProvideMasterSysConfApiService$data_releaseFactory(retrofitProvider);
    }

    public static MasterSysConfApiService provideMasterSysConfApiService$data_release(Retrofit retrofit) {
        MasterSysConfApiService service = MasterSysConfApiServiceModule.INSTANCE.provideMasterSysConfApiService$data_release(retrofit);
        // Throws NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}

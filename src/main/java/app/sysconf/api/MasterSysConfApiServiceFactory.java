/*
 * Wraps the module's provider method so the configuration API service can be built on demand.
 * get() pulls a Retrofit from the injected provider and passes it to the static helper, which
 * calls the module and rejects a null result.
 */
package app.sysconf.api;

import com.garlevio.baitoru.data.data.api.core.master.sysconf.MasterSysConfApiService;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import app.di.scope.ScopedProvider;

import retrofit2.Retrofit;

public final class MasterSysConfApiServiceFactory implements ScopedProvider {
    private final Provider retrofitProvider;

    @Override
    public MasterSysConfApiService get() {
        // Nothing is cached here, so each get() takes a fresh Retrofit from the provider and runs
        // retrofit.create again.
        return provideMasterSysConfApiService$data_release((Retrofit) retrofitProvider.get());
    }

    public MasterSysConfApiServiceFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static MasterSysConfApiServiceFactory create(Provider retrofitProvider) {
        return new MasterSysConfApiServiceFactory(retrofitProvider);
    }

    public static MasterSysConfApiService provideMasterSysConfApiService$data_release(Retrofit retrofit) {
        MasterSysConfApiService masterSysConfApiService = MasterSysConfApiModule.INSTANCE.provideMasterSysConfApiService$data_release(retrofit);
        // Throws a NullPointerException if the module returned null, so callers never receive a
        // null service.
        Preconditions.checkNotNullFromProvides(masterSysConfApiService);
        return masterSysConfApiService;
    }
}

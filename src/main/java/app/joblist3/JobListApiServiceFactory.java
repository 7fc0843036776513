/*
 * Injection factory for JobListApiService. Each get call takes a Retrofit from the supplied
 * provider and hands it to JobListApiProvider, then passes the resulting service through
 * DaoRegistry.checkNotNull before returning it. The static create and
 * provideJobListApiService$data_release methods let callers build the factory or the service
 * without an existing instance.
 */
package app.joblist3;

import com.garlevio.baitoru.data.data.api.app.screens.joblist.JobListApiService;

import app.di.scope.ScopedProvider;

import app.room.update.DaoRegistry;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class JobListApiServiceFactory implements ScopedProvider {

    /**
     * Read on every get, so whatever Retrofit the provider returns at that moment is the one used.
     */
    private final Provider retrofitProvider;

    @Override
    public JobListApiService get() {
        // The cast throws ClassCastException if the provider yields something other than a
        // Retrofit.
        return provideJobListApiService$data_release((Retrofit) this.retrofitProvider.get());
    }

    public JobListApiServiceFactory(Provider provider) {
        this.retrofitProvider = provider;
    }

    public static JobListApiServiceFactory create(Provider provider) {
        return new JobListApiServiceFactory(provider);
    }

    public static JobListApiService provideJobListApiService$data_release(Retrofit retrofit) {
        JobListApiService provideJobListApiService$data_release = JobListApiProvider.INSTANCE.provideJobListApiService$data_release(retrofit);
        DaoRegistry.checkNotNull(provideJobListApiService$data_release);
        return provideJobListApiService$data_release;
    }
}

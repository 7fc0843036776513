/*
 * Supplies JobListRemoteDataSource to an injection graph: get() takes a
 * JobListRemoteDataSourceImpl from the wrapped provider, passes it through
 * JobListRemoteDataSourceModule to get it back as the interface, and hands it to
 * DaoRegistry.register before returning it.
 */
package app.data.remote;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;
import javax.inject.Provider;

public final class JobListRemoteDataSourceFactory implements ScopedProvider {
    /**
     * Must yield a JobListRemoteDataSourceImpl, because get() casts its output and any other type
     * throws ClassCastException.
     */
    private final Provider dataSourceProvider;

    public JobListRemoteDataSourceFactory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static JobListRemoteDataSourceFactory create(Provider provider) {
        return new JobListRemoteDataSourceFactory(provider);
    }

    public static JobListRemoteDataSource provideJobListRemoteDataSource$data_release(JobListRemoteDataSourceImpl jobListRemoteDataSourceImpl) {
        JobListRemoteDataSource provideJobListRemoteDataSource$data_release = JobListRemoteDataSourceModule.INSTANCE.provideJobListRemoteDataSource$data_release(jobListRemoteDataSourceImpl);
        DaoRegistry.register(provideJobListRemoteDataSource$data_release);
        return provideJobListRemoteDataSource$data_release;
    }

    @Override
    public JobListRemoteDataSource get() {
        // Each call asks the provider again and registers the instance again; whether that is the
        // same instance each time depends on the provider's scope.
        return provideJobListRemoteDataSource$data_release((JobListRemoteDataSourceImpl) this.dataSourceProvider.get());
    }
}

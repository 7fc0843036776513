/*
 * Dagger factory for KeepJobsLocalDataSource: get() takes the raw Provider's instance, casts it to
 * KeepJobsLocalDataSourceImpl, and passes it through TKeepJobsLocalDataSourceModule, which returns
 * it as the interface.
 */
package app.datasource;

public final class TKeepJobsLocalDataSourceFactory implements dagger.internal.Factory {
    private final javax.inject.Provider dataSourceProvider;

    public TKeepJobsLocalDataSourceFactory(javax.inject.Provider provider) {
        this.dataSourceProvider = provider;
    }

    @Override
    public KeepJobsLocalDataSource get() {
        // Throws ClassCastException here if the Provider yields another type.
        return provideTKeepJobsLocalDataSource$data_release((KeepJobsLocalDataSourceImpl) this.dataSourceProvider.get());
    }

    public static TKeepJobsLocalDataSourceFactory create(javax.inject.Provider provider) {
        return new TKeepJobsLocalDataSourceFactory(provider);
    }

    public static KeepJobsLocalDataSource provideTKeepJobsLocalDataSource$data_release(KeepJobsLocalDataSourceImpl dataSource) {
        KeepJobsLocalDataSource provideTKeepJobsLocalDataSource = TKeepJobsLocalDataSourceModule.INSTANCE.provideTKeepJobsLocalDataSource$data_release(dataSource);
        // Throws if the module result is null, so get() never returns null.
        dagger.internal.Preconditions.checkNotNullFromProvides(provideTKeepJobsLocalDataSource);
        return provideTKeepJobsLocalDataSource;
    }
}

/*
 * Dagger factory for TCareerLocalDataSource: get() casts the raw Provider's instance to
 * TCareerLocalDataSourceImpl, has TCareerLocalDataSourceModule return it as the interface, and
 * refuses a null result.
 */
package app.datasource;

public final class TCareerLocalDataSourceFactory implements dagger.internal.Factory {
    private final javax.inject.Provider dataSourceProvider;

    public TCareerLocalDataSourceFactory(javax.inject.Provider provider) {
        this.dataSourceProvider = provider;
    }

    @Override
    public TCareerLocalDataSource get() {
        // Throws ClassCastException if the Provider supplies any other type.
        return provideTCareerLocalDataSource$data_release((TCareerLocalDataSourceImpl) this.dataSourceProvider.get());
    }

    public static TCareerLocalDataSourceFactory create(javax.inject.Provider provider) {
        return new TCareerLocalDataSourceFactory(provider);
    }

    public static TCareerLocalDataSource provideTCareerLocalDataSource$data_release(TCareerLocalDataSourceImpl dataSource) {
        TCareerLocalDataSource provideTCareerLocalDataSource = TCareerLocalDataSourceModule.INSTANCE.provideTCareerLocalDataSource$data_release(dataSource);
        // Throws when the module returns null, keeping null out of injected fields.
        dagger.internal.Preconditions.checkNotNullFromProvides(provideTCareerLocalDataSource);
        return provideTCareerLocalDataSource;
    }
}

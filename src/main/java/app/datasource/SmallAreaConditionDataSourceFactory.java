/*
 * Dagger factory for SmallAreaDataSource: get() takes an instance from the raw Provider, casts it
 * to SmallAreaRepositoryImpl, and has SmallAreaConditionDataSourceModule return it typed as the
 * interface before a non-null check.
 */
package app.datasource;

public final class SmallAreaConditionDataSourceFactory implements dagger.internal.Factory {
    private final javax.inject.Provider dataSourceProvider;

    public SmallAreaConditionDataSourceFactory(javax.inject.Provider provider) {
        this.dataSourceProvider = provider;
    }

    @Override
    public SmallAreaDataSource get() {
        // A Provider yielding anything but SmallAreaRepositoryImpl fails here with
        // ClassCastException.
        return provideMSmallAreaConditionDataSource$data_release((SmallAreaRepositoryImpl) this.dataSourceProvider.get());
    }

    public static SmallAreaConditionDataSourceFactory create(javax.inject.Provider provider) {
        return new SmallAreaConditionDataSourceFactory(provider);
    }

    public static SmallAreaDataSource provideMSmallAreaConditionDataSource$data_release(SmallAreaRepositoryImpl dataSource) {
        SmallAreaDataSource provideSmallAreaConditionDataSource = SmallAreaConditionDataSourceModule.INSTANCE.provideMSmallAreaConditionDataSource$data_release(dataSource);
        // Throws if the module result is null.
        dagger.internal.Preconditions.checkNotNullFromProvides(provideSmallAreaConditionDataSource);
        return provideSmallAreaConditionDataSource;
    }
}

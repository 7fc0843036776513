/*
 * Dagger factory for MidAreaDataSource: get() pulls an instance from the raw Provider, casts it to
 * MidAreaTdfkConditionDataSourceImpl, and passes it to the module singleton's provide method,
 * whose result must be non-null.
 */
package app.datasource;

public final class MidAreaTdfkConditionDataSourceFactory implements dagger.internal.Factory {
    private final javax.inject.Provider dataSourceProvider;

    public MidAreaTdfkConditionDataSourceFactory(javax.inject.Provider provider) {
        this.dataSourceProvider = provider;
    }

    @Override
    public MidAreaDataSource get() {
        // The cast throws ClassCastException if the Provider yields any other type.
        return provideMidAreaTdfkConditionDataSource$data_release((MidAreaTdfkConditionDataSourceImpl) this.dataSourceProvider.get());
    }

    public static MidAreaTdfkConditionDataSourceFactory create(javax.inject.Provider provider) {
        return new MidAreaTdfkConditionDataSourceFactory(provider);
    }

    public static MidAreaDataSource provideMidAreaTdfkConditionDataSource$data_release(MidAreaTdfkConditionDataSourceImpl dataSource) {
        MidAreaDataSource provideMidAreaTdfkConditionDataSource = MidAreaTdfkConditionDataSourceModule.INSTANCE.provideMidAreaTdfkConditionDataSource$data_release(dataSource);
        // Throws when the module returns null, so null never reaches the injection site.
        dagger.internal.Preconditions.checkNotNullFromProvides(provideMidAreaTdfkConditionDataSource);
        return provideMidAreaTdfkConditionDataSource;
    }
}

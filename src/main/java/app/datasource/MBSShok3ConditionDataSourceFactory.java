/*
 * Dagger factory for ShokCodeJobDataSource: get() takes an instance from the wrapped Provider,
 * casts it to MbsShok3ConditionDataSourceImpl, and routes it through the module singleton, which
 * must not return null.
 */
package app.datasource;

public final class MBSShok3ConditionDataSourceFactory implements dagger.internal.Factory {
    private final javax.inject.Provider dataSourceProvider;

    public MBSShok3ConditionDataSourceFactory(javax.inject.Provider provider) {
        this.dataSourceProvider = provider;
    }

    @Override
    public ShokCodeJobDataSource get() {
        // The raw Provider must yield a MbsShok3ConditionDataSourceImpl; any other type throws
        // ClassCastException here.
        return provideMBSShok3ConditionDataSource$data_release((MbsShok3ConditionDataSourceImpl) this.dataSourceProvider.get());
    }

    public static MBSShok3ConditionDataSourceFactory create(javax.inject.Provider provider) {
        return new MBSShok3ConditionDataSourceFactory(provider);
    }

    public static ShokCodeJobDataSource provideMBSShok3ConditionDataSource$data_release(MbsShok3ConditionDataSourceImpl dataSource) {
        ShokCodeJobDataSource provideMBSShok3ConditionDataSource = MBSShok3ConditionDataSourceModule.INSTANCE.provideMBSShok3ConditionDataSource$data_release(dataSource);
        // Throws if the module returned null, so get() never hands out null.
        dagger.internal.Preconditions.checkNotNullFromProvides(provideMBSShok3ConditionDataSource);
        return provideMBSShok3ConditionDataSource;
    }
}

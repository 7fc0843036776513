/*
 * Dagger factory for SysCodeConditionDataSource: get() obtains a SysCodeConditionDataSourceImpl
 * from the provider and SysCodeConditionDataSourceModule returns it as the interface once it is
 * non-null. DaoRegistry registers it before it is returned.
 */
package app.datasource;

import app.room.update.DaoRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SysCodeConditionDataSourceFactory implements Factory<SysCodeConditionDataSource> {

    private final Provider<app.datasource.SysCodeConditionDataSourceImpl> dataSourceProvider;

    public SysCodeConditionDataSourceFactory(Provider<app.datasource.SysCodeConditionDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public SysCodeConditionDataSource get() {
        // Delegates to the static method so get() and direct static callers register instances the
        // same way.
        return provideMSysCodeConditionDataSource$data_release(dataSourceProvider.get());
    }

    public static SysCodeConditionDataSourceFactory create(Provider<app.datasource.SysCodeConditionDataSourceImpl> dataSourceProvider) {
        return new SysCodeConditionDataSourceFactory(dataSourceProvider);
    }

    public static SysCodeConditionDataSource provideMSysCodeConditionDataSource$data_release(
            SysCodeConditionDataSourceImpl dataSource) {
        SysCodeConditionDataSource instance = SysCodeConditionDataSourceModule
                .INSTANCE.provideMSysCodeConditionDataSource$data_release(dataSource);
        // Runs on every call, so an instance returned by several get() calls is passed to register
        // each time.
        DaoRegistry.register(instance);
        return instance;
    }
}

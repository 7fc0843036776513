/*
 * Supplies an MbsShok2ConditionDataSource: get obtains a Shok2Repository from the wrapped Provider
 * and passes it to MbsShok2ConditionDataSourceModule. Whatever that returns is registered with
 * DaoRegistry and handed back.
 */
package app.datasource;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;
import javax.inject.Provider;

public final class MBSShok2ConditionDataSourceProvider implements ScopedProvider {
    private final Provider dataSourceProvider;

    public MBSShok2ConditionDataSourceProvider(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static MBSShok2ConditionDataSourceProvider create(Provider dataSourceProvider) {
        return new MBSShok2ConditionDataSourceProvider(dataSourceProvider);
    }

    public static MbsShok2ConditionDataSource provideMBSShok2ConditionDataSource$data_release(Shok2Repository dataSource) {
        MbsShok2ConditionDataSource mbsShok2ConditionDataSourceProvideMBSShok2ConditionDataSource$data_release = MbsShok2ConditionDataSourceModule.INSTANCE.provideMBSShok2ConditionDataSource$data_release(dataSource);
        // It is the module's return value, not the incoming Shok2Repository, that is registered
        // and returned.
        DaoRegistry.register(mbsShok2ConditionDataSourceProvideMBSShok2ConditionDataSource$data_release);
        return mbsShok2ConditionDataSourceProvideMBSShok2ConditionDataSource$data_release;
    }

    @Override
    public MbsShok2ConditionDataSource get() {
        // The untyped Provider is cast to Shok2Repository; an object of any other type throws
        // ClassCastException.
        return provideMBSShok2ConditionDataSource$data_release((Shok2Repository) this.dataSourceProvider.get());
    }
}

/*
 * Supplies a TJobsLocalDataSource: get takes a TJobsLocalDataSourceImpl from the wrapped Provider
 * and passes it to TJobsLocalDataSourceModule. The returned data source is registered with
 * DaoRegistry and handed back.
 */
package app.datasource;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;
import javax.inject.Provider;

public final class TJobsLocalDataSourceProvider implements ScopedProvider {
    private final Provider dataSourceProvider;

    public TJobsLocalDataSourceProvider(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static TJobsLocalDataSourceProvider create(Provider dataSourceProvider) {
        return new TJobsLocalDataSourceProvider(dataSourceProvider);
    }

    public static TJobsLocalDataSource provideTJobsLocalDataSource$data_release(TJobsLocalDataSourceImpl dataSource) {
        TJobsLocalDataSource tJobsLocalDataSourceProvideTJobsLocalDataSource$data_release = TJobsLocalDataSourceModule.INSTANCE.provideTJobsLocalDataSource$data_release(dataSource);
        // Registering before returning means every instance obtained through get or this static
        // method has already been passed to DaoRegistry.register.
        DaoRegistry.register(tJobsLocalDataSourceProvideTJobsLocalDataSource$data_release);
        return tJobsLocalDataSourceProvideTJobsLocalDataSource$data_release;
    }

    @Override
    public TJobsLocalDataSource get() {
        // The wrapped Provider is untyped; anything other than a TJobsLocalDataSourceImpl fails
        // this cast with ClassCastException.
        return provideTJobsLocalDataSource$data_release((TJobsLocalDataSourceImpl) this.dataSourceProvider.get());
    }
}

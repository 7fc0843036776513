/*
 * Dagger factory for EducationLocalDataSource: get() obtains an EducationLocalDataSourceImpl from
 * the provider and routes it through the static provide method. That method lets
 * EducationLocalDataSourceModule type the object as the interface and registers it with
 * DaoRegistry before returning it.
 */
package app.datasource;

import app.room.update.DaoRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EducationLocalDataSourceFactory implements Factory<EducationLocalDataSource> {

    private final Provider<EducationLocalDataSourceImpl> dataSourceProvider;

    public EducationLocalDataSourceFactory(Provider<EducationLocalDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public EducationLocalDataSource get() {
        return provideTEducationLocalDataSource$data_release(dataSourceProvider.get());
    }

    public static EducationLocalDataSourceFactory create(Provider<EducationLocalDataSourceImpl> dataSourceProvider) {
        return new EducationLocalDataSourceFactory(dataSourceProvider);
    }

    public static EducationLocalDataSource provideTEducationLocalDataSource$data_release(
            EducationLocalDataSourceImpl dataSource) {
        EducationLocalDataSource instance = EducationLocalDataSourceModule
                .INSTANCE.provideTEducationLocalDataSource$data_release(dataSource);
        // Registration runs on every provide call, so each instance handed out has passed through
        // DaoRegistry.register.
        DaoRegistry.register(instance);
        return instance;
    }
}

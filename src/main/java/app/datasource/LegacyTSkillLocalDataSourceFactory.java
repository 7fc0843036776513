/*
 * Dagger factory for LegacyTSkillLocalDataSource: each get() takes a
 * LegacyTSkillLocalDataSourceImpl from the provider and lets LegacyTSkillLocalDataSourceModule
 * return it as the interface. That instance is then registered with DaoRegistry and handed back.
 */
package app.datasource;

import app.room.update.DaoRegistry;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LegacyTSkillLocalDataSourceFactory implements Factory<LegacyTSkillLocalDataSource> {

    private final Provider<app.datasource.LegacyTSkillLocalDataSourceImpl> dataSourceProvider;

    public LegacyTSkillLocalDataSourceFactory(Provider<app.datasource.LegacyTSkillLocalDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public LegacyTSkillLocalDataSource get() {
        // Both entry points, get() and the static method, end in the same registration step.
        return provideLegacyTSkillLocalDataSource$data_release(dataSourceProvider.get());
    }

    public static LegacyTSkillLocalDataSourceFactory create(Provider<app.datasource.LegacyTSkillLocalDataSourceImpl> dataSourceProvider) {
        return new LegacyTSkillLocalDataSourceFactory(dataSourceProvider);
    }

    /**
     * Static, so a caller that already holds an implementation can obtain the registered interface
     * without building a factory.
     */
    public static LegacyTSkillLocalDataSource provideLegacyTSkillLocalDataSource$data_release(
            LegacyTSkillLocalDataSourceImpl dataSource) {
        LegacyTSkillLocalDataSource instance = LegacyTSkillLocalDataSourceModule
                .INSTANCE.provideLegacyTSkillLocalDataSource$data_release(dataSource);
        DaoRegistry.register(instance);
        return instance;
    }
}

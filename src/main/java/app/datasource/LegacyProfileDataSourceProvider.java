/*
 * Creates the injectable LegacyTJobCategoryLocalDataSource: get takes a
 * LegacyProfileDataSourceImpl from the wrapped Provider and routes it through
 * LegacyProfileDataSourceModule. It then registers the result with DaoRegistry and returns that
 * same object.
 */
package app.datasource;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;
import javax.inject.Provider;

public final class LegacyProfileDataSourceProvider implements ScopedProvider {
    private final Provider dataSourceProvider;

    public LegacyProfileDataSourceProvider(Provider provider) {
        this.dataSourceProvider = provider;
    }

    public static LegacyProfileDataSourceProvider create(Provider dataSourceProvider) {
        return new LegacyProfileDataSourceProvider(dataSourceProvider);
    }

    public static LegacyTJobCategoryLocalDataSource provideLegacyTProfileLocalDataSource$data_release(LegacyProfileDataSourceImpl dataSource) {
        LegacyTJobCategoryLocalDataSource legacyTJobCategoryLocalDataSourceProvideLegacyTProfileLocalDataSource$data_release = LegacyProfileDataSourceModule.INSTANCE.provideLegacyTProfileLocalDataSource$data_release(dataSource);
        // Registration runs before the instance is handed out, so every object a caller gets from
        // here has already been passed to DaoRegistry.register.
        DaoRegistry.register(legacyTJobCategoryLocalDataSourceProvideLegacyTProfileLocalDataSource$data_release);
        return legacyTJobCategoryLocalDataSourceProvideLegacyTProfileLocalDataSource$data_release;
    }

    @Override
    public LegacyTJobCategoryLocalDataSource get() {
        // An object of any other type from the wrapped Provider fails this cast with
        // ClassCastException.
        return provideLegacyTProfileLocalDataSource$data_release((LegacyProfileDataSourceImpl) this.dataSourceProvider.get());
    }
}

/*
 * Dagger factory that yields an Area2ConditionDataSource from a provider of
 * MbArea2CityRepositoryImpl. get asks the provider for an instance on each call and hands it to
 * the static method. That method delegates to MBArea2CityModule.INSTANCE and passes the result
 * through DaoRegistry.checkNotNull before returning it.
 */
package app.datasource;

import org.jetbrains.annotations.NotNull;

import javax.inject.Provider;

import app.room.update.DaoRegistry;

import dagger.internal.Factory;

/**
 * {@link MBArea2CityModule} 経由で {@link Area2ConditionDataSource} を生成する Factory。
 */
public final class MBArea2CityFactory implements Factory<Area2ConditionDataSource> {
    @NotNull
    private final Provider<MbArea2CityRepositoryImpl> dataSourceProvider;

    @Override
    @NotNull
    public Area2ConditionDataSource get() {
        return provideMBArea2CityConditionDataSource$data_release(this.dataSourceProvider.get());
    }

    public MBArea2CityFactory(@NotNull Provider<MbArea2CityRepositoryImpl> provider) {
        this.dataSourceProvider = provider;
    }

    @NotNull
    public static final MBArea2CityFactory create(@NotNull Provider<MbArea2CityRepositoryImpl> provider) {
        return new MBArea2CityFactory(provider);
    }

    /**
     * Callable without a factory instance. Because the module returns its argument unchanged, the
     * data source returned is the same repository object.
     */
    @NotNull
    public static final Area2ConditionDataSource provideMBArea2CityConditionDataSource$data_release(
            @NotNull MbArea2CityRepositoryImpl mbArea2CityRepositoryImpl
    ) {
        Area2ConditionDataSource provideMBArea2CityConditionDataSource$data_release =
                MBArea2CityModule.INSTANCE.provideMBArea2CityConditionDataSource$data_release(mbArea2CityRepositoryImpl);
        DaoRegistry.checkNotNull(provideMBArea2CityConditionDataSource$data_release);
        return provideMBArea2CityConditionDataSource$data_release;
    }
}

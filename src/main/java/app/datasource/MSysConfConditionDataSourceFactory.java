/*
 * Dagger factory that yields a SysConfConditionDataSource from a provider of
 * SysConfRepositoryImpl. get asks the provider for an instance each time and passes it to the
 * static method. That method delegates to SysConfConditionDataSourceModule.INSTANCE and runs the
 * result through DaoRegistry.checkNotNull before returning it.
 */
package app.datasource;

import org.jetbrains.annotations.NotNull;

import javax.inject.Provider;

import app.room.update.DaoRegistry;

import dagger.internal.Factory;

/**
 * {@link SysConfConditionDataSourceModule} 経由で {@link SysConfConditionDataSource} を生成する Factory。
 */
public final class MSysConfConditionDataSourceFactory implements Factory<SysConfConditionDataSource> {
    @NotNull
    private final Provider<SysConfRepositoryImpl> dataSourceProvider;

    @Override
    @NotNull
    public SysConfConditionDataSource get() {
        return provideMSysConfConditionDataSource$data_release(this.dataSourceProvider.get());
    }

    public MSysConfConditionDataSourceFactory(@NotNull Provider<SysConfRepositoryImpl> provider) {
        this.dataSourceProvider = provider;
    }

    @NotNull
    public static final MSysConfConditionDataSourceFactory create(
            @NotNull Provider<SysConfRepositoryImpl> provider
    ) {
        return new MSysConfConditionDataSourceFactory(provider);
    }

    /**
     * Static so it can be called without a factory instance. Its parameter carries no nullability
     * annotation, so handling of a null argument is left to the module.
     */
    @NotNull
    public static final SysConfConditionDataSource provideMSysConfConditionDataSource$data_release(
            SysConfRepositoryImpl sysConfRepository
    ) {
        SysConfConditionDataSource provideMSysConfConditionDataSource$data_release =
                SysConfConditionDataSourceModule.INSTANCE.provideMSysConfConditionDataSource$data_release(sysConfRepository);
        DaoRegistry.checkNotNull(provideMSysConfConditionDataSource$data_release);
        return provideMSysConfConditionDataSource$data_release;
    }
}

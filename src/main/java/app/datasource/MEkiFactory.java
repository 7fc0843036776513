/*
 * Dagger factory that yields a StationConditionDataSource from a provider of EkiRepository. get
 * obtains a repository from the provider on every call. The static method routes it through
 * MEkiConditionModule.INSTANCE, then DaoRegistry.checkNotNull, before returning it.
 */
package app.datasource;

import org.jetbrains.annotations.NotNull;

import javax.inject.Provider;

import app.room.update.DaoRegistry;

import dagger.internal.Factory;

/**
 * {@link MEkiConditionModule} 経由で {@link StationConditionDataSource} を生成する Factory。
 */
public final class MEkiFactory implements Factory<StationConditionDataSource> {
    @NotNull
    private final Provider<EkiRepository> dataSourceProvider;

    @Override
    @NotNull
    public StationConditionDataSource get() {
        return provideMEkiConditionDataSource$data_release(this.dataSourceProvider.get());
    }

    public MEkiFactory(@NotNull Provider<EkiRepository> provider) {
        this.dataSourceProvider = provider;
    }

    @NotNull
    public static final MEkiFactory create(@NotNull Provider<EkiRepository> provider) {
        return new MEkiFactory(provider);
    }

    /**
     * Because the module returns its argument unchanged, the returned data source is the very
     * EkiRepository passed in. This static form is usable without building a factory.
     */
    @NotNull
    public static final StationConditionDataSource provideMEkiConditionDataSource$data_release(
            @NotNull EkiRepository ekiRepository
    ) {
        StationConditionDataSource provideMEkiConditionDataSource$data_release =
                MEkiConditionModule.INSTANCE.provideMEkiConditionDataSource$data_release(ekiRepository);
        DaoRegistry.checkNotNull(provideMEkiConditionDataSource$data_release);
        return provideMEkiConditionDataSource$data_release;
    }
}

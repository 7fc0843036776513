/*
 * Dagger factory that yields a BaseRequest from a provider of TAddressDataSourceImpl. get takes an
 * instance from the provider on each call. The static method routes it through
 * TAddressModule.INSTANCE and DaoRegistry.checkNotNull before returning it.
 */
package app.datasource;

import org.jetbrains.annotations.NotNull;

import javax.inject.Provider;

import app.room.update.DaoRegistry;

import dagger.internal.Factory;

/**
 * {@link TAddressModule} 経由で {@link RecordStore} を生成する Factory。
 */
public final class TAddressFactory implements Factory<BaseRequest> {
    @NotNull
    private final Provider<TAddressDataSourceImpl> dataSourceProvider;

    @Override
    @NotNull
    public BaseRequest get() {
        return provideTAddressLocalDataSource$data_release(this.dataSourceProvider.get());
    }

    public TAddressFactory(@NotNull Provider<TAddressDataSourceImpl> provider) {
        this.dataSourceProvider = provider;
    }

    @NotNull
    public static final TAddressFactory create(@NotNull Provider<TAddressDataSourceImpl> provider) {
        return new TAddressFactory(provider);
    }

    /**
     * Since the module returns its argument unchanged, the BaseRequest returned is the
     * TAddressDataSourceImpl passed in. The static form needs no factory instance.
     */
    @NotNull
    public static final BaseRequest provideTAddressLocalDataSource$data_release(
            @NotNull TAddressDataSourceImpl tAddressDataSourceImpl
    ) {
        BaseRequest provideTAddressLocalDataSource$data_release =
                TAddressModule.INSTANCE.provideTAddressLocalDataSource$data_release(tAddressDataSourceImpl);
        DaoRegistry.checkNotNull(provideTAddressLocalDataSource$data_release);
        return provideTAddressLocalDataSource$data_release;
    }
}

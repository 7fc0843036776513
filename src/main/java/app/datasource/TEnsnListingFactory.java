/*
 * Dagger factory that yields a TableLocalDataSource from a provider of MemberModelSource. Each get
 * call takes an instance from the provider and passes it to the static method. That method calls
 * TEnsnListingModule.INSTANCE and then DaoRegistry.checkNotNull before returning it.
 */
package app.datasource;

import org.jetbrains.annotations.NotNull;

import javax.inject.Provider;

import app.room.update.DaoRegistry;

import dagger.internal.Factory;

/**
 * {@link TEnsnListingModule} 経由で {@link TableLocalDataSource} を生成する Factory。
 */
public final class TEnsnListingFactory implements Factory<TableLocalDataSource> {
    @NotNull
    private final Provider<MemberModelSource> dataSourceProvider;

    @Override
    @NotNull
    public TableLocalDataSource get() {
        return provideTEnsnListingLocalDataSource$data_release(this.dataSourceProvider.get());
    }

    public TEnsnListingFactory(@NotNull Provider<MemberModelSource> provider) {
        this.dataSourceProvider = provider;
    }

    @NotNull
    public static final TEnsnListingFactory create(@NotNull Provider<MemberModelSource> provider) {
        return new TEnsnListingFactory(provider);
    }

    /**
     * The module returns the MemberModelSource unchanged, so the result is that same object. This
     * static form needs no factory instance.
     */
    @NotNull
    public static final TableLocalDataSource provideTEnsnListingLocalDataSource$data_release(
            @NotNull MemberModelSource ensnListingRepositoryImpl
    ) {
        TableLocalDataSource provideTEnsnListingLocalDataSource$data_release =
                TEnsnListingModule.INSTANCE.provideTEnsnListingLocalDataSource$data_release(ensnListingRepositoryImpl);
        DaoRegistry.checkNotNull(provideTEnsnListingLocalDataSource$data_release);
        return provideTEnsnListingLocalDataSource$data_release;
    }
}

/*
 * Dagger factory that yields an EkiSearchConditionDataSource from a provider of
 * MidAreaGarberiaEkiRepositoryImpl. Each get call takes an instance from the provider and passes
 * it to the static method. That method delegates to MidAreaGarberiaEkiModule.INSTANCE and then
 * DaoRegistry.checkNotNull before returning it.
 */
package app.datasource;

import org.jetbrains.annotations.NotNull;

import javax.inject.Provider;

import app.room.update.DaoRegistry;

import dagger.internal.Factory;

/**
 * {@link MidAreaGarberiaEkiModule} 経由で {@link EkiSearchConditionDataSource} を生成する Factory。
 */
public final class MidAreaGarberiaEkiFactory implements Factory<EkiSearchConditionDataSource> {
    @NotNull
    private final Provider<MidAreaGarberiaEkiRepositoryImpl> dataSourceProvider;

    @Override
    @NotNull
    public EkiSearchConditionDataSource get() {
        return provideVMidAreaGarberiaEkiConditionDataSource$data_release(this.dataSourceProvider.get());
    }

    public MidAreaGarberiaEkiFactory(@NotNull Provider<MidAreaGarberiaEkiRepositoryImpl> provider) {
        this.dataSourceProvider = provider;
    }

    @NotNull
    public static final MidAreaGarberiaEkiFactory create(@NotNull Provider<MidAreaGarberiaEkiRepositoryImpl> provider) {
        return new MidAreaGarberiaEkiFactory(provider);
    }

    /**
     * The method name begins with provideV, and the module method it calls uses the same name, so
     * a rename must change both. The module returns its argument unchanged, so the result is the
     * repository itself.
     */
    @NotNull
    public static final EkiSearchConditionDataSource provideVMidAreaGarberiaEkiConditionDataSource$data_release(
            @NotNull MidAreaGarberiaEkiRepositoryImpl midAreaGarberiaEkiRepositoryImpl
    ) {
        EkiSearchConditionDataSource provideVMidAreaGarberiaEkiConditionDataSource$data_release =
                MidAreaGarberiaEkiModule.INSTANCE.provideVMidAreaGarberiaEkiConditionDataSource$data_release(midAreaGarberiaEkiRepositoryImpl);
        DaoRegistry.checkNotNull(provideVMidAreaGarberiaEkiConditionDataSource$data_release);
        return provideVMidAreaGarberiaEkiConditionDataSource$data_release;
    }
}

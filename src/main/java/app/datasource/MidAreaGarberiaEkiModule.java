/*
 * Singleton module whose provider method null-checks a MidAreaGarberiaEkiRepositoryImpl through
 * Intrinsics and returns that same object typed as EkiSearchConditionDataSource.
 */
package app.datasource;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@link MidAreaGarberiaEkiRepositoryImpl} を {@link EkiSearchConditionDataSource} として提供する。
 */
public final class MidAreaGarberiaEkiModule {
    /**
     * Private constructor leaves INSTANCE as the only instance.
     */
    private MidAreaGarberiaEkiModule() {
    }

    public static final MidAreaGarberiaEkiModule INSTANCE = new MidAreaGarberiaEkiModule();

    @NonNull
    public EkiSearchConditionDataSource provideVMidAreaGarberiaEkiConditionDataSource$data_release(
            @NonNull MidAreaGarberiaEkiRepositoryImpl dataSource
    ) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

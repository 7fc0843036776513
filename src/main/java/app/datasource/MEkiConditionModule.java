/*
 * Singleton module that hands back the given EkiRepository, after a null check through Intrinsics,
 * typed as StationConditionDataSource.
 */
package app.datasource;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@link EkiRepository} を {@link StationConditionDataSource} として提供する。
 */
public final class MEkiConditionModule {
    /**
     * Private constructor leaves INSTANCE as the only instance.
     */
    private MEkiConditionModule() {
    }

    public static final MEkiConditionModule INSTANCE = new MEkiConditionModule();

    @NonNull
    public StationConditionDataSource provideMEkiConditionDataSource$data_release(
            @NonNull EkiRepository dataSource
    ) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

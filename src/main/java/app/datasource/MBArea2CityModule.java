/*
 * Singleton module whose provider method rejects a null repository through Intrinsics, then
 * returns the same object typed as Area2ConditionDataSource.
 */
package app.datasource;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * {@link MbArea2CityRepositoryImpl} を {@link Area2ConditionDataSource} として提供する。
 */
public final class MBArea2CityModule {
    /**
     * Private constructor leaves INSTANCE as the only instance.
     */
    private MBArea2CityModule() {
    }

    public static final MBArea2CityModule INSTANCE = new MBArea2CityModule();

    @NonNull
    public Area2ConditionDataSource provideMBArea2CityConditionDataSource$data_release(
            @NonNull MbArea2CityRepositoryImpl dataSource
    ) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

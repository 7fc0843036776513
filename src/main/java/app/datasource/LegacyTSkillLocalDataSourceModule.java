/*
 * Provides the legacy skill data source by returning the given implementation typed as its
 * interface, after the Kotlin parameter check rejects a null argument.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

// LegacyTSkillLocalDataSource の実装クラスを返すModule
public final class LegacyTSkillLocalDataSourceModule {
    public static final LegacyTSkillLocalDataSourceModule INSTANCE = new LegacyTSkillLocalDataSourceModule();

    private LegacyTSkillLocalDataSourceModule() {
    }

    public final LegacyTSkillLocalDataSource provideLegacyTSkillLocalDataSource$data_release(LegacyTSkillLocalDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

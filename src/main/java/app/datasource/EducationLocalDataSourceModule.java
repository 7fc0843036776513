/*
 * Provides EducationLocalDataSource by returning the given EducationLocalDataSourceImpl unchanged
 * after a null check, so the interface binding is the implementation object itself.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class EducationLocalDataSourceModule {
    public static final EducationLocalDataSourceModule INSTANCE = new EducationLocalDataSourceModule();

    private EducationLocalDataSourceModule() {
    }

    public final EducationLocalDataSource provideTEducationLocalDataSource$data_release(
            EducationLocalDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

/*
 * Returns the given TProfileLocalDataSourceImpl as TProfileLocalDataSource after a null check,
 * adding no wrapping; callers use the INSTANCE singleton.
 */
package app.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileLocalDataSourceModule {
    public static final ProfileLocalDataSourceModule INSTANCE = new ProfileLocalDataSourceModule();

    private ProfileLocalDataSourceModule() {
    }

    public final TProfileLocalDataSource provideTProfileLocalDataSource$data_release(
            TProfileLocalDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

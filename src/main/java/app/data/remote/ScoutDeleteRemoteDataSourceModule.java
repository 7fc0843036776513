/*
 * Singleton module that exposes ScoutDeleteRemoteDataSourceImpl as the ScoutDeleteRemoteDataSource
 * interface; its provide method null-checks the argument and returns that same object.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;

public final class ScoutDeleteRemoteDataSourceModule {
    public static final ScoutDeleteRemoteDataSourceModule INSTANCE = new ScoutDeleteRemoteDataSourceModule();

    private ScoutDeleteRemoteDataSourceModule() {
    }

    public final ScoutDeleteRemoteDataSource provideScoutDeleteRemoteDataSource$data_release(ScoutDeleteRemoteDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

/*
 * Singleton module that presents ScoutPushEditRemoteDataSourceImpl as the
 * ScoutPushEditRemoteDataSource interface; the provide method null-checks its argument and returns
 * that same object unchanged.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;

public final class ScoutPushEditRemoteDataSourceModule {
    public static final ScoutPushEditRemoteDataSourceModule INSTANCE = new ScoutPushEditRemoteDataSourceModule();

    private ScoutPushEditRemoteDataSourceModule() {
    }

    public final ScoutPushEditRemoteDataSource provideScoutPushEditRemoteDataSource$data_release(ScoutPushEditRemoteDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

/*
 * Singleton module that exposes JobListRemoteDataSourceImpl as its JobListRemoteDataSource
 * interface; the provide method only null-checks its argument and returns that same object.
 */
package app.data.remote;

import kotlin.jvm.internal.Intrinsics;

public final class JobListRemoteDataSourceModule {
    public static final JobListRemoteDataSourceModule INSTANCE = new JobListRemoteDataSourceModule();

    private JobListRemoteDataSourceModule() {
    }

    public final JobListRemoteDataSource provideJobListRemoteDataSource$data_release(JobListRemoteDataSourceImpl dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        return dataSource;
    }
}

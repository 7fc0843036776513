/*
 * Singleton module whose provider returns the given KeepListRemoteDataSourceImpl unchanged, typed
 * as KeepListRemoteDataSource, for KeepListRemoteDataSourceFactory.
 */
package app.data.remote;

public final class KeepListRemoteDataSourceModule {

    public static final KeepListRemoteDataSourceModule INSTANCE = new KeepListRemoteDataSourceModule();

    private KeepListRemoteDataSourceModule() {
    }

    public final KeepListRemoteDataSource provideKeepListRemoteDataSource$data_release(KeepListRemoteDataSourceImpl dataSource) {
        return dataSource;
    }
}

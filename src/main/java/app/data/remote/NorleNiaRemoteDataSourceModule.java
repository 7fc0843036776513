/*
 * Singleton module that returns the given NorleNiaRemoteDataSourceImpl unchanged as a
 * NorleNiaRemoteDataSource, binding the implementation to its interface.
 */
package app.data.remote;

public final class NorleNiaRemoteDataSourceModule {

    public static final NorleNiaRemoteDataSourceModule INSTANCE = new NorleNiaRemoteDataSourceModule();

    private NorleNiaRemoteDataSourceModule() {
    }

    public final NorleNiaRemoteDataSource provideNorleNiaRemoteDataSource$data_release(
            NorleNiaRemoteDataSourceImpl dataSource) {
        return dataSource;
    }
}

/*
 * Singleton module whose provider method returns the given GetAdStrRemoteDataSourceImpl unchanged,
 * typed as the GetAdStrRemoteDataSource interface.
 */
package app.data.remote;

public final class GetAdStrRemoteDataSourceModule {

    public static final GetAdStrRemoteDataSourceModule INSTANCE = new GetAdStrRemoteDataSourceModule();

    private GetAdStrRemoteDataSourceModule() {

    }

    public final GetAdStrRemoteDataSource provideGetAdStrRemoteDataSource$data_release(GetAdStrRemoteDataSourceImpl dataSource) {
        return dataSource;
    }

}

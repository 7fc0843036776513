/*
 * Binds CloseUpRemoteDataSource through a single shared instance by returning the given
 * CloseUpRemoteDataSourceImpl unchanged, as its interface type.
 */
package app.data.remote;

public final class CloseUpDataSourceModule {
    public static final CloseUpDataSourceModule INSTANCE = new CloseUpDataSourceModule();

    private CloseUpDataSourceModule() {
    }

    public final CloseUpRemoteDataSource provideCloseUpRemoteDataSource$data_release(CloseUpRemoteDataSourceImpl closeUpRemoteDataSourceImpl) {
        return closeUpRemoteDataSourceImpl;
    }
}

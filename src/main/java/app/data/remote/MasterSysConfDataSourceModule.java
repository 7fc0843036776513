/*
 * Provides the MasterSysConfRemoteDataSource binding through one shared instance. It returns the
 * supplied implementation object itself as the interface type, without wrapping.
 */
package app.data.remote;

public final class MasterSysConfDataSourceModule {
    public static final MasterSysConfDataSourceModule INSTANCE = new MasterSysConfDataSourceModule();

    private MasterSysConfDataSourceModule() {
    }

    public final MasterSysConfRemoteDataSource provideMasterSysConfRemoteDataSource$data_release(MasterSysConfRemoteDataSourceImpl masterSysConfRemoteDataSourceImpl) {
        return masterSysConfRemoteDataSourceImpl;
    }
}

/*
 * Singleton module whose provider method returns the given ScoutPushDeleteRemoteDataSourceImpl
 * unchanged, typed as the ScoutPushDeleteRemoteDataSource interface.
 */
package app.data.remote;

public final class ScoutPushDeleteRemoteDataSourceModule {

    public static final ScoutPushDeleteRemoteDataSourceModule INSTANCE = new ScoutPushDeleteRemoteDataSourceModule();

    private ScoutPushDeleteRemoteDataSourceModule() {

    }

    public final ScoutPushDeleteRemoteDataSource provideScoutPushDeleteRemoteDataSource$data_release(ScoutPushDeleteRemoteDataSourceImpl dataSource) {
        return dataSource;
    }

}

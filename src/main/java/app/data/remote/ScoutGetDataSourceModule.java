/*
 * Shares one instance whose provide method returns the given ScoutGetRemoteDataSourceImpl itself,
 * typed as ScoutGetRemoteDataSource, without wrapping it.
 */
package app.data.remote;

public final class ScoutGetDataSourceModule {
    public static final ScoutGetDataSourceModule INSTANCE = new ScoutGetDataSourceModule();

    private ScoutGetDataSourceModule() {
    }

    public final ScoutGetRemoteDataSource provideScoutGetRemoteDataSource$data_release(ScoutGetRemoteDataSourceImpl scoutGetRemoteDataSourceImpl) {
        return scoutGetRemoteDataSourceImpl;
    }
}
